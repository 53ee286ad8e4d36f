// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;

    public ItemStack(Block block) { item = block.item; }
    public static boolean areItemsEqual(ItemStack a, ItemStack b) { return a.item != null && a.item == b.item; }
}
