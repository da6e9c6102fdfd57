// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a villager's profession and level.
package net.minecraft.world.entity.npc;

public record VillagerData(VillagerProfession profession, int level) {
    /** [getProfession] */
    public VillagerProfession m_35571_() {
        return profession;
    }

    /** [getLevel] */
    public int m_35576_() {
        return level;
    }
}
