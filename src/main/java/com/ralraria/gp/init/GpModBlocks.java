/*
 * Holds the mod's deferred block register under gp and its one entry, gunpowder_block. The
 * supplier builds a GunpowderBlockBlock only when the register is registered on a bus, so get()
 * returns null before GpMod runs.
 */
package com.ralraria.gp.init;

import com.ralraria.gp.GpMod;
import com.ralraria.gp.block.GunpowderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GpModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GpMod.MODID);
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
}
