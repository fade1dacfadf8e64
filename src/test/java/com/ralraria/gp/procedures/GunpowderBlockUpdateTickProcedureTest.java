/*
 * Runs the update-tick procedure directly on in-memory levels, with the gunpowder block at 0 64 0
 * and fire, lava or soul fire on its six sides. The tests expect several fire sides to lose only
 * one fire, and sides of fire, lava and soul fire all to be used up in one call. An empty
 * neighbourhood should change nothing, and a client level or a bare LevelAccessor should still get
 * the block and particle changes but no explosion.
 */
package com.ralraria.gp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralraria.gp.block.GunpowderBlockBlock;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class GunpowderBlockUpdateTickProcedureTest {
    static final BlockPos CENTRE = BlockPos.m_274561_(0, 64, 0);
    static final BlockPos UP = BlockPos.m_274561_(0, 65, 0), DOWN = BlockPos.m_274561_(0, 63, 0);
    static final BlockPos EAST = BlockPos.m_274561_(1, 64, 0), WEST = BlockPos.m_274561_(-1, 64, 0);
    static final BlockPos SOUTH = BlockPos.m_274561_(0, 64, 1), NORTH = BlockPos.m_274561_(0, 64, -1);
    /**
     * A fresh instance, not the registered one, so these tests need no GpMod; at() results are
     * compared by identity, so this same instance must be used.
     */
    static final Block GUNPOWDER = new GunpowderBlockBlock();

    /**
     * clientSide sets what m_5776_ reports; each call gives a new level holding only the gunpowder
     * block.
     */
    static Level level(boolean clientSide) {
        Level level = new Level(clientSide);
        level.m_7731_(CENTRE, GUNPOWDER.m_49966_(), 3);
        return level;
    }

    static Block at(LevelAccessor level, BlockPos pos) {
        return level.m_8055_(pos).m_60734_();
    }

    @Test
    void onlyTheFirstSideOfAGroupIsConsumed() {
        Level level = level(false);
        for (BlockPos side : List.of(UP, DOWN, EAST, WEST, SOUTH, NORTH))
            level.m_7731_(side, Blocks.f_50083_.m_49966_(), 3);
        // With fire on all six sides, only up is expected to become air, with a single explosion.
        // The second case, west and south, expects west to be taken before south.
        GunpowderBlockUpdateTickProcedure.execute(level, 0, 64, 0);
        assertEquals(Blocks.f_50016_, at(level, UP));
        for (BlockPos side : List.of(DOWN, EAST, WEST, SOUTH, NORTH))
            assertEquals(Blocks.f_50083_, at(level, side));
        assertEquals(1, level.explosions.size());

        level = level(false);
        level.m_7731_(WEST, Blocks.f_50083_.m_49966_(), 3);
        level.m_7731_(SOUTH, Blocks.f_50083_.m_49966_(), 3);
        GunpowderBlockUpdateTickProcedure.execute(level, 0, 64, 0);
        assertEquals(Blocks.f_50016_, at(level, WEST));
        assertEquals(Blocks.f_50083_, at(level, SOUTH));
    }

    @Test
    void theGroupsDoNotExcludeEachOther() {
        Level level = level(false);
        level.m_7731_(UP, Blocks.f_50083_.m_49966_(), 3);
        level.m_7731_(EAST, Blocks.f_49991_.m_49966_(), 3);
        level.m_7731_(WEST, Blocks.f_49991_.m_49966_(), 3);
        level.m_7731_(NORTH, Blocks.f_50084_.m_49966_(), 3);
        GunpowderBlockUpdateTickProcedure.execute(level, 0, 64, 0);
        for (BlockPos side : List.of(UP, EAST, WEST, NORTH))
            assertEquals(Blocks.f_50016_, at(level, side));
        // Four used-up sides give four explosions in recorded order, and 60 particles: the same 15
        // per side as when a single fire is used up.
        assertEquals(List.of(10f, 10f, 10f, 14f), level.explosions.stream().map(Level.Explosion::power).toList());
        assertEquals(60, level.particles.size());
    }

    @Test
    void nothingBesideTheBlockChangesNothing() {
        Level level = level(false);
        GunpowderBlockUpdateTickProcedure.execute(level, 0, 64, 0);
        assertEquals(GUNPOWDER, at(level, CENTRE));
        // A map holding only the centre entry shows the procedure wrote no block, not even air.
        assertEquals(1, level.blocks.size());
        assertTrue(level.particles.isEmpty());
        assertTrue(level.explosions.isEmpty());
    }

    @Test
    void noExplosionOnTheClientOrOutsideALevel() {
        Level client = level(true);
        client.m_7731_(UP, Blocks.f_50083_.m_49966_(), 3);
        GunpowderBlockUpdateTickProcedure.execute(client, 0, 64, 0);
        // On the client the centre, not the fire above it, is checked for air, alongside 15
        // particles and no explosion.
        assertEquals(Blocks.f_50016_, at(client, CENTRE));
        assertEquals(15, client.particles.size());
        assertTrue(client.explosions.isEmpty());

        Level backing = level(false);
        backing.m_7731_(UP, Blocks.f_50083_.m_49966_(), 3);
        // Passes only the three LevelAccessor methods through to backing; since this object is not
        // a Level, backing is expected to get the block and particle changes but no explosion.
        LevelAccessor accessor = new LevelAccessor() {
            public BlockState m_8055_(BlockPos pos) {
                return backing.m_8055_(pos);
            }

            public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
                return backing.m_7731_(pos, state, flags);
            }

            public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
                backing.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
            }
        };
        GunpowderBlockUpdateTickProcedure.execute(accessor, 0, 64, 0);
        assertEquals(Blocks.f_50016_, at(backing, CENTRE));
        assertEquals(15, backing.particles.size());
        assertTrue(backing.explosions.isEmpty());
    }
}
