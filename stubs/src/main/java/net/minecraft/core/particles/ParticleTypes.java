// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the particles the mod spawns, each known by its field name.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
    public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
    public static final SimpleParticleType f_175827_ = new SimpleParticleType("f_175827_");
}
