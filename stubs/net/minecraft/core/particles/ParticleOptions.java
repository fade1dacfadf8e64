// Stand-in for Minecraft's ParticleOptions: the type of a spawned particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
