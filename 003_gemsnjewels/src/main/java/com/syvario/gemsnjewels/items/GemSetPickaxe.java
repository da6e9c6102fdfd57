/*
 * Levels a gem-set pickaxe from two counters kept in the stack's CompoundTag, "Ores" and "Blocks",
 * both updated by the m_6813_ override. Each mined block lands in one of the two counters, chosen
 * by a text test on its display name. getCurrentLevel and getLevelProgress combine the counters
 * with the per-level settings from GemsNJewelsConfig each time they are called. The mining,
 * attribute and tooltip overrides then use that level for XP orbs, an early return, swing speed
 * and the displayed rank.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GemSetPickaxe extends PickaxeItem {
	private final float baseAttackSpeed;
	/**
	 * Stored as a float total because the constructor adds the tier bonus; the attribute override
	 * uses this total as its damage modifier.
	 */
	private final float baseAttackDamage;
	
	public GemSetPickaxe(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.baseAttackSpeed = attackSpeedIn;
		// Total base damage is the item's damage plus the tier's damage bonus
		this.baseAttackDamage = (float) ((float)attackDamageIn + tier.m_6631_());
	}
	
	public float getBaseAttackSpeed() {
		return this.baseAttackSpeed;
	}
	
	public float getTotalBaseDamage() {
		return this.baseAttackDamage;
	}
	
	/**
	 * Uses the same scheme as the hoe: each counter's remainder within its level becomes between 0
	 * and just under 10 tenths, then the two are summed and floored. Example with 10 ores and 100
	 * blocks per level, Ores 13 and Blocks 250: 3 * 1.0 = 3.0 plus 50 * 0.1 = 5.0 gives 8.
	 */
	public int getLevelProgress(ItemStack stack) {
		int oresPerLevel = GemsNJewelsConfig.COMMON.pickaxeOresPerLevel.get();
		int blocksPerLevel = GemsNJewelsConfig.COMMON.pickaxeBlocksPerLevel.get();
		double oreCount = 0.0;
		double blockCount = 0.0;
		if (stack.m_41782_()) {
			CompoundTag nbt = stack.m_41783_();
			if (nbt.m_128441_("Ores") && oresPerLevel > 0) {
				oreCount = ((nbt.m_128451_("Ores") % oresPerLevel) * (10.0 / oresPerLevel));
			}
			if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
				blockCount = ((nbt.m_128451_("Blocks") % blocksPerLevel) * (10.0 / blocksPerLevel));
			}
		}
		return (int) Math.floor(oreCount + blockCount);
	}
	
	/**
	 * With those numbers, 13 / 10 = 1.3 plus 250 / 100 = 2.5 gives 3.8, which is level 3; a
	 * setting of zero or less leaves its counter at 0.
	 */
	public int getCurrentLevel(ItemStack stack) {
		double oreProgress = 0.0;
		double blockProgress = 0.0;
		int oresPerLevel = GemsNJewelsConfig.COMMON.pickaxeOresPerLevel.get();
		int blocksPerLevel = GemsNJewelsConfig.COMMON.pickaxeBlocksPerLevel.get();
		
		if (stack.m_41782_()) {
			CompoundTag nbt = stack.m_41783_();
			
			if (nbt.m_128441_("Ores") && oresPerLevel > 0) {
	        	oreProgress = ((double)nbt.m_128451_("Ores")) / oresPerLevel;
	        }
			if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
	        	blockProgress = ((double)nbt.m_128451_("Blocks")) / blocksPerLevel;
	        }
		}
		
		return (int) (oreProgress + blockProgress);
	}
	
	/**
	 * Increments our tool's Ore or Block count when mining blocks.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		CompoundTag nbt;
		
		if (stack.m_41782_())
			nbt = stack.m_41783_();
		else
			nbt = new CompoundTag();
		
		// A block counts as an ore when its display name contains the word "ore".
		String displayName = new ItemStack(worldIn.m_8055_(pos).m_60734_()).m_41611_().getString();
		// The lowercased name counts as ore if it equals "[ore]", or if it is longer than five
		// characters and either ends in " ore]" or contains " ore ". So "[Iron Ore]" matches,
		// while "[Ore Block]" and "[Orestone]" do not, because the test needs a space before
		// "ore".
		boolean isNamedOre = displayName.toLowerCase().equals("[ore]") || ((displayName.length() > 5) && (displayName.toLowerCase().substring(displayName.length()-5).equals(" ore]") || displayName.toLowerCase().contains(" ore ")));
		
		// Determine if our block is an ore block...
		if (isNamedOre) {
			if (nbt.m_128441_("Ores"))
				nbt.m_128405_("Ores", nbt.m_128451_("Ores") + 1);
			else
				nbt.m_128405_("Ores", 1);
			stack.m_41751_(nbt);
		}
		else {
			if (nbt.m_128441_("Blocks"))
				nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
			else
				nbt.m_128405_("Blocks", 1);
			stack.m_41751_(nbt);
		}
		
		// Counting above happens even with leveling disabled, and the level here is read after
		// this block's increment.
		if (stack.m_41782_() && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
			getLevelProgress(stack);
			int level = getCurrentLevel(stack);
	    	int randomChance = entityLiving.m_9236_().f_46441_.m_188503_(2);
			// At level 7 or more, a draw of 1 returns true at once, which also skips the orb spawn
			// and the superclass m_6813_ for this block.
			if (level >= 7 && randomChance == 1)
				return true;
			
			// As in the hoe, orbs worth the sum of two m_188503_(2) draws are split by m_20782_,
			// but here they spawn at the block's own coordinates rather than one above.
			if (level >= 3 && !entityLiving.m_9236_().m_5776_()) {
				int i = entityLiving.m_9236_().f_46441_.m_188503_(2) + entityLiving.m_9236_().f_46441_.m_188503_(2);
				while(i > 0) {
					int j = ExperienceOrb.m_20782_(i);
	        		i -= j;
	        		entityLiving.m_9236_().m_7967_(new ExperienceOrb(entityLiving.m_9236_(), (double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_(), j));
				}
			}
		}
		
	    return super.m_6813_(stack, worldIn, state, pos, entityLiving);
	}
	
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
	    if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
	    	
	    	// Swing speed bonus scales with level.
	    	float attackSpeedBonus = (-1 * getBaseAttackSpeed());
	    	int lvl = getCurrentLevel(stack);
	    	// Example: base speed -2.8 at level 10 gives a bonus of 2.8 * 10 / 20 = 1.4 and a
	    	// speed modifier of -1.4, while the damage modifier stays at the stored total.
	    	attackSpeedBonus = attackSpeedBonus * lvl / 20.0F;
	    	attackSpeedBonus = Math.min(1024.0F, attackSpeedBonus);
	    	
	    	
	         multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", baseAttackDamage, AttributeModifier.Operation.ADDITION));
	         multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", ((double)getBaseAttackSpeed()) + attackSpeedBonus, AttributeModifier.Operation.ADDITION));
	         return multimap;
	      }
	      
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
	
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		
		// Only "Ores Mined" is listed, and it appears whenever either key exists, whatever its
		// count; the block counter feeds the level but gets no line of its own.
		if (stack.m_41782_() && (stack.m_41783_().m_128441_("Ores") || stack.m_41783_().m_128441_("Blocks"))) {
			int oreCount = stack.m_41783_().m_128451_("Ores");
			String ores = "\u00A7e" + Integer.toString(oreCount);
			
			Component mined = Component.m_237113_("Ores Mined: " + ores);
			tooltip.add(mined);
			
			// Color and form up our experience bar.
			int lvlProgress = getLevelProgress(stack);
			int lvl = getCurrentLevel(stack);
			String level = "Lvl: " + lvl;
			if (lvl < 5) {
				level += " \u00A77Novice";
			}
			else if (lvl < 10) {
				level += " \u00A7aAdept";
			}
			else if (lvl < 20) {
				level += " \u00A7bHeroic";
			}
			else if (lvl < 30) {
				level += " \u00A7dMaster";
			}
			else if (lvl < 100) {
				level += " \u00A7eLegendary";
			}
			else {
				level += " \u00A76Mythic";
			}
			
			String progression = "|\u00A7a";
			// Unlike the hoe, the filled count is taken modulo 10, so a progress of 13 draws three
			// "=" and seven "-".
			for (int i = 0; i < lvlProgress % 10; i++) {
				progression += "=";
			}
			progression += "\u00A77";
			for (int i = lvlProgress % 10; i < 10; i++) {
				progression += "-";
			}
			progression += "\u00A7f|";
			
			Component levelText = Component.m_237113_(level);
			Component progText = Component.m_237113_(progression);
			tooltip.add(levelText);
			tooltip.add(progText);
			
			// Add perk descriptions for leveling gear
			tooltip.add(Component.m_237113_("\u00A75" + "-Gains bonus swing speed per level"));
			
			// Perk lines use the thresholds 3 and 7 that m_6813_ checks.
			if (lvl >= 3) {
				tooltip.add(Component.m_237113_("\u00A75" + "-Mining blocks grants experience"));
			}
			if (lvl >= 7) {
				tooltip.add(Component.m_237113_("\u00A75" + "-Resists tool damage"));
			}
			
		} else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get())
			tooltip.add(Component.m_237113_("\u00A77Gains perks from mining blocks"));
    }
}
