/*
 * Refills a broken tiered tool from the player's own inventory. The constructor registers the
 * instance on the Forge event bus. The break handler scans slots 0 to 35 for an item of the same
 * class, clears the first match, and writes it into the slot indexed by field_70461_c.
 */
package com.example.toolreplacement;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("toolreplacement")
public class ToolReplacementMod {

    public ToolReplacementMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onToolBreak(PlayerDestroyItemEvent event) {
        // Non-tiered originals stop here; isCompatibleTool repeats the check, so this only skips
        // the scan.
        if (!(event.getOriginal().func_77973_b() instanceof TieredItem)) {
            return;
        }

        PlayerEntity player = event.getPlayer();
        ItemStack brokenTool = event.getOriginal();

        ItemStack replacement = findReplacementTool(player, brokenTool);
        // When no slot matched, the search returns ItemStack.field_190927_a, and nothing is
        // written.
        if (!replacement.func_190926_b()) {
            replaceBrokenTool(player, replacement);
        }
    }

    private ItemStack findReplacementTool(PlayerEntity player, ItemStack brokenTool) {
        Item brokenItem = brokenTool.func_77973_b();
        // Scans the 36 main inventory slots, hotbar included
        for (int i = 0; i < 36; i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            // The first matching slot wins.
            if (!stack.func_190926_b() && isCompatibleTool(brokenItem, stack.func_77973_b())) {
                ItemStack replacement = stack.func_77946_l();
                // Clearing the source slot before returning keeps the moved tool from existing
                // twice.
                player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
                return replacement;
            }
        }
        return ItemStack.field_190927_a;
    }

    private boolean isCompatibleTool(Item broken, Item potential) {
        if (broken instanceof TieredItem && potential instanceof TieredItem) {
            // Matching needs the exact same class, so an item of a subclass does not count,
            // whatever its tier.
            return broken.getClass() == potential.getClass();
        }
        return false;
    }

    private void replaceBrokenTool(PlayerEntity player, ItemStack replacement) {
        // The found stack goes into the slot indexed by field_70461_c.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, replacement);
    }
}
