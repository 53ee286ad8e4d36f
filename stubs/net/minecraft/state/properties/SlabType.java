// Stand-in for Minecraft.
package net.minecraft.state.properties;

public enum SlabType
{
    TOP, BOTTOM, DOUBLE
}
