// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the server's level; particles it sends to players are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(long seed) {
        super(false, seed);
    }

    /** [sendParticles] */
    public boolean m_8624_(ServerPlayer player, ParticleOptions type, boolean longDistance, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        getParticles().add(new Particle(type, x, y, z, count));
        return true;
    }
}
