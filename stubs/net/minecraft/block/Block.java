// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

public class Block
{
    public static class Properties
    {
        public static Properties create(Material material) { return new Properties(); }
    }

    public Item item;
    private BlockState defaultState = new BlockState(this);

    /**
     * Discards the builder, unlike Minecraft, which builds the block's states from it.
     */
    public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
}
