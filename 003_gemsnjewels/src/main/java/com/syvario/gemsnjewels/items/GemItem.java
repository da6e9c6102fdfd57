/*
 * Gem item that, when used on a villager while ServerConfig's villagerCanChangeCurrency is true,
 * switches that villager's trade currency to this gem. It also adds a translated tooltip when
 * Config.showTooltips is set. When m_5776_() is true for the player's level, it only spawns ten
 * particles. Otherwise it records the gem's name under "GemCurrency" in the villager's persistent
 * data and rebuilds the offer list. The method returns PASS in every branch.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Config;
import com.syvario.gemsnjewels.ServerConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class GemItem extends Item {

	public GemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		if (ServerConfig.SERVER.villagerCanChangeCurrency.get()) {
			if (target instanceof Villager villager) {
				if (player.m_9236_().m_5776_()) {

					// Ten particles spawn around m_20208_(1.0D), one above m_20187_ and
					// m_20262_(1.0D). Their velocities come from m_188583_ scaled by 0.02.
					for (int i = 0; i < 10; ++i) {
						double d0 = villager.m_9236_().m_213780_().m_188583_() * 0.02D;
						double d1 = villager.m_9236_().m_213780_().m_188583_() * 0.02D;
						double d2 = villager.m_9236_().m_213780_().m_188583_() * 0.02D;
						villager.m_9236_().m_7106_(ParticleTypes.f_123748_, villager.m_20208_(1.0D), villager.m_20187_() + 1.0D, villager.m_20262_(1.0D), d0, d1, d2);
					}

				} else {
					CompoundTag tag = villager.getPersistentData();
					// Stores the text from m_7626_(stack).getString() in the villager's persistent
					// data, not the item itself.
					tag.m_128365_("GemCurrency", StringTag.m_129297_(this.m_7626_(stack).getString()));

					villager.m_35512_();
					villager.m_6616_();

					// Builds a fresh offer list instead of editing offers in place. Every field
					// except the first cost is copied over unchanged.
					MerchantOffers newOffers = new MerchantOffers();
					for (MerchantOffer offer : villager.m_6616_()) {
						ItemStack cost1 = offer.m_45352_();
						ItemStack cost2 = offer.m_45364_();
						ItemStack result = offer.m_45368_();
						int uses = offer.m_45371_();
						int maxUses = offer.m_45373_();
						int xp = offer.m_45379_();
						float priceMultiplier = offer.m_45378_();
						int demand = offer.m_45375_();

						ItemStack newCost = cost1;
						// Only the first cost is replaced, and only when it is Items.f_42616_ or
						// any GemItem. The count is kept: a cost of 12 f_42616_ becomes 12 of this
						// gem. The second cost and the result stay as they were.
						if (cost1.m_41720_().equals(Items.f_42616_) || cost1.m_41720_() instanceof GemItem) {
							newCost = new ItemStack(this.m_5456_(), cost1.m_41613_());
						}
						ItemStack newResult = result;
						newOffers.add(new MerchantOffer(newCost, cost2, newResult, uses, maxUses, xp, priceMultiplier, demand));
					}
					// Replaces the villager's whole offer list in one call with the rebuilt list.
					villager.m_35476_(newOffers);
				}
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		if (Config.showTooltips) {
			String use = "";
			// Screen.m_96638_() picks the full text or the prompt key. Either one is resolved with
			// getString and added as a literal line.
			if (Screen.m_96638_()) {
				Component gemTooltip = Component.m_237115_("tooltip.gemsnjewels.gem_item_tooltip");
				use += gemTooltip.getString();
			} else {
				Component gemTooltipPrompt = Component.m_237115_("tooltip.gemsnjewels.gem_item_tooltip_prompt");
				use += gemTooltipPrompt.getString();
			}
			tooltip.add(Component.m_237113_(use));
		}
	}
}
