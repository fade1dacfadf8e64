// Stand-in for Minecraft's ParticleTypes: only the particle type gp spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123755_ = new ParticleOptions() {
    };
}
