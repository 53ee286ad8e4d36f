// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3d
{
    public final double field_72448_b;

    /**
     * Keeps only y, unlike Minecraft.
     */
    public Vec3d(double x, double y, double z) { field_72448_b = y; }
}
