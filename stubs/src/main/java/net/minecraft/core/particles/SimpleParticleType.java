// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a particle kind without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
