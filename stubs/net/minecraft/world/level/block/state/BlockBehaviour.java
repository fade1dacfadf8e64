// Stand-in for Minecraft's BlockBehaviour: a block's properties and its tick, which does nothing by itself.
// Only the members gp calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        // Random ticks: the server ticks the block. The stand-in has no server loop, so nothing is kept.
        public Properties m_60977_() {
            return this;
        }
    }
}
