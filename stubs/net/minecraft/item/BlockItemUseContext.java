// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BlockItemUseContext
{
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hit;

    public BlockItemUseContext(World world, BlockPos pos, Direction face, Vec3d hit) { this.world = world; this.pos = pos; this.face = face; this.hit = hit; }
    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196010_d() { return face; }
    public Vec3d func_221532_j() { return hit; }
}
