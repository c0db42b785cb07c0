// Stand-in for Minecraft's ItemStack; a null item is the empty stack
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {

    public static final ItemStack field_190927_a = new ItemStack(null);

    public boolean func_190926_b() {
        return func_77973_b == null;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(func_77973_b);
    }
}
