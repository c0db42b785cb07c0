// Stand-in for Minecraft's player, with its 36-slot inventory
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {

    public final Inventory field_71071_by = new Inventory();

    public static class Inventory {

        public int field_70461_c;

        /**
         * Main slots only, without Minecraft's armor and offhand slots.
         */
        private final ItemStack[] slots = new ItemStack[36];

        public ItemStack func_70301_a(int slot) {
            return slots[slot] == null ? ItemStack.field_190927_a : slots[slot];
        }

        public void func_70299_a(int slot, ItemStack stack) {
            slots[slot] = stack;
        }
    }
}
