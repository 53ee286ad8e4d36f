// Stand-in for Minecraft.
package net.minecraft.state;

public class StateContainer
{
    public static class Builder<O, S>
    {
        /**
         * Records nothing, unlike Minecraft's builder.
         */
        public Builder<O, S> func_206894_a(IProperty<?>... properties) { return this; }
    }
}
