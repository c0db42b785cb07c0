/*
 * Posts a destroyed-item event with field_70461_c at 3 and a tool stack in slot 20, and expects
 * that stack moved to slot 3, leaving slot 20 empty.
 */
package com.example.toolreplacement;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import org.junit.Test;

public class ToolReplacementModTest {

    @Test
    public void brokenToolIsReplaced() throws Exception {
        // The instance is not kept; the stub bus throws on post unless a listener was registered
        // first.
        new ToolReplacementMod();
        var player = new PlayerEntity();
        var inventory = player.field_71071_by;
        inventory.field_70461_c = 3;
        ItemStack spare = new ItemStack(new TieredItem());
        inventory.func_70299_a(20, spare);
        MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, spare));
        assertEquals(spare, inventory.func_70301_a(3));
        assertTrue(inventory.func_70301_a(20).func_190926_b());
    }
}
