/*
 * Draws chest items by passing one of two shared static chest tile entities to the global tile
 * entity renderer dispatcher. It picks the entity from the block type that the stack's item maps
 * to.
 */
package com.privedex.bambooblocks.client.render;

import com.privedex.bambooblocks.common.block.ChestBlock;
import com.privedex.bambooblocks.common.block.TrappedChestBlock;
import com.privedex.bambooblocks.common.tileentity.BambooChestTileEntity;
import com.privedex.bambooblocks.common.tileentity.TrappedBambooChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityItemRenderer extends ItemStackTileEntityRenderer
{
    /**
     * These instances are shared by every call, so each render reuses one tile entity instead of
     * creating a new one per stack.
     */
    private static final BambooChestTileEntity CHEST = new BambooChestTileEntity();
    private static final TrappedBambooChestTileEntity TRAPPED_CHEST = new TrappedBambooChestTileEntity();

    public void func_179022_a(ItemStack itemStackIn)
    {
        Item item = itemStackIn.func_77973_b();
        // ChestBlock is tested first, so a block matching both types gets the plain chest. Any
        // other item falls through and nothing is drawn.
        if (Block.func_149634_a(item) instanceof ChestBlock)
        {
            TileEntityRendererDispatcher.field_147556_a.func_203601_b(CHEST);
        }
        else if (Block.func_149634_a(item) instanceof TrappedChestBlock)
        {
            TileEntityRendererDispatcher.field_147556_a.func_203601_b(TRAPPED_CHEST);
        }
    }
}
