/*
 * A shovel item built around Blocks.f_152499_, which the tooltip and inline comment call powdered
 * snow. m_7579_ places one such block at or just above a hit target. m_6225_ breaks a clicked one
 * and hits nearby living entities for 7. m_5922_ does the sweep the tooltip gives for holding
 * right click, with damage scaled by the number of blocks broken. The item holds no state of its
 * own; every method reads the world fresh. Its reward span comes from two fixed dates.
 */
package com.syvario.gemsnjewels.items.treasures;

import com.syvario.gemsnjewels.util.TreasureHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Avalanche extends ShovelItem implements PatreonReward {
	public Avalanche(Tier tier, float attack, float attackspeed, Item.Properties props) {
		super(tier, attack, attackspeed, props);
	}

	/**
	 * Places at most one block per hit. It fills the target's own position if that holds
	 * Blocks.f_50016_, otherwise the position above only if that holds it, and does nothing if
	 * both are occupied. The block is read through the target's level and written through the
	 * player's level.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity player) {
		BlockState blockstate = target.m_9236_().m_8055_(target.m_20183_());

		if (blockstate.m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_) {
			player.m_9236_().m_7731_(target.m_20183_(), Blocks.f_152499_.m_49966_(), 11);
		} else {
			if (target.m_9236_().m_8055_(target.m_20183_().m_7494_())
					.m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_) {
				player.m_9236_().m_7731_(target.m_20183_().m_7494_(), Blocks.f_152499_.m_49966_(), 11);
			}
		}

		// The placement runs first; the item's normal result still comes from the parent.
		return super.m_7579_(stack, target, player);
	}

	/**
	 * Acts only when the clicked position holds Blocks.f_152499_. Any other block returns PASS,
	 * which lets the interaction go on to other handling.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_152499_) {
			context.m_43725_().m_46961_(context.m_8083_(), true);

			Player player = context.m_43723_();
			// The box is the player's bounding box grown 4 each way on x and z and 2 on y. The
			// player is skipped in the loop so the shockwave never hits its user.
			AABB aabb = player.m_20191_().m_82377_(4.0D, 2.0D, 4.0D);

			for (LivingEntity livingentity : player.m_9236_().m_45976_(LivingEntity.class, aabb)) {
				if (livingentity != player) {
					livingentity.m_6469_(player.m_269291_().m_269075_(player), 7.0F);
				}

			}

			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.PASS;
		}
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	public int m_8105_(ItemStack stack) {
		return 16;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) {
		// Destroy all powdered snow within a 5 block radius.
		int damageCount = 0;
		// The offsets cover x and z from -5 to +5 and y from -1 to +3 around the user's block
		// position. That is 11 × 5 × 11 = 605 positions, and each matching block is broken and
		// counted.
		for (int x = 0; x <= 10; x++) {
			for (int y = 0; y <= 4; y++) {
				for (int z = 0; z <= 10; z++) {
					BlockPos pos = BlockPos.m_274561_(user.m_20183_().m_123341_() - 5 + x,
							user.m_20183_().m_123342_() - 1 + y, user.m_20183_().m_123343_() - 5 + z);
					BlockState blockstate = level.m_8055_(pos);
					if (blockstate.m_60734_() == Blocks.f_152499_) {
						level.m_46961_(pos, true);
						damageCount++;
					}
				}
			}
		}
		
		// Deal AOE damage to all entities within 4 blocks horizontally, 7 per destroyed block
		if (damageCount > 0) {
			// This uses the same 4/2/4 box as m_6225_. For example, 3 blocks broken deal 21 to
			// every other living entity inside it.
			AABB aabb = user.m_20191_().m_82377_(4.0D, 2.0D, 4.0D);
			List<LivingEntity> list = user.m_9236_().m_45976_(LivingEntity.class, aabb);

			for (LivingEntity livingentity : list) {
				if (livingentity != user) {
					// Only a Player can be passed to m_269075_. Any other user falls back to the
					// source from m_269425_(), with the same amount.
					if (user instanceof Player) {
						livingentity.m_6469_(user.m_269291_().m_269075_((Player) user), damageCount*7);
					}
					else {
						livingentity.m_6469_(user.m_269291_().m_269425_(), damageCount*7);
					}
				}
			}
		}

		// The stack is returned unchanged, so the sweep costs no item.
		return stack;
	}

	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237113_("§7Forged by: §ePatron Alder"));
		// The full ability text is shown only while Screen.m_96638_() holds; otherwise a short
		// hint line takes its place.
		if (Screen.m_96638_()) {
			tooltip.add(Component.m_237113_(
					"§7Attacks summon powdered snow. §5[Right Click] §7on powdered snow to destroy them and create an aoe shockwave. Hold §5[Right Click] §7to destroy powdered snow around the player dealing aoe damage equal to the number of blocks destroyed."));
		} else {
			tooltip.add(Component.m_237113_("§7Details: §5[Shift]"));
		}
		tooltip.add(Component.m_237113_("§8Patreon Reward"));
	}
	
	/**
	 * Both bounds are constants, so this returns the same day span on every call.
	 */
	@Override
	public int getDaysReward() {
		Date startDate = getStartDate();
		Date endDate = getEndDate();
		
		return TreasureHelper.daysBetween(startDate, endDate);
	}
	
	@Override
	public Date getStartDate() {
		return new Date(1728457200000L);
	}

	@Override
	public Date getEndDate() {
		return new Date(1759993200000L);
	}
}
