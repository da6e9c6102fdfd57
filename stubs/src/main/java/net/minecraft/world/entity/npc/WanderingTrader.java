// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the wandering trader.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WanderingTrader extends AbstractVillager {
    public static final EntityType<WanderingTrader> TYPE = EntityType.vanilla("wandering_trader", WanderingTrader::new, 0.6F, 1.95F);

    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    /**
     * Minecraft's WanderingTrader has no such constructor; here it uses the stub's TYPE.
     */
    public WanderingTrader(Level level) {
        this(TYPE, level);
    }
}
