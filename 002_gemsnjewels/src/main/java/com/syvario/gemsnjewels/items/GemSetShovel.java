/*
 * Extends a shovel with a use counter stored as an int under "Blocks" in the stack's CompoundTag,
 * raised by both right-click use (m_6225_) and block breaking (m_6813_). The count divided by the
 * configured shovelBlocksPerLevel gives the level. When toolLevelingEnabled is set, the level
 * unlocks experience drops from level 3, durability savings from level 7, and an attack-speed
 * bonus in getAttributeModifiers. getLevelProgress and getCurrentLevel share that division rule
 * and feed the tooltip's rank and ten-segment bar in m_7373_. Base damage and speed are fixed at
 * construction and reused for the modifiers.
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
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GemSetShovel extends ShovelItem {
    /**
     * Kept as given, with no tier adjustment; getAttributeModifiers derives both the level bonus
     * and the final speed from it.
     */
    private final float baseAttackSpeed;
    private final float baseAttackDamage;

    public GemSetShovel(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.baseAttackSpeed = attackSpeedIn;
        // The tier bonus is folded in once here: attackDamageIn 1.5 with a tier m_6631_ of 3
        // stores 4.5, which is used as the whole damage modifier.
        this.baseAttackDamage = attackDamageIn + tier.m_6631_();
    }

    public float getBaseAttackSpeed() {
        return this.baseAttackSpeed;
     }

     public float getTotalBaseDamage() {
        return this.baseAttackDamage;
     }

     /**
      * Maps progress within the current level onto 0 to 9 bar segments: with 100 blocks per level
      * and 257 blocks, 57 * (10.0 / 100) = 5.7, floored to 5. A missing tag, no "Blocks" key or a
      * configured value of 0 or less gives 0, which also avoids dividing by zero.
      */
     public int getLevelProgress(ItemStack stack) {
         double blockCount = 0;
         int blocksPerLevel = GemsNJewelsConfig.COMMON.shovelBlocksPerLevel.get();

         if(stack.m_41782_()) {
             CompoundTag nbt = stack.m_41783_();
             if(nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
                 blockCount = nbt.m_128451_("Blocks") % blocksPerLevel * (10.0/blocksPerLevel);
             }
         }
         return (int) Math.floor(blockCount);
      }

      /**
       * Counts whole levels completed: 257 blocks at 100 per level gives 2.57, truncated to 2.
       * Returns 0 under the same conditions as getLevelProgress.
       */
      public int getCurrentLevel(ItemStack stack) {
         double blockCount = 0;
         int blocksPerLevel = GemsNJewelsConfig.COMMON.shovelBlocksPerLevel.get();

         if(stack.m_41782_()) {
             CompoundTag nbt = stack.m_41783_();
             if(nbt.m_128441_("Blocks") && blocksPerLevel > 0) {
                 blockCount = nbt.m_128451_("Blocks") / (double) blocksPerLevel;
             }
         }
         return (int) blockCount;
      }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult pass = super.m_6225_(context);

        // Only a CONSUME result from the inherited use counts as a dug block; any other result is
        // returned unchanged, with no tag update.
        if(pass.equals(InteractionResult.CONSUME)) {
            ItemStack stack = context.m_43722_();
            CompoundTag nbt;
            // A stack without tag data gets a new CompoundTag, which m_41751_ attaches after the
            // count is set, so the first counted use stores 1.
            if(stack.m_41782_()) {
                nbt = stack.m_41783_();
            } else {
                nbt = new CompoundTag();
            }
            if(nbt.m_128441_("Blocks")) {
                nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
            } else {
                nbt.m_128405_("Blocks", 1);
            }
            stack.m_41751_(nbt);

            if(GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
                // The level is read after the increment, so the use that reaches a threshold
                // already gets its perk.
                int level = getCurrentLevel(stack);
                Level world = context.m_43725_();
                // From level 7, on the side where m_5776_ is false and with a non-null player,
                // each use has a 1-in-2 roll for the refund below.
                if(level >= 7 && !world.m_5776_()) {
                    Player playerentity = context.m_43723_();
                    int randomChance =  world.f_46441_.nextInt(2);
                    if(playerentity != null && randomChance == 1) {
                        // negative damage gives back one point of durability
                        context.m_43722_().m_41622_(-1, playerentity, (living) -> {
                            living.m_21190_(context.m_43724_());
                         });
                    }
                }
                if(level >= 3 && !world.m_5776_()) {
                    // i is the sum of two 0-or-1 rolls, so 0, 1 or 2 experience. The loop splits
                    // it into orbs of the size m_20782_ returns until nothing is left, and spawns
                    // each orb one block above the used position.
                    int i = world.f_46441_.nextInt(2) + world.f_46441_.nextInt(2);
                    while(i > 0) {
                        int j = ExperienceOrb.m_20782_(i);
                        i -= j;
                        world.m_7967_(new ExperienceOrb(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_()+1, context.m_8083_().m_123343_(), j));
                     }
                }
            }
        }
        return pass;
    }


    /**
     * Counts every call, whatever the block state, with the same tag handling as m_6225_.
     */
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        CompoundTag nbt;
        if(stack.m_41782_()) {
            nbt = stack.m_41783_();
        } else {
            nbt = new CompoundTag();
        }
        if(nbt.m_128441_("Blocks")) {
            nbt.m_128405_("Blocks", nbt.m_128451_("Blocks") + 1);
        } else {
            nbt.m_128405_("Blocks", 1);
        }
        stack.m_41751_(nbt);

        if(stack.m_41782_() && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            int level = getCurrentLevel(stack);
            // The 1-in-2 roll is drawn on every break, even below level 7.
            int randomChance =  entityLiving.f_19853_.f_46441_.nextInt(2);
            // returning early skips the durability loss of the super call
            if(level >= 7 && randomChance == 1) {
                return true;
            }
            // On the mining path experience starts at level 3 and is spawned at the mined block's
            // own position.
            if(level >= 3 && !entityLiving.f_19853_.m_5776_()) {
                int i = entityLiving.f_19853_.f_46441_.nextInt(2) + entityLiving.f_19853_.f_46441_.nextInt(2);
                while(i > 0) {
                    int j = ExperienceOrb.m_20782_(i);
                    i -= j;
                    entityLiving.f_19853_.m_7967_(new ExperienceOrb(entityLiving.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), j));
                 }
            }
        }
        return super.m_6813_(stack, worldIn, state, pos, entityLiving);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // A new map is built on each call. Only the main hand with leveling enabled gets the
        // level-scaled values; any other slot, or disabled leveling, gets the inherited modifiers.
        Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
        if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            // The bonus is the negated base speed scaled by level / 20. A base of -3.0 at level 4
            // gives 3.0 * 4 / 20 = 0.6, so the speed modifier is -3.0 + 0.6 = -2.4; at level 20
            // the two cancel to 0. Only the upper end is capped, at 1024.
            float attackSpeedBonus = -1 * getBaseAttackSpeed();
            int lvl = getCurrentLevel(stack);
            attackSpeedBonus *= lvl;
            attackSpeedBonus /= 20.0f;
            attackSpeedBonus = Math.min(1024.0f, attackSpeedBonus);

            // Damage stays at the stored total whatever the level; f_41374_ and f_41375_ are the
            // inherited modifier ids.
            multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.getTotalBaseDamage(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", (double)this.getBaseAttackSpeed() + attackSpeedBonus, AttributeModifier.Operation.ADDITION));
            return multimap;
        } else {
            return super.getAttributeModifiers(equipmentSlot, stack);
        }
     }

    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        // Stats and perks are shown whenever a "Blocks" key exists, even if leveling is off in
        // config; the hint line appears only on stacks without the key.
        if(stack.m_41782_() && stack.m_41783_().m_128441_("Blocks")) {
            int blockCount = stack.m_41783_().m_128451_("Blocks");
            String blocks = "§e" + Integer.toString(blockCount);
            if(blockCount > 0) {
                TextComponent slain = new TextComponent("Blocks Dug: " + blocks);
                tooltip.add(slain);
            }

            int lvlProgress = getLevelProgress(stack);
            int lvl = getCurrentLevel(stack);

            String level = "Lvl: " + lvl;
            // Rank names: below 5 Novice, 5 to 9 Adept, 10 to 19 Heroic, 20 to 29 Master, 30 to 99
            // Legendary, 100 and up Mythic.
            if(lvl < 5) {
                level += " §7Novice";
            } else if(lvl < 10) {
                level += " §aAdept";
            } else if(lvl < 20) {
                level += " §bHeroic";
            } else if(lvl < 30) {
                level += " §dMaster";
            } else if(lvl < 100) {
                level += " §eLegendary";
            } else {
                level += " §6Mythic";
            }

            // Builds a ten-character bar: a progress of 5 yields "|§a=====§7-----§f|", with filled
            // segments after §a and the rest after §7.
            String progression = "|§a";
            for(int i = 0; i < lvlProgress; i++) {
                progression += "=";
            }
            progression += "§7";
            for(int i = lvlProgress; i < 10; i++) {
                progression += "-";
            }
            progression += "§f|";

            TextComponent levelText = new TextComponent(level);
            TextComponent progText = new TextComponent(progression);
            tooltip.add(levelText);
            tooltip.add(progText);
            
            tooltip.add(new TextComponent("§5-Gains bonus swing speed per level"));
            // These perk lines follow the same level thresholds that m_6225_ and m_6813_ use for
            // experience and durability.
            if(lvl >= 3) {
                tooltip.add(new TextComponent("§5-Digging blocks grants experience"));
            }
            if(lvl >= 7) {
                tooltip.add(new TextComponent("§5-Resists tool damage"));
            }
        } else if(GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            tooltip.add(new TextComponent("§7Gains perks from use"));
        }
    }


}
