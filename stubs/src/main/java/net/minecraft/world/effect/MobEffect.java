// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a status effect; instant ones act at once.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MobEffect {
    private final String name;
    private final MobEffectCategory category;
    private final boolean instant;

    public MobEffect(String name, MobEffectCategory category, boolean instant) {
        this.name = name;
        this.category = category;
        this.instant = instant;
    }

    /** [isBeneficial] */
    public boolean m_19486_() {
        return category == MobEffectCategory.BENEFICIAL;
    }

    /** [isInstantenous] */
    public boolean m_8093_() {
        return instant;
    }

    /** [applyInstantenousEffect] heal, harm or feed the target at once, scaled by health */
    public void m_19461_(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
        if (this == MobEffects.f_19601_) {
            target.m_5634_((float) ((4 << amplifier) * health));
        } else if (this == MobEffects.f_19602_) {
            target.m_6469_(target.m_269291_().m_269425_(), (float) ((6 << amplifier) * health));
        } else if (this == MobEffects.f_19618_ && target instanceof Player player) {
            player.foodLevel = Math.min(20, player.foodLevel + amplifier + 1);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
