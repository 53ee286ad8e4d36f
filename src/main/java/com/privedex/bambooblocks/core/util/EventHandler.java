/*
 * Gives this mod's bamboo and thatch blocks furnace fuel values by handling Forge's fuel burn time
 * event. The stack being burned is checked against each block in turn, and a match sets its burn
 * time; other items leave the event unchanged.
 */
package com.privedex.bambooblocks.core.util;

import com.privedex.bambooblocks.core.registry.BlockRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
    /**
     * Static and annotated, so it runs when the class itself is registered on the event bus.
     */
    @SubscribeEvent
    public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event)
    {
        ItemStack stack = event.getItemStack();
        // areItemsEqual compares the item and ignores stack size, so a stack of many planks
        // matches a single plank.
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_PLANKS)))
        {
            // Burn time is in ticks; at 200 ticks per smelted item, 350 smelts 1.75 items.
            event.setBurnTime(350);
        }
        // These are separate ifs, not else-ifs, so a later match would override an earlier value.
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_STAIRS)))
        {
            event.setBurnTime(350);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_SLAB)))
        {
            event.setBurnTime(200);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_FENCE)))
        {
            event.setBurnTime(350);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_FENCE_GATE)))
        {
            event.setBurnTime(350);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_TRAPDOOR)))
        {
            event.setBurnTime(350);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_BUTTON)))
        {
            event.setBurnTime(150);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_PRESSURE_PLATE)))
        {
            event.setBurnTime(350);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.BAMBOO_TORCH)))
        {
            // 50 ticks is a quarter of one smelt.
            event.setBurnTime(50);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.THATCH)))
        {
            event.setBurnTime(300);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.THATCH_STAIRS)))
        {
            event.setBurnTime(300);
        }
        if(ItemStack.areItemsEqual(stack, new ItemStack(BlockRegistry.THATCH_SLAB)))
        {
            // Thatch slabs get half the burn time of a thatch block (150 of 300).
            event.setBurnTime(150);
        }
    }

}
