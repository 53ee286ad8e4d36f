/*
 * Drives the mod outside the game. Loading the class constructs BambooBlocks, which puts its
 * listener on the bus. burnTime posts a furnace event, and place asks the bamboo slab for its
 * placement state in a one-block world.
 */
package com.privedex.bambooblocks;

import com.privedex.bambooblocks.common.block.DirectionalSlabBlock;
import com.privedex.bambooblocks.core.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The game's part: Forge loads the mod, a furnace asks burn times, a player places slabs.
 */
public class Example
{
    /**
     * Never passed to withItem, so it has no item; it serves both as empty space and as a block
     * that is not the mod's.
     */
    static final BlockState AIR = new Block(Block.Properties.create(Material.AIR)).func_176223_P();

    /**
     * Runs once before either helper is used, so the mod's listeners are on the bus before
     * burnTime posts.
     */
    static
    {
        new BambooBlocks();
    }

    static int burnTime(Block block) throws Exception
    {
        // -1 comes back if no listener sets a time.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block), -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    static String place(BlockState there, boolean water, Direction face, double hitY)
    {
        World world = new World(there, water ? Fluids.field_204546_a : null);
        // The position's y is 0, so hitY is the hit height within the block.
        BlockState slab = BlockRegistry.BAMBOO_SLAB.func_196258_a(new BlockItemUseContext(world, new BlockPos(0, 0, 0), face, new Vec3d(0, hitY, 0)));
        // Gives type, axis and then " wet" when waterlogged, e.g. "TOP Y wet".
        return slab.func_177229_b(SlabBlock.field_196505_a) + " " + slab.func_177229_b(DirectionalSlabBlock.AXIS) + (slab.func_177229_b(SlabBlock.field_204512_b) ? " wet" : "");
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println("planks " + burnTime(BlockRegistry.BAMBOO_PLANKS) + ", thatch " + burnTime(BlockRegistry.THATCH));
        System.out.println("slab, north face low: " + place(AIR, false, Direction.NORTH, 0.3));
    }
}
