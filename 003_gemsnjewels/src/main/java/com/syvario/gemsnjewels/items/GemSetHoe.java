/*
 * Tracks how much a gem-set hoe has been used by keeping two counters, "Blocks" and "Crops", in
 * the stack's CompoundTag, and turns them into a level that unlocks perks. The m_6225_ override
 * counts "Blocks" after a successful super call, and the m_6813_ override counts "Crops" on
 * qualifying CropBlocks; both pass the updated tag back through m_41751_. getCurrentLevel and
 * getLevelProgress read those counters together with the per-level settings from GemsNJewelsConfig
 * on every call, so changing the config re-levels stacks without touching the stored counts. The
 * attribute, hit and tooltip overrides derive their effect from getCurrentLevel each time, and the
 * perk effects apply only while toolLevelingEnabled is on.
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
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GemSetHoe extends HoeItem {
    /**
     * Holds attackSpeedIn unchanged so the attribute override can rebuild the swing speed from the
     * raw constructor value.
     */
    private final float baseAttackSpeed;
    /**
     * Holds the raw attackDamageIn argument with no tier bonus added, unlike the pickaxe's stored
     * total.
     */
    private final int baseAttackDamage;

	public GemSetHoe(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		
		this.baseAttackSpeed = attackSpeedIn;
		this.baseAttackDamage = attackDamageIn;
	}
	
	public int getBaseAttackDamage() {
        return this.baseAttackDamage;
    }
	
	public float getBaseAttackSpeed() {
        return this.baseAttackSpeed;
    }
	
	/**
	 * Returns the progress bar fill in tenths. Each counter's remainder within its current level
	 * is scaled to between 0 and just under 10, then the two are added and floored. Example with
	 * 50 blocks and 20 crops per level, Blocks 120 and Crops 35: 20 * 0.2 = 4.0 plus 15 * 0.5 =
	 * 7.5 gives 11, so the sum can pass 10.
	 */
	public int getLevelProgress(ItemStack stack) {
		double blockCount = 0.0;
		double cropCount = 0.0;
		int blocksPerLevel = GemsNJewelsConfig.COMMON.hoeHoesPerLevel.get();
		int cropsPerLevel = GemsNJewelsConfig.COMMON.hoeCropsPerLevel.get();
		if (stack.m_41782_()) {
			CompoundTag nbt = stack.m_41783_();
			// A per-level setting of zero or less drops that counter out, which also keeps the
			// integer modulo from dividing by zero.
			if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
				blockCount = nbt.m_128451_("Blocks") % blocksPerLevel * (10.0 / blocksPerLevel);
			}
			if (nbt.m_128441_("Crops") && cropsPerLevel > 0) {
				cropCount = nbt.m_128451_("Crops") % cropsPerLevel * (10.0 / cropsPerLevel);
			}
		}
		return (int) Math.floor(blockCount + cropCount);
	}
	
	/**
	 * The level is the sum of both counters' fractional levels, truncated, so progress on one
	 * counter can complete a level started on the other. With the numbers above, 120 / 50 = 2.4
	 * plus 35 / 20 = 1.75 gives 4.15, which is level 4. No tag, missing keys or non-positive
	 * settings give 0.
	 */
	public int getCurrentLevel(ItemStack stack) {
		double blockProgress = 0.0;
		double cropProgress = 0.0;
		int blocksPerLevel = GemsNJewelsConfig.COMMON.hoeHoesPerLevel.get();
		int cropsPerLevel = GemsNJewelsConfig.COMMON.hoeCropsPerLevel.get();
		
		if (stack.m_41782_()) {
			CompoundTag nbt = stack.m_41783_();
			
			if (nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
	        	blockProgress = ((double)nbt.m_128451_("Blocks")) / blocksPerLevel;
	        }
			
			if (nbt.m_128441_("Crops") && cropsPerLevel > 0) {
	        	cropProgress = ((double)nbt.m_128451_("Crops")) / cropsPerLevel;
	        }
		}
		
		return (int) (blockProgress + cropProgress);
	}
	
	/**
	 * Increments our tool's block count when used to hoe soils, and adds leveling effects.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Counting happens only when super reports SUCCESS or CONSUME, so a click that super does
		// not accept leaves the counter untouched.
		InteractionResult pass = super.m_6225_(context);
		if (pass.equals(InteractionResult.SUCCESS) || pass.equals(InteractionResult.CONSUME)) {
			ItemStack stack = context.m_43722_();
			CompoundTag nbt;
			// Without an existing tag a fresh one is created, and it only reaches the stack
			// through the m_41751_ call below.
			if (stack.m_41782_())
				nbt = stack.m_41783_();
			else
				nbt = new CompoundTag();
			if (nbt.m_128441_("Blocks"))
				nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
			else
				nbt.m_128405_("Blocks", 1);
			stack.m_41751_(nbt);
			
			// The level is read after the increment, so the use that crosses a threshold already
			// gets that threshold's perks. The counting above runs even when leveling is disabled.
			if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
				int level = getCurrentLevel(stack);
				Level world = context.m_43725_();
				// Threshold 7 matches the "Resists tool damage" tooltip line. m_188503_(2) == 1
				// makes this a one-in-two chance, and it applies only when m_5776_() is false.
				if (level >= 7 && !world.m_5776_()) {
					Player playerentity = context.m_43723_();
			    	int randomChance = world.f_46441_.m_188503_(2);
			    	if (playerentity != null && randomChance == 1)
			    		context.m_43722_().m_41622_(-1, playerentity, (entity) -> {
					entity.m_21190_(context.m_43724_());
			    	});
				}
				// The orb total i is the sum of two m_188503_(2) draws; when it is 0 the loop
				// never runs. Each pass takes a share j from m_20782_, subtracts it from i and
				// spawns an orb worth j one block above the clicked position.
				if (level >= 3 && !world.m_5776_()) {
					int i = world.f_46441_.m_188503_(2) + world.f_46441_.m_188503_(2);
					while(i > 0) {
						int j = ExperienceOrb.m_20782_(i);
		        		i -= j;
		        		world.m_7967_(new ExperienceOrb(world, (double)context.m_8083_().m_123341_(), (double)context.m_8083_().m_123342_()+1, (double)context.m_8083_().m_123343_(), j));
					}
				}
			}
			
		}
		return pass;
	}
	
	/**
	 * Increments our tool's crop count when harvesting fully grown crops.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Only CropBlocks for which m_52307_ is true are counted; any other block goes straight to
		// super.
		if (state.m_60734_() instanceof CropBlock) {
			CropBlock crop = (CropBlock) state.m_60734_();
			if (crop.m_52307_(state)) {
				CompoundTag nbt;
				if (stack.m_41782_())
					nbt = stack.m_41783_();
				else
					nbt = new CompoundTag();
				if (nbt.m_128441_("Crops"))
					nbt.m_128405_("Crops", nbt.m_128451_("Crops") + 1);
				else
					nbt.m_128405_("Crops", 1);
				stack.m_41751_(nbt);
				
				// Returning true here skips the superclass m_6813_ for every counted crop.
				return true;
			}
		}
		return super.m_6813_(stack, worldIn, state, pos, entityLiving);
	}
	
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The level is computed before the config check but is only used when leveling is enabled.
		int level = getCurrentLevel(stack);
		
		if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
	    	int randomChance = attacker.m_9236_().f_46441_.m_188503_(2);
	    	// At level 7 or more, a draw of 1 returns true before super runs, so on that hit the
	    	// superclass m_7579_ is skipped.
	    	if (level >= 7 && randomChance == 1)
	    		return true;
		}
		
		return super.m_7579_(stack, target, attacker);
	}
	
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// For the main hand with leveling on, a fresh multimap replaces the superclass modifiers
		// entirely; any other slot, or leveling off, falls through to super.
		Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
	    if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
	    	
	    	// Swing speed bonus scales with level.
	    	float attackSpeedBonus = (-1 * getBaseAttackSpeed());
	    	int lvl = getCurrentLevel(stack);
	    	// The bonus is the negated base speed times the level over 20, capped at 1024.
	    	// Example: base -3.0 at level 4 gives 3.0 * 4 / 20 = 0.6, so the speed modifier is
	    	// -2.4; at level 20 the bonus cancels the base to 0.
	    	attackSpeedBonus = attackSpeedBonus * lvl / 20.0F;
	    	attackSpeedBonus = Math.min(1024.0F, attackSpeedBonus);
	    	
	    	
	         // The modifier under f_41374_ is fixed at 0 for the hoe, whatever its level.
	         multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", 0d, AttributeModifier.Operation.ADDITION));
	         multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", ((double)getBaseAttackSpeed()) + attackSpeedBonus, AttributeModifier.Operation.ADDITION));
	         return multimap;
	      }
	      
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
	
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		
		// Counter lines, level and bar appear only once either key exists; otherwise, with
		// leveling on, a single hint line is shown instead.
		if (stack.m_41782_() && (stack.m_41783_().m_128441_("Blocks") || stack.m_41783_().m_128441_("Crops"))) {
			
			int blockCount = stack.m_41783_().m_128451_("Blocks");
			String blocks = "\u00A7e" + Integer.toString(blockCount);
			int cropCount = stack.m_41783_().m_128451_("Crops");
			String crops = "\u00A7e" + Integer.toString(cropCount);
			
			// Each counter line is added only when its count is positive, so a hoe that has only
			// tilled blocks shows no crop line.
			if (blockCount > 0) {
				Component hoed = Component.m_237113_("Blocks Hoed: " + blocks);
				tooltip.add(hoed);
			}
			if (cropCount > 0) {
				Component farmed = Component.m_237113_("Crops Farmed: " + crops);
				tooltip.add(farmed);
			}
			
			// Color and form up our experience bar.
			int lvlProgress = getLevelProgress(stack);
			int lvl = getCurrentLevel(stack);
			String level = "Lvl: " + lvl;
			// Rank bands by level are 0-4, 5-9, 10-19, 20-29, 30-99, and 100 or more, each with
			// its own name and section-sign formatting code.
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
			// Filled segments come from getLevelProgress with no modulo, so a progress of 11 draws
			// eleven "=" and the dash loop adds none; a progress of 4 draws four "=" then six "-".
			for (int i = 0; i < lvlProgress; i++) {
				progression += "=";
			}
			progression += "\u00A77";
			for (int i = lvlProgress; i < 10; i++) {
				progression += "-";
			}
			progression += "\u00A7f|";
			
			Component levelText = Component.m_237113_(level);
			Component progText = Component.m_237113_(progression);
			tooltip.add(levelText);
			tooltip.add(progText);
			
			// Add perk descriptions for leveling gear
			tooltip.add(Component.m_237113_("\u00A75" + "-Gains bonus swing speed per level"));
			
			// These perk lines use the same thresholds, 3 and 7, that m_6225_ and m_7579_ check.
			if (lvl >= 3) {
				tooltip.add(Component.m_237113_("\u00A75" + "-Hoeing blocks grants experience"));
			}
			if (lvl >= 7) {
				tooltip.add(Component.m_237113_("\u00A75" + "-Resists tool damage"));
			}
			
		} else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get())
			tooltip.add(Component.m_237113_("\u00A77Gains perks from use"));
    }
}
