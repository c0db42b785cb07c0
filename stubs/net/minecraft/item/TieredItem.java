// Stand-in for Minecraft's tool class
package net.minecraft.item;

public class TieredItem extends Item {
}
