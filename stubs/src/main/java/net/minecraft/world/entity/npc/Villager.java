// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a villager: profession and level, trades, experience and gossip.
package net.minecraft.world.entity.npc;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.gossip.GossipContainer;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
    public static final EntityType<Villager> TYPE = EntityType.vanilla("villager", Villager::new, 0.6F, 1.95F);
    private VillagerData villagerData = new VillagerData(VillagerProfession.f_35585_, 1);
    private final GossipContainer gossips = new GossipContainer();
    private int villagerXp;

    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
    }

    public Villager(Level level) {
        this(TYPE, level);
    }

    /** [getVillagerData] */
    public VillagerData m_7141_() {
        return villagerData;
    }

    public void setVillagerData(VillagerData data) {
        this.villagerData = data;
    }

    /** [getGossips] */
    public GossipContainer m_35517_() {
        return gossips;
    }

    /** [getVillagerXp] */
    public int m_7809_() {
        return villagerXp;
    }

    /** [setVillagerXp] */
    public void m_35546_(int xp) {
        villagerXp = xp;
    }

    /** [playWorkSound] */
    public void m_35512_() {
        // Always plays a sound, even for a profession with none, such as none or nitwit; Minecraft
        // plays nothing when the profession has no work sound.
        m_5496_(new SoundEvent(new ResourceLocation("entity.villager.work_" + villagerData.m_35571_().name())), 1.0F, 1.0F);
    }
}
