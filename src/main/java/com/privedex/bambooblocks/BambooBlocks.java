package com.privedex.bambooblocks;

import com.privedex.bambooblocks.core.util.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod: Forge creates it when it loads the mod.
 */
@Mod("bambooblocks")
public class BambooBlocks
{
    public BambooBlocks()
    {
        // Passes the class, so only its static listener methods get registered.
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
    }
}
