// Stand-in for Minecraft's RandomSource: only the type the server hands to a block's tick.
package net.minecraft.util;

public interface RandomSource {
}
