/*
 * Creates the mod's twelve bamboo and thatch blocks from one shared wood Properties object. Only
 * the two slabs are DirectionalSlabBlock; the rest are plain Block. Each field runs its block
 * through withItem as the class initializes, so every block gets a BlockItem in field order.
 */
package com.privedex.bambooblocks.core.registry;

import com.privedex.bambooblocks.common.block.DirectionalSlabBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The mod's bamboo and thatch blocks, each with its item.
 */
public class BlockRegistry
{
    /**
     * Must stay above the block fields, since they read it while the class initializes in
     * declaration order.
     */
    private static final Block.Properties WOOD = Block.Properties.create(Material.WOOD);

    public static final Block BAMBOO_PLANKS = withItem(new Block(WOOD));
    public static final Block BAMBOO_STAIRS = withItem(new Block(WOOD));
    public static final Block BAMBOO_SLAB = withItem(new DirectionalSlabBlock(WOOD));
    public static final Block BAMBOO_FENCE = withItem(new Block(WOOD));
    public static final Block BAMBOO_FENCE_GATE = withItem(new Block(WOOD));
    public static final Block BAMBOO_TRAPDOOR = withItem(new Block(WOOD));
    public static final Block BAMBOO_BUTTON = withItem(new Block(WOOD));
    public static final Block BAMBOO_PRESSURE_PLATE = withItem(new Block(WOOD));
    public static final Block BAMBOO_TORCH = withItem(new Block(WOOD));
    public static final Block THATCH = withItem(new Block(WOOD));
    public static final Block THATCH_STAIRS = withItem(new Block(WOOD));
    public static final Block THATCH_SLAB = withItem(new DirectionalSlabBlock(WOOD));

    /**
     * The new item is not stored here, and the block comes back unchanged so each field is one
     * expression.
     */
    private static Block withItem(Block block)
    {
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
