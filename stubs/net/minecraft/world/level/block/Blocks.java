// Stand-in for Minecraft's Blocks: only the blocks gp reads and writes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
    public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_()); // fire
    public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_()); // lava
    public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_284310_()); // soul fire
}
