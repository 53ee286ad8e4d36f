// Stand-in for Minecraft: a block and its values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.IProperty;

public class BlockState
{
    private final Block block;
    private final Map<IProperty<?>, Object> values = new HashMap<>();

    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }

    public <T> BlockState func_206870_a(IProperty<T> property, T value)
    {
        BlockState state = new BlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    /**
     * An unset property gives null here, unlike Minecraft, which throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
}
