// Stand-in for Forge's event for a broken item
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public record PlayerDestroyItemEvent(PlayerEntity getPlayer, ItemStack getOriginal) {
}
