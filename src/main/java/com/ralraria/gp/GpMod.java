/*
 * Forge builds this entry class for mod id gp. Its constructor hands the block register the mod
 * event bus, which creates every block registered so far.
 */
package com.ralraria.gp;

import com.ralraria.gp.init.GpModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GpMod.MODID)
public class GpMod {
    public static final String MODID = "gp";

    public GpMod() {
        GpModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
