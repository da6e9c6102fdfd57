/*
 * A bow item that keeps the inherited shooting and adds EPIC rarity, four extra tooltip lines and
 * a day count for its reward span.
 */
package com.syvario.gemsnjewels.items.treasures;

import com.syvario.gemsnjewels.util.TreasureHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Treasure bow. It shoots as a plain bow; only the rarity, tooltip and reward dates are its own.
 */
public class EyesOfTheQueen extends BowItem implements PatreonReward {
	public EyesOfTheQueen(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237113_("§7Forged by: §eAnonymous Patron"));
		// Screen.m_96638_() picks the third line: the placeholder text when true, the Shift prompt
		// otherwise; the inherited lines always come first.
		if (Screen.m_96638_()) {
			tooltip.add(Component.m_237113_("§7Under Construction"));
		} else {
			tooltip.add(Component.m_237113_("§7Details: §5[Shift]"));
		}
		tooltip.add(Component.m_237113_("§8Patreon Reward"));
	}

	@Override
	public int getDaysReward() {
		// The end date is a new Date on each call, so the count grows with the current day instead
		// of staying fixed.
		return TreasureHelper.daysBetween(getStartDate(), getEndDate());
	}

	@Override
	public Date getStartDate() {
		return new Date(1593500400000L);
	}

	@Override
	public Date getEndDate() {
		return new Date();
	}
}
