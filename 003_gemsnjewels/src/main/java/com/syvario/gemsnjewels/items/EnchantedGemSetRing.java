/*
 * Ring whose completed use applies the effect named by the stack tag's "Effect" string and charges
 * a cost for it. getEffectType reads that string, m_5922_ maps it to a MobEffect, charges the cost
 * and then applies the effect, and the tooltip maps the same strings to Charm or Curse labels.
 * Repair material is picked by the tag's "Gem" string. Capabilities come from CuriosCompatability
 * when a "curios" mod container is present, and from the superclass otherwise.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.compat.CuriosCompatability;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.ModList;

public class EnchantedGemSetRing extends Item {

	public EnchantedGemSetRing() {
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	/**
	 * Returns true for every stack, so the m_5812_ checks in m_5922_ and in the tooltip never
	 * block anything.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}

	/**
	 * Returns the "Effect" string, or null when the stack has no tag or no such key. Both callers
	 * null-check the result before switching on it.
	 */
	public String getEffectType(ItemStack stack) {
		if (stack.m_41782_() && stack.m_41783_().m_128441_("Effect")) {
			String effectName = stack.m_41783_().m_128461_("Effect");
			return effectName;
		}
		return null;
	}

	/**
	 * Runs only when m_5776_() is false on the entity's level. It removes every active effect
	 * whose m_19486_() is false.
	 */
	public void purifyPotionEffects(LivingEntity livingEntity) {
		if (!livingEntity.m_9236_().m_5776_()) {
			// Removal waits until iteration ends, so the collection being iterated is not changed
			// while the loop walks it.
			List<MobEffect> effectsToRemove = new ArrayList<>();
			Iterator<MobEffectInstance> itr = livingEntity.m_21220_().iterator();
			while (itr.hasNext()) {
				MobEffectInstance effect = itr.next();
				if (!effect.m_19544_().m_19486_()) {
					effectsToRemove.add(effect.m_19544_());
				}
			}
			for (MobEffect e : effectsToRemove) {
				livingEntity.m_21195_(e);
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
		ItemStack itemstack = playerIn.m_21120_(handIn);
		// Calls m_6672_ with the hand and returns the held stack wrapped by m_19098_. The effect
		// itself is applied later, in m_5922_.
		playerIn.m_6672_(handIn);
		return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (this.m_5812_(stack) && this.getEffectType(stack) != null) {
			// Starts from f_19621_, which "Luck" also maps to. A string that matches no case, such
			// as "Glowing", falls through the switch and still applies f_19621_ after the cost is
			// charged.
			MobEffect ringEffect = MobEffects.f_19621_;
			String effectType = getEffectType(stack);
			switch (effectType) {
				case "Speed" -> ringEffect = MobEffects.f_19596_;
				case "Slowness" -> ringEffect = MobEffects.f_19597_;
				case "Leaping" -> ringEffect = MobEffects.f_19603_;
				case "Strength" -> ringEffect = MobEffects.f_19600_;
				// "Healing" and "InstantHealth" both map to f_19601_, so both go through the
				// direct healing branch below.
				case "Healing" -> ringEffect = MobEffects.f_19601_;
				case "Harming" -> ringEffect = MobEffects.f_19602_;
				case "Poison" -> ringEffect = MobEffects.f_19614_;
				case "Regeneration" -> ringEffect = MobEffects.f_19605_;
				case "FireResistance" -> ringEffect = MobEffects.f_19607_;
				case "WaterBreathing" -> ringEffect = MobEffects.f_19608_;
				case "NightVision" -> ringEffect = MobEffects.f_19611_;
				case "Invisibility" -> ringEffect = MobEffects.f_19609_;
				case "Resistance" -> ringEffect = MobEffects.f_19606_;
				case "SlowFalling" -> ringEffect = MobEffects.f_19591_;
				case "Weakness" -> ringEffect = MobEffects.f_19613_;
				case "Haste" -> ringEffect = MobEffects.f_19598_;
				case "InstantHealth" -> ringEffect = MobEffects.f_19601_;
				case "Absorption" -> ringEffect = MobEffects.f_19617_;
				case "Luck" -> ringEffect = MobEffects.f_19621_;
				// "SpellBreaking" and "Purification" act on the spot and leave ringEffect
				// unchanged. They still pay the cost, then return early.
				case "SpellBreaking" -> {
					if (!level.m_5776_()) {
						// Only when m_5776_() is false. Passes a single Items.f_42455_ stack as
						// the curative item.
						entity.curePotionEffects(new ItemStack(Items.f_42455_, 1));
					}
				}
				case "Purification" -> {
					purifyPotionEffects(entity);
				}
				case "Levitation" -> ringEffect = MobEffects.f_19620_;
				case "HealthBoost" -> ringEffect = MobEffects.f_19616_;
				case "Saturation" -> ringEffect = MobEffects.f_19618_;
			}

			// While m_41773_ is below m_41776_ minus one, each use charges one point through
			// m_41622_.
			if (stack.m_41773_() < stack.m_41776_() - 1) {
				stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.MAINHAND));
			} else if (entity instanceof Player player) {
				if (player.f_36079_ > 5) {
					player.m_6756_(-5);
				} else {
					// A player holding 5 or less gets nothing, because the stack returns before
					// any effect is applied.
					return stack;
				}
			}

			if (effectType.equals("SpellBreaking") || effectType.equals("Purification")) {
				return stack;
			}
			Player playerEntity = entity instanceof Player ? (Player) entity : null;
			MobEffect effect = ringEffect;
			int pastDurration = 0;
			// Time left on the same effect is added, so repeated use extends it. Example: 150
			// remaining plus 200 gives 350.
			if (entity.m_21221_().containsKey(effect)) {
				pastDurration = entity.m_21221_().get(effect).m_19557_();
			}
			// f_19601_ and f_19602_ skip effect instances and act directly: m_5634_(10.0F) or
			// m_6469_ with the m_269425_ source and 10.0F.
			if (effect.equals(MobEffects.f_19601_)) {
				entity.m_5634_(10.0F);
			} else if (effect.equals(MobEffects.f_19602_)) {
				entity.m_6469_(entity.m_269291_().m_269425_(), 10.0F);
			} else if (effect.m_8093_()) {
				effect.m_19461_(playerEntity, entity, playerEntity, 0, pastDurration);
			} else {
				// All other effects get a new instance lasting 200 + pastDurration at amplifier 0.
				entity.m_7292_(new MobEffectInstance(effect, 200 + pastDurration, 0, true, true));
			}
		}
		return stack;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag unused) {
		// ModList.get() is null-checked before the curios lookup, so a null list falls back to the
		// superclass provider.
		boolean isCuriosLoaded = ModList.get() != null && ModList.get().getModContainerById("curios").isPresent();
		if (isCuriosLoaded) {
			return CuriosCompatability.initCapabilities(stack, unused);
		}
		return super.initCapabilities(stack, unused); // The normal, non-curios capability provider
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		String effectType = getEffectType(stack);
		// A null or unlisted string adds no line here, even though m_5922_ still applies f_19621_
		// for unlisted strings.
		if (getEffectType(stack) != null && m_5812_(stack)) {
			String charmText = "§5Charm: ";
			String curseText = "§cCurse: ";
			// "Slowness", "Harming", "Poison", "Weakness" and "Levitation" use the red Curse
			// prefix. Every other listed string uses the purple Charm prefix.
			switch (effectType) {
				case "Speed" -> tooltip.add(Component.m_237113_(charmText + "Speed"));
				case "Slowness" -> tooltip.add(Component.m_237113_(curseText + "Slowness"));
				case "Leaping" -> tooltip.add(Component.m_237113_(charmText + "Leaping"));
				case "Strength" -> tooltip.add(Component.m_237113_(charmText + "Strength"));
				case "Healing" -> tooltip.add(Component.m_237113_(charmText + "Healing"));
				case "Harming" -> tooltip.add(Component.m_237113_(curseText + "Harming"));
				case "Poison" -> tooltip.add(Component.m_237113_(curseText + "Poison"));
				case "Regeneration" -> tooltip.add(Component.m_237113_(charmText + "Regeneration"));
				case "FireResistance" -> tooltip.add(Component.m_237113_(charmText + "Fire Resistance"));
				case "WaterBreathing" -> tooltip.add(Component.m_237113_(charmText + "Water Breathing"));
				case "NightVision" -> tooltip.add(Component.m_237113_(charmText + "Night Vision"));
				case "Invisibility" -> tooltip.add(Component.m_237113_(charmText + "Invisibility"));
				case "Resistance" -> tooltip.add(Component.m_237113_(charmText + "Resistance"));
				case "SlowFalling" -> tooltip.add(Component.m_237113_(charmText + "Slow Falling"));
				case "Weakness" -> tooltip.add(Component.m_237113_(curseText + "Weakness"));
				case "Haste" -> tooltip.add(Component.m_237113_(charmText + "Haste"));
				case "InstantHealth" -> tooltip.add(Component.m_237113_(charmText + "Instant Health"));
				case "Absorption" -> tooltip.add(Component.m_237113_(charmText + "Absorption"));
				case "Luck" -> tooltip.add(Component.m_237113_(charmText + "Luck"));
				case "SpellBreaking" -> tooltip.add(Component.m_237113_(charmText + "Spell Breaking"));
				case "Purification" -> tooltip.add(Component.m_237113_(charmText + "Purification"));
				case "Levitation" -> tooltip.add(Component.m_237113_(curseText + "Levitation"));
				case "HealthBoost" -> tooltip.add(Component.m_237113_(charmText + "Health Boost"));
				case "Saturation" -> tooltip.add(Component.m_237113_(charmText + "Saturation"));
			}
		}
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack material) {
		// A stack with no tag accepts no material at all.
		if (!stack.m_41782_()) {
			return false;
		}
		String type = stack.m_41783_().m_128461_("Gem");
		// Any "Gem" string not listed falls to the default and accepts nothing.
		return switch (type) {
			// "diamond", "emerald" and "amethyst" compare against Items constants. Every other gem
			// compares against its ItemRegistryHandler entry.
			case "diamond" -> material.m_41720_().equals(Items.f_42415_);
			case "dusk_emerald" -> material.m_41720_().equals(ItemRegistryHandler.DUSK_EMERALD.get());
			case "ruby" -> material.m_41720_().equals(ItemRegistryHandler.RUBY.get());
			case "sapphire" -> material.m_41720_().equals(ItemRegistryHandler.SAPPHIRE.get());
			case "sable_amethyst" -> material.m_41720_().equals(ItemRegistryHandler.SABLE_AMETHYST.get());
			case "opal" -> material.m_41720_().equals(ItemRegistryHandler.OPAL.get());
			case "garnet" -> material.m_41720_().equals(ItemRegistryHandler.GARNET.get());
			case "topaz" -> material.m_41720_().equals(ItemRegistryHandler.TOPAZ.get());
			case "peridot" -> material.m_41720_().equals(ItemRegistryHandler.PERIDOT.get());
			case "aquamarine" -> material.m_41720_().equals(ItemRegistryHandler.AQUAMARINE.get());
			case "zircon" -> material.m_41720_().equals(ItemRegistryHandler.ZIRCON.get());
			case "alexandrite" -> material.m_41720_().equals(ItemRegistryHandler.ALEXANDRITE.get());
			case "tanzanite" -> material.m_41720_().equals(ItemRegistryHandler.TANZANITE.get());
			case "tourmaline" -> material.m_41720_().equals(ItemRegistryHandler.TOURMALINE.get());
			case "spinel" -> material.m_41720_().equals(ItemRegistryHandler.SPINEL.get());
			case "black_opal" -> material.m_41720_().equals(ItemRegistryHandler.BLACK_OPAL.get());
			case "citrine" -> material.m_41720_().equals(ItemRegistryHandler.CITRINE.get());
			case "morganite" -> material.m_41720_().equals(ItemRegistryHandler.MORGANITE.get());
			case "ametrine" -> material.m_41720_().equals(ItemRegistryHandler.AMETRINE.get());
			case "iolite" -> material.m_41720_().equals(ItemRegistryHandler.IOLITE.get());
			case "kunzite" -> material.m_41720_().equals(ItemRegistryHandler.KUNZITE.get());
			case "pale_diamond" -> material.m_41720_().equals(ItemRegistryHandler.PALE_DIAMOND.get());
			case "emerald" -> material.m_41720_().equals(Items.f_42616_);
			case "amethyst" -> material.m_41720_().equals(Items.f_151049_);
			case "jade" -> material.m_41720_().equals(ItemRegistryHandler.JADE.get());
			default -> false;
		};
	}
}
