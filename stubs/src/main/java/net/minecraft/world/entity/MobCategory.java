// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER(false), CREATURE(true), MISC(true);

    private final boolean friendly;

    MobCategory(boolean friendly) {
        this.friendly = friendly;
    }

    /** [isFriendly] */
    public boolean m_21609_() {
        return friendly;
    }
}
