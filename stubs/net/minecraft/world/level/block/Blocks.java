// Stand-in for Minecraft's Blocks: only the blocks gp reads and writes.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(); // air
    public static final Block f_50083_ = new Block(); // fire
    public static final Block f_49991_ = new Block(); // lava
    public static final Block f_50084_ = new Block(); // soul fire
}
