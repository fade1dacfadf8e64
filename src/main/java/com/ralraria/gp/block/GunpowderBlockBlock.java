/*
 * Defines the gunpowder block, built with random ticks switched on. On each server tick it runs
 * the base tick and then the update-tick procedure with the block's integer x, y and z.
 */
package com.ralraria.gp.block;

import com.ralraria.gp.procedures.GunpowderBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunpowderBlockBlock extends Block {
    public GunpowderBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60977_());
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // The base tick runs first, before the procedure can replace the block at pos.
        super.m_213897_(blockstate, world, pos, random);
        GunpowderBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
