// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a mob that trades.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class AbstractVillager extends Mob {
    /**
     * Offers start empty and stay so; Minecraft instead generates trades the first time offers are
     * read.
     */
    private MerchantOffers offers = new MerchantOffers();

    public AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
        super(type, level);
    }

    /** [getOffers] */
    public MerchantOffers m_6616_() {
        return offers;
    }

    /** [setOffers] */
    public void m_35476_(MerchantOffers offers) {
        this.offers = offers;
    }
}
