// Stand-in for Minecraft's BlockState: a state of one block. Only the members gp calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
