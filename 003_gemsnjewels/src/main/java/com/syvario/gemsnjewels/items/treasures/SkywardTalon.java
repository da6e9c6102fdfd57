/*
 * A sword item with EPIC rarity and reward tooltip text. The rest of its combat behaviour comes
 * from SwordItem. It reports a reward span from a fixed start date to the moment of each call,
 * measured with TreasureHelper.daysBetween.
 */
package com.syvario.gemsnjewels.items.treasures;

import com.syvario.gemsnjewels.util.TreasureHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkywardTalon extends SwordItem implements PatreonReward {
  public SkywardTalon(Tier tier, int damage, float speed, Item.Properties properties) {
    super(tier, damage, speed, properties);
  }
  
  /**
   * The end bound is the current time, so this result grows over time rather than staying fixed.
   */
  @Override
	public int getDaysReward() {
		Date startDate = getStartDate();
		Date endDate = getEndDate();
		
		return TreasureHelper.daysBetween(startDate, endDate);
	}
 
  @Override
  public Rarity m_41460_(ItemStack stack) {
    return Rarity.EPIC;
  }
  
  @Override
  public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
    super.m_7373_(stack, worldIn, tooltip, flagIn);
    tooltip.add(Component.m_237113_("§7Forged by: §eAnonymous Patron"));
    // The full description line appears only while Screen.m_96638_() holds; otherwise a short hint
    // line is shown instead.
    if (Screen.m_96638_()) {
      tooltip.add(Component.m_237113_("§7Consumes experience to reflect arrow-like projectiles. Has a naturally fast attack speed."));
    } else {
      tooltip.add(Component.m_237113_("§7Details: §5[Shift]"));
    }
    tooltip.add(Component.m_237113_("§8Patreon Reward"));
    }

	@Override
	public Date getStartDate() {
		return new Date(1738828800000L);
	}
	
	/**
	 * This returns a fresh Date on every call, which keeps the reward span open-ended.
	 */
	@Override
	public Date getEndDate() {
		return new Date();
	}
}
