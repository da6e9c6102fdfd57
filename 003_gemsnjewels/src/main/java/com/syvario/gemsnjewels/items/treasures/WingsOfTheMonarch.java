/*
 * Makes an axe that charges while held and releases a gust. Using it returns the stack unchanged.
 * Each server-side m_5929_ call from a player spends 2 of f_36079_ through m_6756_ and adds one
 * charge. m_5551_ then moves the holder and every other living entity in a box around it up or
 * down, at a speed that grows with the charge. Charges sit in a map keyed by holder UUID, and the
 * server clears them on release.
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
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class WingsOfTheMonarch extends AxeItem implements PatreonReward {
	

	/**
	 * Charge count for each holder, keyed by entity UUID, so holders do not share one count. Caps
	 * at 26, because m_5929_ only adds while the count is 25 or less.
	 */
	private final Map<UUID, Integer> useCounts = new ConcurrentHashMap<>();

	public WingsOfTheMonarch(Tier tier, float dmg, float speed, Item.Properties properties) {
		super(tier, dmg, speed, properties);
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		// No gust or charge happens here: charging is left to m_5929_ and the gust to m_5551_.
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}
	
	@Override
	public int m_8105_(ItemStack stack) {
		// 72000 is far above the 26 charges m_5929_ can store, so the charge cap, not this limit,
		// bounds charging.
		return 72000;
	}
	
	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		// Zero when no charge was stored for this holder, and then no entity is moved.
		int useCount = useCounts.getOrDefault(entity.m_20148_(), 0);
		if(useCount > 0) {
			// The search box is the holder's box passed through m_82377_ with 8, 4 and 8 along x,
			// y and z.
			AABB axisalignedbb = entity.m_20191_().m_82377_(8, 4, 8);
			List<LivingEntity> list = entity.m_9236_().m_45976_(LivingEntity.class, axisalignedbb);
			if(!list.isEmpty()) {
				for(LivingEntity livingentity : list) {
					// The holder is skipped here so it is moved only once, below, with its own
					// effect duration.
					if(livingentity != entity) {
						if(!entity.m_6047_()) {
							// Example: 20 charges give an upward speed of 1.0 + 20 / 20.0 = 2.0,
							// and the cap of 26 gives 2.3. When m_6047_ is true the sign flips and
							// effect f_19591_ is removed instead of granted for 200 ticks.
							livingentity.m_20334_(0,1.0 + useCount / 20.0, 0);
							livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200));
						} else {
							livingentity.m_20334_(0,-1.0 - useCount / 20.0, 0);
							livingentity.m_21195_(MobEffects.f_19591_);
						}
					}
				}
			}
			if(!entity.m_6047_()) {
				entity.m_20334_(0,1.0 + useCount / 20.0, 0);
				// Integer division: 20 charges add only 20 / 20 = 1 tick, giving 201, and fewer
				// than 20 charges add nothing.
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200 + useCount / 20));
			} else {
				entity.m_20334_(0,-1.0 - useCount / 20.0, 0);
				entity.m_21195_(MobEffects.f_19591_);
			}
		}
		// Clearing on the server ends this release's charge, so the next hold starts again from
		// zero.
		if(!world.f_46443_)
			useCounts.remove(entity.m_20148_());
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int timeLeft) {
		// Charges only on the server and only for players. The check still passes at 25, so the
		// stored count tops out at 26.
		if(!level.f_46443_ && entity instanceof Player && useCounts.getOrDefault(entity.m_20148_(), 0) <= 25) {
			Player player = (Player) entity;
			// With f_36079_ below 2, no charge is added and nothing is taken.
			if(player.f_36079_ >= 2) {
				player.m_6756_(-2);
				useCounts.merge(entity.m_20148_(), 1, Integer::sum);
			}
		}
	}
	
	@Override
	public Rarity m_41460_(ItemStack stack) {
		return Rarity.EPIC;
	}
	
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237113_("\u00A77Forged by: " + "\u00A7e" + "Anonymous Patron"));
		// The long description appears only while m_96638_ is true; otherwise a hint line is added
		// instead.
		if(Screen.m_96638_()) {
			tooltip.add(Component.m_237113_("\u00A77Under Construction"));
			tooltip.add(Component.m_237113_("\u00A77Deals bonus damage to airborne targets. Use to generate an upwards gust and grant slow falling in an aoe, consuming experience. Use while crouching to generate a downwards gust and removing slow falling"));
		} else
			tooltip.add(Component.m_237113_("\u00A77Details: " + "\u00A75" + "[Shift]"));
		tooltip.add(Component.m_237113_("\u00A78Patreon Reward"));
	}
	
	@Override
	public int getDaysReward() {
		// Counts days from a fixed start to the current time, so the result grows as time passes.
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
		return new Date();
	}
}
