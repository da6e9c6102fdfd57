/*
 * Connects ring items to the Curios API. sendImc registers the ring slot type with Curios, and
 * initCapabilities gives each stack a provider exposing one lazily created curio. While the ring
 * is worn, the curio's tick periodically calls applyEffectBasedOnNBT. That method maps the stack's
 * effect name to a mob effect or a special action, and for players it wears the ring down and
 * applies the effect. The attribute modifiers add a luck-named modifier to every ring and a
 * max-health one for the "HealthBoost" effect.
 */
package com.syvario.gemsnjewels.compat;

import com.syvario.gemsnjewels.util.RingEffectHelper;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypePreset;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCompatability {

	public static void sendImc() {
		// Sends the Curios ring preset in a "register_type" message so that a ring slot exists for
		// these curios.
		InterModComms.sendTo("curios", "register_type", () -> SlotTypePreset.RING.getMessageBuilder().build());
	}

	public static ICapabilityProvider initCapabilities(final ItemStack stack, CompoundTag nbt) {
		return new ICapabilityProvider() {
			// Built on first request and reused afterwards, so every capability lookup on this
			// provider shares one curio bound to the stack.
			private final LazyOptional<ICurio> lazyCurio = LazyOptional.of(() -> new ICurio() {
				@Override
				public void curioTick(SlotContext slotContext) {
					LivingEntity livingEntity = slotContext.entity();
					// Handle the Effect NBT value for giving an Effect when Worn
					if (!livingEntity.m_9236_().m_5776_() && livingEntity.f_19797_ % 19 == 0 && stack.m_41782_()
							&& stack.m_41783_().m_128441_("Effect")) {
						// Runs only when the counter f_19797_ is a multiple of 19 and the "Effect"
						// key checks pass. Since 190 is 19 times 10, every multiple of 190 also
						// lands here: at 190 or 380 the call applies the effect with toDamage
						// true, while at 19 or 38 it only applies the effect.
						applyEffectBasedOnNBT(20, livingEntity, livingEntity.f_19797_ % 190 == 0, getStack()); // Every 190 ticks the ring takes damage
					}
				}
				
				@Override
				public ItemStack getStack() {
					return stack;
				}

				@Override
				public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid) {
					Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
					// The max-health modifier of 4 is added only when the "Effect" entry compares
					// equal to "HealthBoost". The luck modifier below is added for every ring,
					// with or without tag data.
					if(getStack().m_41782_() && getStack().m_41783_().m_128441_("Effect") && getStack().m_41783_().m_128423_("Effect").m_7916_().equals("HealthBoost"))
						atts.put(Attributes.f_22276_, new AttributeModifier(uuid, "gemsnjewels:max_health", 4, AttributeModifier.Operation.ADDITION));
					atts.put(Attributes.f_22286_, new AttributeModifier(uuid, "gemsnjewels:luck", 2, AttributeModifier.Operation.ADDITION));
			        return atts;
				}

				@Nonnull
				@Override
				public DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit) {
					// Rings are always kept on death
					return DropRule.ALWAYS_KEEP;
				}

				@Nonnull
				@Override
				public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
					return new SoundInfo(SoundEvents.f_11676_, 1.0F, 1.0F);
				}
				
				@Override
				public boolean canEquipFromUse(SlotContext slot) {
					// Returning false keeps the ring from being equipped by using the item
					// directly.
					return false;
				}

				@Override
				public boolean makesPiglinsNeutral(SlotContext slotContext) {
					return true;
				}

				@Override
				public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
					return false;
				}
				
				// The stack parameter shadows the captured one; the tick passes getStack(), which
				// returns that same stack.
				public void applyEffectBasedOnNBT(int duration, LivingEntity entity, boolean toDamage, ItemStack stack) {
					// Default used when the name is null or matches no case; "Luck" maps to this
					// same constant.
					MobEffect ringEffect = MobEffects.f_19621_;
					String effectType = RingEffectHelper.getEffectType(stack);
					if (effectType != null) {
						switch (effectType) {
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
						// "InstantHealth" shares the constant used for "Healing", so both take the
						// heal branch below.
						case "InstantHealth":
							ringEffect = MobEffects.f_19601_;
							break;
						case "Absorption":
							ringEffect = MobEffects.f_19617_;
							break;
						case "Luck":
							ringEffect = MobEffects.f_19621_;
							break;
						// SpellBreaking and Purification act here in the switch and leave
						// ringEffect at its default; the return below then skips adding an effect.
						// For non-player wearers these actions are the only outcome of the call.
						case "SpellBreaking":
							if (!entity.m_9236_().m_5776_()) {
								entity.curePotionEffects(new ItemStack(Items.f_42455_, 1));
							}
							break;
						case "Purification":
							RingEffectHelper.purifyPotionEffects(entity);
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
					}

				    // A non-player wearer gets nothing past this point: no wear and no effect.
				    if (entity instanceof Player playerEntity) {
				    	// Damage is added only while the stack is at least two points below its
				    	// maximum, so wear stops at maximum minus one and this path never breaks
				    	// the ring. For example, with a maximum of 100 it stops at 99.
				    	if (toDamage && stack.m_41773_() < stack.m_41776_()-1)
				    		stack.m_41622_(1, entity, (e) -> e.m_21166_(EquipmentSlot.MAINHAND));

				    	// Once the ring is worn to maximum minus one, the call ends here when the
				    	// player's f_36079_ is zero or less. Otherwise m_6756_(-1) runs on each
				    	// such call and the effect still goes on.
				    	if (playerEntity.f_36079_ <= 0 && stack.m_41773_() >= stack.m_41776_() - 1) return;
				    	if (stack.m_41773_() >= stack.m_41776_() - 1) {
					    	playerEntity.m_6756_(-1);
					    }
				    	if (effectType != null && (effectType.equals("SpellBreaking") || effectType.equals("Purification"))) return;
						// The health boost comes from the attribute modifier in
						// getAttributeModifiers, so no effect instance is added here.
						if (ringEffect.equals(MobEffects.f_19616_)) return;
				    	// Added only on damaging calls: a 200 duration renewed every 190 counts
				    	// stays active with a 10 count overlap.
				    	if (ringEffect.equals(MobEffects.f_19605_)) {
				    		if (toDamage) entity.m_7292_(new MobEffectInstance(ringEffect, 200, 0, true, true));
				    		return;
				    	}
				    	// NightVision gets 300 on every call, while Healing heals 1.0 and Harming
				    	// deals 1.0 damage per call instead of adding an effect. Every other
				    	// effect gets the passed duration of 20, which outlasts the 19-count gap
				    	// by one, so it stays on.
				    	if (ringEffect.equals(MobEffects.f_19611_))
				    		entity.m_7292_(new MobEffectInstance(ringEffect, 300, 0, true, true));
				    	else if (ringEffect.equals(MobEffects.f_19601_))
				    		entity.m_5634_(1.0f);
				    	else if (ringEffect.equals(MobEffects.f_19602_))
				    		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0f);
				    	else
				    		entity.m_7292_(new MobEffectInstance(ringEffect, duration, 0, true, true));
				    }
				}
			});
			
			@Nonnull
			@Override
			public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, Direction side) {
				// Only the Curios item capability is answered, with the shared curio; any other
				// capability gets an empty result.
				return CuriosCapability.ITEM.orEmpty(cap, lazyCurio);
			}
		};
	}
}
