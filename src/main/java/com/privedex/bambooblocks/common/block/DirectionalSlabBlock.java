/*
 * A slab block whose state also records an axis alongside a slab type and a boolean flag. On
 * placement, clicking into an existing slab of this block merges it into a double slab. Otherwise
 * a new half slab is built, with its axis taken from the clicked face and its half taken from the
 * face or the hit height.
 */
package com.privedex.bambooblocks.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class DirectionalSlabBlock extends SlabBlock {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public DirectionalSlabBlock(Properties props) {
        super(props);
        // The default state is a bottom half with the flag false on the Y axis.
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false).func_206870_a(AXIS, Direction.Axis.Y));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property set later must be registered here, because the state container rejects
        // values for unregistered properties.
        builder.func_206894_a(field_196505_a, AXIS, field_204512_b);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState state = context.func_195991_k().func_180495_p(pos);
        Direction face = context.func_196010_d();

        if (state.func_177230_c() == this) {
            // A double slab keeps the existing slab's axis and always has the flag false.
            return state.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false).func_206870_a(AXIS, state.func_177229_b(AXIS));
        } else {
            IFluidState fluidState = context.func_195991_k().func_204610_c(pos);
            boolean waterlogged = fluidState.func_206886_c() == Fluids.field_204546_a;

            // Clicking a face pointing down gives a top slab on the Y axis.
            if (face == Direction.DOWN) {
                return this.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP).func_206870_a(field_204512_b, waterlogged);
            } else {
                // The hit height within the block decides the half on side faces. For example, a
                // hit at y=64.3 on a block at 64 gives 0.3, which is at most 0.5, so the slab is a
                // bottom half. Clicking a north face gives the Z axis.
                if (face == Direction.UP || (context.func_221532_j().field_72448_b - pos.func_177956_o()) <= 0.5d) {
                    return this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, waterlogged).func_206870_a(AXIS, face.func_176740_k());
                } else {
                    return this.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP).func_206870_a(field_204512_b, waterlogged).func_206870_a(AXIS, face.func_176740_k());
                }
            }
        }
    }
}
