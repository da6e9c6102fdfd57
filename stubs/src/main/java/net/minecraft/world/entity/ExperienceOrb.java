// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an experience orb holding a value.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
    public static final EntityType<ExperienceOrb> TYPE = EntityType.vanilla("experience_orb", (t, l) -> new ExperienceOrb(l, 0, 0, 0, 0), 0.5F, 0.5F);
    private final int value;

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        super(TYPE, level);
        m_20343_(x, y, z);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** [award] spawns orbs worth amount in all */
    public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
        while (amount > 0) {
            int value = m_20782_(amount);
            amount -= value;
            level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, value));
        }
    }

    /** [getExperienceValue] the stand-in puts the whole amount into one orb */
    public static int m_20782_(int amount) {
        return amount;
    }
}
