// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block
{
    public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();
    public static final IProperty<Boolean> field_204512_b = new IProperty<Boolean>() { };

    /**
     * Sets no default type or waterlogging, unlike Minecraft.
     */
    public SlabBlock(Properties properties) { super(properties); }
}
