/*
 * Provides two static helpers. The first removes every effect whose m_19486_() check is false from
 * a living entity, acting only when its level's m_5776_() check is false. The second reads the
 * string stored under the key Effect in an item stack's tag.
 */
package com.syvario.gemsnjewels.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RingEffectHelper {

    public static void purifyPotionEffects(LivingEntity livingEntity)
    {
        if(!livingEntity.m_9236_().m_5776_())
        {
            // Effects are gathered into a list and removed in a second loop. This way the
            // collection returned by m_21220_() is never changed while its iterator is still
            // walking it.
            List<MobEffect> effectsToRemove = new ArrayList<>();

            Iterator<MobEffectInstance> itr = livingEntity.m_21220_().iterator();

            while(itr.hasNext())
            {
                MobEffectInstance effect = itr.next();
                if(!effect.m_19544_().m_19486_())
                    effectsToRemove.add(effect.m_19544_());
            }

            for(MobEffect e : effectsToRemove)
            {
                livingEntity.m_21195_(e);
            }
        }
    }

    public static String getEffectType(ItemStack stack)
    {
        // Returns null both when the stack has no tag and when the tag lacks the Effect key, so
        // callers must check for null.
        if(stack.m_41782_() && stack.m_41783_().m_128441_("Effect"))
        {
            String effectName = stack.m_41783_().m_128461_("Effect");

            return effectName;
        }
        else
            return null;

    }
}
