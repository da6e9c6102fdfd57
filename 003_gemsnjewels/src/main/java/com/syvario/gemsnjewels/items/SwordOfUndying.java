/*
 * On each m_7579_ call, if the target fails the m_21609_ check on its type's m_20674_(), the
 * attacker receives MobEffects.f_19595_ using the same extend-by-200 rule as SwordOfReflection.
 * The hit is then passed to GemSetSword, and its result is returned.
 */
package com.syvario.gemsnjewels.items;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class SwordOfUndying extends GemSetSword {

    public SwordOfUndying(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties){
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
    
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (!target.m_6095_().m_20674_().m_21609_()) {
            MobEffect totemEffect = MobEffects.f_19595_;
            int pastDurration = 0;
            // The existing value is carried over, so 60 remaining becomes 260; with no current
            // instance, the new one gets 200.
            if(!attacker.m_21220_().isEmpty() && attacker.m_21221_().get(totemEffect) != null) {
                pastDurration = attacker.m_21221_().get(totemEffect).m_19557_();
            }

            // If m_8093_ is true, the effect fires once through m_19461_ instead, and no timed
            // instance is added.
            if(totemEffect.m_8093_()) {
                totemEffect.m_19461_(attacker, attacker, attacker, 0, 1);
            } else {
                attacker.m_7292_(new MobEffectInstance(totemEffect, pastDurration+200, 0, true, true));
            }
        }
        return super.m_7579_(stack, target, attacker);
    }
}
