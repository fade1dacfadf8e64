/*
 * Reacts to blocks next to one position: a single static method looks at the six face-adjacent
 * positions and, for each of four trigger checks, acts on the first neighbour that holds that
 * check's block. A match replaces that neighbour and then the centre position with
 * Blocks.f_50016_.m_49966_(), makes fifteen m_7106_ calls with ParticleTypes.f_123755_ around the
 * centre, and, when the world is a Level whose m_5776_() is false, calls m_254849_ at the centre.
 * The four checks are separate if chains run one after another, so a single call can act up to
 * four times. No state is kept between calls; everything is read from and written to the world
 * passed in.
 */
package com.ralraria.gp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated in the shown code; every branch of execute repeats the
 * same replace, particles, m_254849_ sequence and differs only in the neighbour offset, the
 * trigger block and the power.
 */
public class GunpowderBlockUpdateTickProcedure {
    /**
     * Checks the six neighbours for trigger blocks; on a match the neighbour and this block
     * are removed, particles are spawned and an explosion is created at this block.
     *
     * @param world The LevelAccessor context.
     * @param x     The X coordinate of the triggered block.
     * @param y     The Y coordinate of the triggered block.
     * @param z     The Z coordinate of the triggered block.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // --- Explosion Checks (each group stops at the first matching neighbour) ---
        // Order: Y+, Y-, X+, X-, Z+, Z-.

        double xx = x;
        // xx, yy and zz hold the same values as x, y and z; neighbour positions and particle
        // positions are built from these copies, while the m_254849_ calls use x, y and z
        // directly, so both refer to the same point.
        double yy = y;
        double zz = z;

        // Y+ Check: f_50083_, explosion power 10
        if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50083_) {
            // The matched neighbour is written before the centre, both with the same state and
            // flag 3; every branch in the method keeps this neighbour-then-centre order.
            world.m_7731_(BlockPos.m_274561_(xx, yy + 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            // Five passes of three identical calls give fifteen m_7106_ calls per match; with
            // x=10, y=64, z=-3 each pass uses the points (10, 64, -3), (10.5, 64, -2.5) and (9.5,
            // 64, -3.5), so the same three points are repeated five times.
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                // Only the Y+ branch of each group passes -1, 1, 0 as the last three arguments of
                // this third call; every other branch passes 0, 1, 0 for all three calls.
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, -1, 1, 0);
            }
            // Execute Explosion
            if (world instanceof Level _level) {
                // Both conditions must hold for m_254849_ to run; if world is not a Level, or
                // m_5776_() is true, the two blocks are still replaced and the particle calls
                // still made, but nothing else happens in this branch.
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        }

        // Y- Check: f_50083_
        else if (world.m_8055_(BlockPos.m_274561_(xx, yy - 1, zz)).m_60734_() == Blocks.f_50083_) {
            // Reached only when the Y+ neighbour did not hold f_50083_; because this is an
            // else-if, at most one of the six neighbours is handled for f_50083_ per call, even if
            // several hold it.
            world.m_7731_(BlockPos.m_274561_(xx, yy - 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                // Same three points as the Y+ branch, but here all three calls pass 0, 1, 0 as
                // their last three arguments.
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            // Execute Explosion
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        }

        // Horizontal Checks (Same level): f_50083_
        else if (world.m_8055_(BlockPos.m_274561_(xx + 1, yy, zz)).m_60734_() == Blocks.f_50083_) {
            // The X+ neighbour is checked only after both vertical neighbours failed; with x=10
            // the block tested and replaced is at x=11 on the same y and z.
            world.m_7731_(BlockPos.m_274561_(xx + 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            // m_254849_ is centred on x, y, z, the centre position, not on the neighbour that
            // matched, so the same point is used whichever side triggered.
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx - 1, yy, zz)).m_60734_() == Blocks.f_50083_) {
            // X- neighbour, tested after X+; with x=10 this is x=9.
            world.m_7731_(BlockPos.m_274561_(xx - 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz + 1)).m_60734_() == Blocks.f_50083_) {
            // Z+ neighbour, fifth in the order; with z=-3 the tested position is z=-2.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz + 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz - 1)).m_60734_() == Blocks.f_50083_) {
            // Z- neighbour, last in the f_50083_ chain; if none of the six neighbours held
            // f_50083_, this group does nothing and control goes on to the f_49991_ group below.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz - 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        }

        // --- Explosion Checks: f_49991_, explosion power 10 ---
        if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_49991_) {
            // Starts a new chain that is not tied to the f_50083_ chain, so it is evaluated even
            // if that chain already fired; it tests only neighbours, so the centre having just
            // been replaced does not stop it from matching.
            world.m_7731_(BlockPos.m_274561_(xx, yy + 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                // Same fifteen calls at the same three points as the first group; the Y+ branch
                // again differs only in the -1 of the third call.
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, -1, 1, 0);
            }
            if (world instanceof Level _level) {
                // If the first group also fired, this is a second m_254849_ call at the same x, y,
                // z in the same execute call, each with power 10.
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy - 1, zz)).m_60734_() == Blocks.f_49991_) {
            // Checked only when the Y+ neighbour was not f_49991_; the world read here already
            // reflects any changes made by the first group.
            world.m_7731_(BlockPos.m_274561_(xx, yy - 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx + 1, yy, zz)).m_60734_() == Blocks.f_49991_) {
            // X+ neighbour for f_49991_; same replacement order and flag as every other branch.
            world.m_7731_(BlockPos.m_274561_(xx + 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx - 1, yy, zz)).m_60734_() == Blocks.f_49991_) {
            // X- neighbour for f_49991_; reached only after Y+, Y- and X+ all failed for this
            // block.
            world.m_7731_(BlockPos.m_274561_(xx - 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz + 1)).m_60734_() == Blocks.f_49991_) {
            // Z+ neighbour for f_49991_.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz + 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz - 1)).m_60734_() == Blocks.f_49991_) {
            // Z- neighbour, last in the first f_49991_ chain; with no match here nothing in this
            // group runs.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz - 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        }

        // --- Explosion Checks: f_49991_ again, explosion power 10 ---
        if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_49991_) {
            // Tests f_49991_ again with the same six offsets and order; the neighbour replaced by
            // the previous group now holds the state written there, so this chain can only match a
            // further f_49991_ neighbour as the world stands after the earlier groups ran.
            world.m_7731_(BlockPos.m_274561_(xx, yy + 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                // Particle calls identical to those in the other groups; a match here adds fifteen
                // more calls at the same three points.
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, -1, 1, 0);
            }
            if (world instanceof Level _level) {
                // Power 10 again, at the same centre point as any earlier m_254849_ calls in this
                // execute call.
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy - 1, zz)).m_60734_() == Blocks.f_49991_) {
            // Y- check for this repeated f_49991_ chain; as above, at most one neighbour is
            // handled per chain.
            world.m_7731_(BlockPos.m_274561_(xx, yy - 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx + 1, yy, zz)).m_60734_() == Blocks.f_49991_) {
            // X+ check of the repeated chain.
            world.m_7731_(BlockPos.m_274561_(xx + 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx - 1, yy, zz)).m_60734_() == Blocks.f_49991_) {
            // X- check of the repeated chain.
            world.m_7731_(BlockPos.m_274561_(xx - 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz + 1)).m_60734_() == Blocks.f_49991_) {
            // Z+ check of the repeated chain.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz + 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz - 1)).m_60734_() == Blocks.f_49991_) {
            // Z- check, last of the repeated chain; no match leaves the world as the earlier
            // groups left it.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz - 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (10), Level.ExplosionInteraction.BLOCK);
            }
        }

        // --- Explosion Checks: f_50084_ -> Stronger Explosion (14) ---
        if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50084_) {
            // Fourth independent chain, for f_50084_; it runs after the three earlier groups and
            // differs from them only in passing power 14 instead of 10.
            world.m_7731_(BlockPos.m_274561_(xx, yy + 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                // Same three points and five passes as before, with -1, 1, 0 on the third call
                // only in this Y+ branch.
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, -1, 1, 0);
            }
            if (world instanceof Level _level) {
                // The only place the power is 14; the (float) cast turns the int literal into the
                // float parameter, giving 14.0f.
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy - 1, zz)).m_60734_() == Blocks.f_50084_) {
            // Y- check for f_50084_, reached when the Y+ neighbour is not f_50084_.
            world.m_7731_(BlockPos.m_274561_(xx, yy - 1, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx + 1, yy, zz)).m_60734_() == Blocks.f_50084_) {
            // X+ check for f_50084_.
            world.m_7731_(BlockPos.m_274561_(xx + 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx - 1, yy, zz)).m_60734_() == Blocks.f_50084_) {
            // X- check for f_50084_.
            world.m_7731_(BlockPos.m_274561_(xx - 1, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz + 1)).m_60734_() == Blocks.f_50084_) {
            // Z+ check for f_50084_.
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz + 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz - 1)).m_60734_() == Blocks.f_50084_) {
            // Z- check, the last branch of the method; with x=10, y=64, z=-3 the tested position
            // is (10, 64, -4).
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz - 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);

            for (int i = 0; i < 5; i++) {
                world.m_7106_(ParticleTypes.f_123755_, xx, yy, zz, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx + 0.5, yy, zz + 0.5, 0, 1, 0);
                world.m_7106_(ParticleTypes.f_123755_, xx - 0.5, yy, zz - 0.5, 0, 1, 0);
            }
            if (world instanceof Level _level) {
                // After this branch execute returns; in the fullest case all four groups match,
                // giving four m_254849_ calls at x, y, z (powers 10, 10, 10 and 14), four
                // neighbours plus the centre replaced, and sixty m_7106_ calls.
                if (!_level.m_5776_())
                    _level.m_254849_(null, (x), (y), (z), (float) (14), Level.ExplosionInteraction.BLOCK);
            }
        }
    }
}
