/*
 * On each m_7579_ call, the sword reads the effect name stored on its stack, maps it to a
 * MobEffect and applies it to the attacker, not the target. It then charges durability unless tool
 * levelling lets the hit go free. Two names, SpellBreaking and Purification, run a clearing action
 * instead of applying an effect. Unlike SwordOfUndying, this override returns true itself and does
 * not call the GemSetSword version.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;

public class SwordOfReflection extends GemSetSword {

    public SwordOfReflection(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties){
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
    
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Both the effect and the free-hit check sit inside this guard, so a stack with no tag
        // goes straight to the durability charge at the end.
        if(stack.m_41782_()) {
            CompoundTag nbt = stack.m_41783_();
            if(nbt.m_128441_("Effect")) {
                // This default is used when the name matches no case below, and it is the same
                // effect the "Luck" case picks; "Healing" and "InstantHealth" both map to
                // f_19601_.
                MobEffect ringEffect = MobEffects.f_19621_;
                String effectType = getEffectType(stack);
                
                switch(effectType) {
                    case "Speed":
                        ringEffect = MobEffects.f_19596_;
                        break;
                    case "Slowness":
                        ringEffect = MobEffects.f_19597_;
                        break;
                    case "Leaping":
                        ringEffect = MobEffects.f_19603_;
                        break;
                    case "Strength":
                        ringEffect = MobEffects.f_19600_;
                        break;
                    case "Healing":
                        ringEffect = MobEffects.f_19601_;
                        break;
                    case "Harming":
                        ringEffect = MobEffects.f_19602_;
                        break;
                    case "Poison":
                        ringEffect = MobEffects.f_19614_;
                        break;
                    case "Regeneration":
                        ringEffect = MobEffects.f_19605_;
                        break;
                    case "FireResistance":
                        ringEffect = MobEffects.f_19607_;
                        break;
                    case "WaterBreathing":
                        ringEffect = MobEffects.f_19608_;
                        break;
                    case "NightVision":
                        ringEffect = MobEffects.f_19611_;
                        break;
                    case "Invisibility":
                        ringEffect = MobEffects.f_19609_;
                        break;
                    case "Resistance":
                        ringEffect = MobEffects.f_19606_;
                        break;
                    case "SlowFalling":
                        ringEffect = MobEffects.f_19591_;
                        break;
                    case "Weakness":
                        ringEffect = MobEffects.f_19613_;
                        break;
                    case "Haste":
                        ringEffect = MobEffects.f_19598_;
                        break;
                    case "InstantHealth":
                        ringEffect = MobEffects.f_19601_;
                        break;
                    case "Absorption":
                        ringEffect = MobEffects.f_19617_;
                        break;
                    case "Luck":
                        ringEffect = MobEffects.f_19621_;
                        break;
                    case "SpellBreaking":
                        // Runs only when attacker.m_9236_().f_46443_ is false, and
                        // curePotionEffects is passed a stack of one Items.f_42455_.
                        if (!attacker.m_9236_().f_46443_)
                            attacker.curePotionEffects(new ItemStack(Items.f_42455_, 1));
                        break;
                    case "Purification":
                        purifyPotionEffects(attacker);
                        break;
                    case "Levitation":
                        ringEffect = MobEffects.f_19620_;
                        break;
                    case "HealthBoost":
                        ringEffect = MobEffects.f_19616_;
                        break;
                    case "Saturation":
                        ringEffect = MobEffects.f_19618_;
                        break;
                }

                // SpellBreaking and Purification are excluded here, so their cases leave
                // ringEffect at the default without ever applying it.
                if(effectType != null && !(effectType.equals("SpellBreaking") || effectType.equals("Purification"))) {
                    int pastDurration = 0;
                    // Extends the effect instead of replacing it: the current instance's m_19557_
                    // value is carried over, so an existing 150 becomes 350 and a fresh effect
                    // gets 200. The isEmpty check on m_21220_ short-circuits before the map
                    // lookup.
                    if(!attacker.m_21220_().isEmpty() && attacker.m_21221_().get(ringEffect) != null) {
                        pastDurration = attacker.m_21221_().get(ringEffect).m_19557_();
                    }
                    
                    // When m_8093_ is true, the effect is triggered once through m_19461_ with the
                    // attacker in every role, and no timed instance is added.
                    if(ringEffect.m_8093_()) {
                      ringEffect.m_19461_(attacker, attacker, attacker, 0, 1);
                    } else {
                        attacker.m_7292_(new MobEffectInstance(ringEffect, pastDurration+200, 0, true, true));
                    }
                }
            }
            // This is checked whether or not an effect was applied; both the "Kills" key and the
            // config flag are required before the level is consulted.
            if(nbt.m_128441_("Kills") && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
                int level = getCurrentLevel(stack);
                int randomChance = attacker.m_9236_().f_46441_.m_188503_(2);
                // from level 7 on, each hit has a one in two chance to cost no durability
                if(level >= 7 && randomChance == 1) {
                    // Returning here skips the m_41622_ charge below.
                    return true;
                }
            }
        }
    
        // Charges 1 through m_41622_, and the callback calls m_21166_ for the main hand on the
        // entity it is given.
        stack.m_41622_(1, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }
}
