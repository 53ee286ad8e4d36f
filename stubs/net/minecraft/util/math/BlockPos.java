// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos
{
    private final int y;

    /**
     * Drops x and z, unlike Minecraft.
     */
    public BlockPos(int x, int y, int z) { this.y = y; }
    public int func_177956_o() { return y; }
}
