// Stand-in for Minecraft.
package net.minecraft.state;

public class EnumProperty<T> implements IProperty<T>
{
}
