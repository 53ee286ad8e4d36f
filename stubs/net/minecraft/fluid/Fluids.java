// Stand-in for Minecraft.
package net.minecraft.fluid;

public class Fluids
{
    public static final Object field_204546_a = new Object();
}
