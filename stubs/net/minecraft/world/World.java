// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final BlockState state;
    private final Object fluid;

    public World(BlockState state, Object fluid) { this.state = state; this.fluid = fluid; }
    /**
     * Gives the same state for every position, unlike Minecraft.
     */
    public BlockState func_180495_p(BlockPos pos) { return state; }
    public IFluidState func_204610_c(BlockPos pos) { return () -> fluid; }
}
