/*
 * Checks the whole path from building the mod, through registration, to one server tick. The
 * registered block, with fire above it, is expected to leave air at both positions, 15 particles
 * and one explosion of power 10, of interaction BLOCK, at its own position.
 */
package com.ralraria.gp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralraria.gp.init.GpModBlocks;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GpModTest {
    @Test
    void theRegisteredBlockExplodesWhenItsTickFindsFire() {
        new GpMod();
        Block gunpowder = GpModBlocks.GUNPOWDER_BLOCK.get();
        ServerLevel world = new ServerLevel();
        BlockPos pos = BlockPos.m_274561_(0, 64, 0), up = BlockPos.m_274561_(0, 65, 0);
        world.m_7731_(pos, gunpowder.m_49966_(), 3);
        world.m_7731_(up, Blocks.f_50083_.m_49966_(), 3);

        // Null is passed as the random source, since nothing on this path reads it.
        gunpowder.m_213897_(gunpowder.m_49966_(), world, pos, null);

        assertEquals(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
        assertEquals(Blocks.f_50016_, world.m_8055_(up).m_60734_());
        assertEquals(15, world.particles.size());
        assertEquals(List.of(new Level.Explosion(0, 64, 0, 10, Level.ExplosionInteraction.BLOCK)), world.explosions);
    }
}
