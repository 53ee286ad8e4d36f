// Stand-in for Minecraft.
package net.minecraft.fluid;

public interface IFluidState
{
    Object func_206886_c();
}
