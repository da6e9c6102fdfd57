/*
 * A sword item with a charged ability. While a sneaking player holds use, m_5929_ takes 2 from
 * f_36079_ and adds 1 to that player's count in useCounts. On release, m_5551_ turns the count
 * into damage and fire against nearby Monster instances of MobType.f_21641_. It also takes bows or
 * crossbows out of their hands, clears nearby Arrow entities and then drops the count. useCounts
 * is the only state the use steps share, and it lives on this item object rather than on any
 * ItemStack.
 */
package com.syvario.gemsnjewels.items.treasures;

import com.syvario.gemsnjewels.util.TreasureHelper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DayBreak extends SwordItem implements PatreonReward {
	/**
	 * Charge count for each holder, keyed by entity UUID, so holders do not share one count.
	 */
	private final Map<UUID, Integer> useCounts = new ConcurrentHashMap<>();

	public DayBreak(Tier tier, int dmg, float speed, Properties properties) {
		super(tier, dmg, speed, properties);
	}

	/**
	 * Only a sneaking player starts a held use here. Other players get the parent sword behaviour.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (player.m_6047_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}

		return super.m_7203_(level, player, hand);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returning 72000 means the held use lasts until released, well beyond any practical hold.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		// Ignite undead monsters in a radius and cause them to take damage.
		int useCount = useCounts.getOrDefault(entity.m_20148_(), 0);
		// Nothing happens unless at least one charge step was counted. A release with no charge
		// falls through to the parent call alone.
		if (!world.m_5776_() && useCount > 0) {
			AABB axisalignedbb = entity.m_20191_().m_82377_(8.0D, 4.0D, 8.0D);
			List<LivingEntity> list = entity.m_9236_().m_45976_(LivingEntity.class, axisalignedbb);
			if (!list.isEmpty()) {
				for (LivingEntity livingentity : list) {
					if (livingentity != entity && livingentity instanceof Monster) {
						Monster mob = (Monster) livingentity;

						// Cause damage
						if (mob.m_6336_() == MobType.f_21641_) {
							// Damage is 2.0F plus one point per 20 counts. For example, 40 counts
							// give 4.0F. When world.f_46443_ is false, the local count is zeroed
							// right after the first hit, so later mobs in this same release take
							// 2.0F.
							mob.m_6469_(entity.m_269291_().m_269333_(entity), 2.0F + (useCount / 20.0F));

							if (!world.f_46443_) {
								useCount = 0;
							}

							SoundEvent soundEventFire = SoundEvents.f_11874_;
							mob.m_5496_(soundEventFire, 1.0F, 1.0F);

							if (!world.f_46443_) {
								int count = 30;
								double speed = 1.0D;

								((ServerLevel) entity.m_9236_()).m_8624_((ServerPlayer) entity, ParticleTypes.f_123744_,
										true, entity.m_20185_(), entity.m_20186_() + (double) (entity.m_20192_() / 2.0F),
										entity.m_20189_(), count, 1.0D, 1.0D, 1.0D, speed);
							}

							// Modify Burn Time
							mob.m_20254_(8);

							// Drop the held bow or crossbow, then replace it in the main hand
							Item heldItem = mob.m_21205_().m_41720_();
							ItemStack bow;
							if ((heldItem == Items.f_42411_) || (heldItem == Items.f_42717_)) {
								bow = mob.m_21205_();
								if (heldItem.m_5812_(bow)) {
									bow.m_41721_(bow.m_41776_() - 1);
									mob.m_9236_().m_7967_(new ItemEntity(mob.m_9236_(), mob.m_20182_().f_82479_, mob.m_20182_().f_82480_, mob.m_20182_().f_82481_, bow));
								}
								mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
							}
						}
					}
				}
			}

			// Destroy all Arrow entities within 6 blocks horizontally.
			AABB arrowAxisalignedbb = entity.m_20191_().m_82377_(6.0D, 2.0D, 6.0D);
			// The box is 6 each way on x and z and 2 on y. Every Arrow inside it is removed,
			// whether or not it came from a mob that was hit.
			List<Arrow> arrowList = entity.m_9236_().m_45976_(Arrow.class, arrowAxisalignedbb);
			if (!arrowList.isEmpty()) {
				for (Arrow arrowentity : arrowList) {
					arrowentity.m_142687_(Entity.RemovalReason.KILLED);
				}
			}

			// Clearing the count here means each release starts the next charge from zero. This
			// runs only on the path where the count was above zero.
			useCounts.remove(entity.m_20148_());
		}

		super.m_5551_(stack, world, entity, timeLeft);
	}

	@Override
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int timeLeft) {
		// Counting happens only on the server side and only for a Player. A step with f_36079_
		// below 2 neither takes anything nor adds a count. For example, 30 steps that can pay cost
		// 60 and give 30 counts, worth 3.5F on release.
		if (!level.f_46443_ && entity instanceof Player player) {
			if (player.f_36079_ >= 2) {
				player.m_6756_(-2);

				if (!level.f_46443_) {
					int count = 1;
					double speed = 0.1D;

					((ServerLevel) entity.m_9236_()).m_8624_((ServerPlayer) entity, ParticleTypes.f_123744_, true,
							entity.m_20185_(), entity.m_20186_() + (double) (entity.m_20192_() / 2.0F),
							entity.m_20189_(), count, 1.0D, 1.0D, 1.0D, speed);
				}

				// merge starts an absent entry at 1 and otherwise adds 1, keeping each UUID's
				// count separate.
				useCounts.merge(entity.m_20148_(), 1, Integer::sum);
			}
		}
	}

	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237113_("§7Forged by: §eAnonymous Patron"));
		// The full ability text is shown only while Screen.m_96638_() holds.
		if (Screen.m_96638_()) {
			tooltip.add(Component.m_237113_("§7Under Construction"));
			tooltip.add(Component.m_237113_(
					"§7Deals bonus damage to burning targets. Use to channel flames, consuming experience. Stop using to ignite nearby undead monsters"));
		} else {
			tooltip.add(Component.m_237113_("§7Details: §5[Shift]"));
		}
		tooltip.add(Component.m_237113_("§8Patreon Reward"));
	}

	/**
	 * getEndDate returns the moment of the call, so this day span grows over time rather than
	 * staying fixed.
	 */
	@Override
	public int getDaysReward() {
		Date startDate = getStartDate();
		Date endDate = getEndDate();

		return TreasureHelper.daysBetween(startDate, endDate);
	}

	@Override
	public Date getStartDate() {
		return new Date(1593500400000L);
	}

	@Override
	public Date getEndDate() {
		// Default to current date
		return new Date();
	}
}
