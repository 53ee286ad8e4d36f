/*
 * Checks two things through Example's helpers: the burn times the mod's listener reports, and the
 * states the bamboo slab chooses when placed.
 */
package com.privedex.bambooblocks;

import static com.privedex.bambooblocks.Example.*;
import static com.privedex.bambooblocks.core.registry.BlockRegistry.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BambooBlocksTest
{
    @Test
    public void furnaceBurnsTheModsBlocksOnly() throws Exception
    {
        assertEquals(350, burnTime(BAMBOO_PLANKS));
        assertEquals(150, burnTime(THATCH_SLAB));
        assertEquals(50, burnTime(BAMBOO_TORCH));
        // AIR's block never got a BlockItem, so -1 is Example's starting time, left unchanged.
        assertEquals(-1, burnTime(AIR.func_177230_c()));
    }

    @Test
    public void slabTakesHalfAndAxisFromTheClick()
    {
        assertEquals("BOTTOM X", place(AIR, false, EAST, 0.5));
        assertEquals("TOP Z", place(AIR, false, NORTH, 0.6));
        assertEquals("BOTTOM Y", place(AIR, false, UP, 0.9));
        assertEquals("TOP Y wet", place(AIR, true, DOWN, 0.2));
        assertEquals("BOTTOM Z wet", place(AIR, true, SOUTH, 0.2));
        // A spot that already holds the slab's own default state expects DOUBLE, with no
        // waterlogging despite the water.
        assertEquals("DOUBLE Y", place(BAMBOO_SLAB.func_176223_P(), true, EAST, 0.2));
    }
}
