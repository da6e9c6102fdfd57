/*
 * A throwable melee item. The use method starts a charge unless the stack is one point from
 * breaking; the release method, after at least 10 ticks, damages the stack, spawns a
 * ThrownTridentTest carrying it and shrinks the hand stack. Each hit costs one point, and only the
 * main hand gets two attribute modifiers. Tooltip, rarity and reward dates follow EyesOfTheQueen.
 */
package com.syvario.gemsnjewels.items.trident;

import com.syvario.gemsnjewels.items.treasures.PatreonReward;
import com.syvario.gemsnjewels.util.EntityRegistryHandler;
import com.syvario.gemsnjewels.util.TreasureHelper;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Treasure trident: held to charge, released to throw a ThrownTridentTest that carries this stack
 * and gives it back on pickup. It also strikes as a melee weapon.
 */
public class TridentTestItem extends Item implements PatreonReward {

	public TridentTestItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// If m_41776_ were 250, a stack at damage 249 is turned away here, so a charge never
		// starts on the last point.
		if (stack.m_41773_() >= stack.m_41776_() - 1) {
			return InteractionResultHolder.m_19100_(stack);
		}
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is the reference length for charging: release measures charge as 72000 minus
		// timeLeft.
		return 72000;
	}

	/**
	 * Needs at least 10 ticks of charge. The thrown entity keeps a copy of the stack, which is then
	 * taken from the hand.
	 */
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Example: released at timeLeft 71995 gives 5 ticks and nothing happens; at 71990 it gives
		// 10 and the throw goes ahead. The entity must also be a Player and level.m_5776_() must
		// be false.
		if (entity instanceof Player player && this.m_8105_(stack) - timeLeft >= 10 && !level.m_5776_()) {
			stack.m_41622_(1, player, wielder -> wielder.m_21166_(EquipmentSlot.MAINHAND));
			ThrownTridentTest thrown = new ThrownTridentTest(EntityRegistryHandler.TEST_TRIDENT.get(), level, player, stack);
			thrown.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.5F, 1.0F);
			// Pickup is set to ALLOWED on every throw, which lets the stack be collected again.
			thrown.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			level.m_7967_(thrown);
			stack.m_41774_(1);
		}
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Hits take one point with no last-point check like the one in use.
		stack.m_41622_(1, attacker, wielder -> wielder.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Other slots get the inherited map, so the bonuses apply only in the main hand.
		if (slot != EquipmentSlot.MAINHAND) {
			return super.m_7167_(slot);
		}
		// Both modifiers add flatly: +8.0 to Attributes.f_22281_ and -2.9 to Attributes.f_22283_.
		// They are keyed by the two UUID fields inherited from Item.
		return ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8.0D, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9D, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237113_("§7Forged by: §eAnonymous Patron"));
		if (Screen.m_96638_()) {
			tooltip.add(Component.m_237113_("§7Hold §5[Right Click] §7to throw. Loyalty brings it back and channeling calls lightning in a storm. Catching it cloaks you in shadow."));
		} else {
			tooltip.add(Component.m_237113_("§7Details: §5[Shift]"));
		}
		tooltip.add(Component.m_237113_("§8Patreon Reward"));
	}

	@Override
	public int getDaysReward() {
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
