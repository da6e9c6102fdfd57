/*
 * A diamond-tier sword by default, whose stack tag drives its extra behaviour. An "Effect" string
 * picks a potion effect or a cleansing action to use on each target hit. A "Gem" string is chosen
 * once on right-click from a value read from the level. A "Kills" count, divided by the configured
 * swordKillsPerLevel, gives a mastery level that sets the main-hand attack speed bonus, the
 * tooltip's mastery lines and the hits that cost no durability. Of these three keys, only "Gem" is
 * written here; "Effect" and "Kills" are only read.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GemSetSword extends SwordItem {
    /**
     * Attack damage modifier value that getAttributeModifiers rebuilds: the constructor's damage
     * argument plus the tier's m_6631_() value, e.g. 3 plus that value for the no-argument
     * constructor.
     */
    private final float totalBaseDamage;
    /**
     * The raw attack speed argument, negative by default (-2.4); getAttributeModifiers scales its
     * negation by the mastery level.
     */
    private final float baseAttackSpeed;

    /**
     * Passes the same damage and speed numbers to the superclass that it stores in the fields, so
     * the leveled modifiers start from the same base.
     */
    public GemSetSword() {
        super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
        this.totalBaseDamage = 3.0F + Tiers.DIAMOND.m_6631_();
        this.baseAttackSpeed = -2.4F;
    }

    /**
     * Stores the same damage and speed the superclass receives so getAttributeModifiers can
     * rebuild them with the level bonus added.
     */
    public GemSetSword(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.totalBaseDamage = (float) attackDamageIn + tier.m_6631_();
        this.baseAttackSpeed = attackSpeedIn;
    }

    public float getTotalBaseDamage() {
        return this.totalBaseDamage;
    }

    public float getBaseAttackSpeed() {
        return this.baseAttackSpeed;
    }

    /**
     * Gives the fill of the current level in tenths of swordKillsPerLevel: with 100 per level and
     * 257 kills, 257 % 100 = 57 and 57 / (100 / 10) = 5. Returns 0 without a tag, without "Kills"
     * or when the configured value is 0 or less.
     */
    public int getLevelProgress(ItemStack stack) {
        int killProgress = 0;
        if (stack.m_41782_() && GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() > 0) {
            CompoundTag nbt = stack.m_41783_();
            if (nbt.m_128441_("Kills")) {
                killProgress = nbt.m_128451_("Kills") % GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() / (GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() / 10);
            }
        }

        return killProgress;
    }

    /**
     * Integer division of the kill count by swordKillsPerLevel, e.g. 257 kills at 100 per level is
     * level 2. Returns 0 without a tag, without "Kills" or when the configured value is not
     * positive, which also keeps the divisor above zero.
     */
    public int getCurrentLevel(ItemStack stack) {
        int level = 0;
        if (stack.m_41782_() && GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() > 0) {
            CompoundTag nbt = stack.m_41783_();
            if (nbt.m_128441_("Kills")) {
                level = nbt.m_128451_("Kills") / GemsNJewelsConfig.COMMON.swordKillsPerLevel.get();
            }
        }

        return level;
    }

    /**
     * Prefers the "Effect" string inside a nested "Effect" compound and falls back to an "Effect"
     * string on the root tag. Null means neither exists; the tooltip checks for null, and the hit
     * handler only calls this once the root tag holds "Effect".
     */
    public String getEffectType(ItemStack stack) {
        if (stack.m_41782_() && stack.m_41737_("Effect") != null) {
            return stack.m_41737_("Effect").m_128461_("Effect");
        } else if (stack.m_41782_() && stack.m_41783_().m_128441_("Effect")) {
            String effectName = stack.m_41783_().m_128461_("Effect");
            return effectName;
        } else {
            return null;
        }
    }

    /**
     * Removes from the entity each active effect whose m_19544_() effect reports false for
     * m_19486_(); effects that report true stay.
     */
    public void purifyPotionEffects(LivingEntity livingEntity) {
        // Runs only when the entity's level has f_46443_ false; otherwise the entity is left
        // unchanged.
        if (!livingEntity.m_9236_().f_46443_) {
            // Effects are collected first and removed in a second pass, because removing them
            // while iterating the active-effect collection would change it mid-iteration.
            List<MobEffect> effectsToRemove = new ArrayList<>();
            Iterator<MobEffectInstance> itr = livingEntity.m_21220_().iterator();

            while(itr.hasNext()) {
                MobEffectInstance effect = itr.next();
                if (!effect.m_19544_().m_19486_()) {
                    effectsToRemove.add(effect.m_19544_());
                }
            }

            Iterator<MobEffect> removeItr = effectsToRemove.iterator();

            while(removeItr.hasNext()) {
                MobEffect e = removeItr.next();
                livingEntity.m_21195_(e);
            }
        }

    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // True whenever the root tag has an "Effect" key, even if the superclass says false. It
        // checks only the root key, while getEffectType can also read the nested compound.
        return super.m_5812_(stack) || stack.m_41782_() && stack.m_41783_().m_128441_("Effect");
    }

    /**
     * Hit handler: uses the stack's effect on the target, then costs one durability point unless
     * the mastery roll spares it, and returns true on every path.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (stack.m_41782_()) {
            CompoundTag nbt = stack.m_41783_();
            if (nbt.m_128441_("Effect")) {
                // Starting value, kept when the name matches no case, so an unknown name still
                // applies this effect; "Luck" maps to the same one.
                MobEffect ringEffect = MobEffects.f_19621_;
                String effectType = this.getEffectType(stack);
                switch(effectType) {
                    case "Speed":
                        ringEffect = MobEffects.f_19596_;
                        break;
                    case "Slowness":
                        ringEffect = MobEffects.f_19597_;
                        break;
                    case "Leaping":
                        ringEffect = MobEffects.f_19603_;
                        break;
                    case "Strength":
                        ringEffect = MobEffects.f_19600_;
                        break;
                    // "Healing" and "InstantHealth" both map to f_19601_ and so both end in the
                    // 10-point heal below.
                    case "Healing":
                        ringEffect = MobEffects.f_19601_;
                        break;
                    case "Harming":
                        ringEffect = MobEffects.f_19602_;
                        break;
                    case "Poison":
                        ringEffect = MobEffects.f_19614_;
                        break;
                    case "Regeneration":
                        ringEffect = MobEffects.f_19605_;
                        break;
                    case "FireResistance":
                        ringEffect = MobEffects.f_19607_;
                        break;
                    case "WaterBreathing":
                        ringEffect = MobEffects.f_19608_;
                        break;
                    case "NightVision":
                        ringEffect = MobEffects.f_19611_;
                        break;
                    case "Invisibility":
                        ringEffect = MobEffects.f_19609_;
                        break;
                    case "Resistance":
                        ringEffect = MobEffects.f_19606_;
                        break;
                    case "SlowFalling":
                        ringEffect = MobEffects.f_19591_;
                        break;
                    case "Weakness":
                        ringEffect = MobEffects.f_19613_;
                        break;
                    case "Haste":
                        ringEffect = MobEffects.f_19598_;
                        break;
                    case "InstantHealth":
                        ringEffect = MobEffects.f_19601_;
                        break;
                    case "Absorption":
                        ringEffect = MobEffects.f_19617_;
                        break;
                    case "Luck":
                        ringEffect = MobEffects.f_19621_;
                        break;
                    // SpellBreaking and Purification act directly and leave ringEffect at its
                    // starting value; the check after the switch keeps them from also applying it.
                    case "SpellBreaking":
                        // Calls curePotionEffects only when the attacker's level has f_46443_
                        // false, passing a new one-item stack of Items.f_42455_ as the cure item.
                        if (!attacker.m_9236_().f_46443_) {
                            target.curePotionEffects(new ItemStack(Items.f_42455_, 1));
                        }
                        break;
                    case "Purification":
                        this.purifyPotionEffects(target);
                        break;
                    case "Levitation":
                        ringEffect = MobEffects.f_19620_;
                        break;
                    case "HealthBoost":
                        ringEffect = MobEffects.f_19616_;
                        break;
                    case "Saturation":
                        ringEffect = MobEffects.f_19618_;
                        break;
                    default:
                        break;
                }

                if (effectType != null && !effectType.equals("SpellBreaking") && !effectType.equals("Purification")) {
                    int pastDurration = 0;
                    if (!target.m_21220_().isEmpty()) {
                    }

                    // Two effects become fixed 10-point changes instead of effect instances:
                    // f_19601_ heals the target by 10 and f_19602_ deals 10 damage from the
                    // m_269425_ source. Effects whose m_8093_() is true are applied once through
                    // m_19461_ at amplifier 0.
                    if (ringEffect.equals(MobEffects.f_19601_)) {
                        target.m_5634_(10.0F);
                    } else if (ringEffect.equals(MobEffects.f_19602_)) {
                        target.m_6469_(target.m_269291_().m_269425_(), 10.0F);
                    } else if (ringEffect.m_8093_()) {
                        ringEffect.m_19461_(target, target, target, 0, 1.0D);
                    } else {
                        // Every other effect is added as a 200-tick instance, since pastDurration
                        // is still 0, at amplifier 0 with both boolean flags true.
                        target.m_7292_(new MobEffectInstance(ringEffect, pastDurration + 200, 0, true, true));
                    }
                }
            }

            // The perk needs both a "Kills" entry and toolLevelingEnabled; without either, every
            // hit reaches the durability cost.
            if (nbt.m_128441_("Kills") && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
                int level = this.getCurrentLevel(stack);
                int randomChance = attacker.m_9236_().f_46441_.m_188503_(2);
                // From level 7 on, half of the hits cost no durability
                if (level >= 7 && randomChance == 1) {
                    // This early return skips the m_41622_ durability call yet still reports the
                    // hit by returning true.
                    return true;
                }
            }
        }

        // Costs one durability point; the callback gets the attacker and calls m_21166_ for the
        // main hand slot.
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    /**
     * Right-click picks a gem only for a stack that already has a tag and no "Gem" key. A stack
     * with no tag at all, or one that already has a gem, goes straight to the superclass
     * behaviour, so the gem is never replaced here.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        ItemStack stack = playerIn.m_21120_(handIn);
        if (stack.m_41782_() && !stack.m_41783_().m_128441_("Gem")) {
            CompoundTag nbt = stack.m_41783_();
            String gem = this.getGemBasedOnDate(level);
            nbt.m_128359_("Gem", gem);
            // Writes the same compound back with m_41751_ after adding the key.
            stack.m_41751_(nbt);
            // Starts using the item in that hand and wraps the currently held stack with m_19098_
            // as the result.
            playerIn.m_6672_(handIn);
            return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
        } else {
            return super.m_7203_(level, playerIn, handIn);
        }
    }

    /**
     * Maps a double from level.m_46942_(1.0F) to a gem name. The value modulo 0.0084 lies in [0,
     * 0.0084), and dividing by 0.0004 truncates to an index of 0 to 20. A remainder of 0.0013
     * gives 3.25, index 3, "sapphire". Index 0, or a negative value that truncates to 0 or below,
     * returns "diamond".
     */
    private String getGemBasedOnDate(Level level) {
        double d0 = level.m_46942_(1.0F);
        float result = (float)d0 % 0.0084F;
        int modded = (int)(result / 0.0004);
        switch(modded) {
            case 1:
                return "emerald";
            case 2:
                return "ruby";
            case 3:
                return "sapphire";
            case 4:
                return "amethyst";
            case 5:
                return "opal";
            case 6:
                return "garnet";
            case 7:
                return "topaz";
            case 8:
                return "peridot";
            case 9:
                return "aquamarine";
            case 10:
                return "zircon";
            case 11:
                return "alexandrite";
            case 12:
                return "tanzanite";
            case 13:
                return "tourmaline";
            case 14:
                return "spinel";
            case 15:
                return "black_opal";
            case 16:
                return "citrine";
            case 17:
                return "morganite";
            case 18:
                return "ametrine";
            case 19:
                return "iolite";
            case 20:
                return "kunzite";
            default:
                return "diamond";
        }
    }

    /**
     * Turns an id into display text: it upper-cases the first character, and each underscore
     * becomes a space with the next character upper-cased, so "black_opal" becomes "Black Opal".
     * The loop starts at index 1, so a leading underscore stays; empty input returns an empty
     * string.
     */
    private String formalizeString(String input) {
        char[] characters = input.toCharArray();
        if (characters.length > 0) {
            characters[0] = Character.toUpperCase(characters[0]);
        }

        for(int i = 1; i < characters.length; ++i) {
            if (characters[i] == '_') {
                characters[i] = ' ';
                if (i < characters.length - 1) {
                    characters[i + 1] = Character.toUpperCase(characters[i + 1]);
                }
            }
        }

        return String.valueOf(characters);
    }

    /**
     * Adds lines in a fixed order: gem, then charm or curse, then kills and mastery. A stack
     * without a tag shows neither the gem name nor the right-click prompt.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        if (stack.m_41782_()) {
            if (!stack.m_41783_().m_128441_("Gem")) {
                String selectText = "§7[Right Click] to select gem";
                Component selectGem = Component.m_237113_(selectText);
                tooltip.add(selectGem);
            } else {
                String gemType = "Gem: §e" + this.formalizeString(stack.m_41783_().m_128461_("Gem"));
                Component gemName = Component.m_237113_(gemType);
                tooltip.add(gemName);
            }
        }

        String effectType = this.getEffectType(stack);
        // Needs both a non-null name and m_5812_ true, so an effect stored only in the nested
        // compound is not listed. Names outside the switch add no line; curse lines use the §c
        // prefix and charm lines use §5.
        if (this.getEffectType(stack) != null && this.m_5812_(stack)) {
            String charmText = "§5Charm: ";
            String curseText = "§cCurse: ";
            switch(effectType) {
                case "Absorption":
                    tooltip.add(Component.m_237113_(charmText + "Absorption"));
                    break;
                case "Harming":
                    tooltip.add(Component.m_237113_(curseText + "Harming"));
                    break;
                case "Healing":
                    tooltip.add(Component.m_237113_(charmText + "Healing"));
                    break;
                case "FireResistance":
                    tooltip.add(Component.m_237113_(charmText + "Fire Resistance"));
                    break;
                case "Haste":
                    tooltip.add(Component.m_237113_(charmText + "Haste"));
                    break;
                case "HealthBoost":
                    tooltip.add(Component.m_237113_(charmText + "Health Boost"));
                    break;
                case "Invisibility":
                    tooltip.add(Component.m_237113_(charmText + "Invisibility"));
                    break;
                case "InstantHealth":
                    tooltip.add(Component.m_237113_(charmText + "Instant Health"));
                    break;
                case "Leaping":
                    tooltip.add(Component.m_237113_(charmText + "Leaping"));
                    break;
                case "Levitation":
                    tooltip.add(Component.m_237113_(curseText + "Levitation"));
                    break;
                case "Luck":
                    tooltip.add(Component.m_237113_(charmText + "Luck"));
                    break;
                case "NightVision":
                    tooltip.add(Component.m_237113_(charmText + "Night Vision"));
                    break;
                case "Poison":
                    tooltip.add(Component.m_237113_(curseText + "Poison"));
                    break;
                case "Purification":
                    tooltip.add(Component.m_237113_(charmText + "Purification"));
                    break;
                case "Regeneration":
                    tooltip.add(Component.m_237113_(charmText + "Regeneration"));
                    break;
                case "Resistance":
                    tooltip.add(Component.m_237113_(charmText + "Resistance"));
                    break;
                case "Saturation":
                    tooltip.add(Component.m_237113_(charmText + "Saturation"));
                    break;
                case "SlowFalling":
                    tooltip.add(Component.m_237113_(charmText + "Slow Falling"));
                    break;
                case "Slowness":
                    tooltip.add(Component.m_237113_(curseText + "Slowness"));
                    break;
                case "Speed":
                    tooltip.add(Component.m_237113_(charmText + "Speed"));
                    break;
                case "Strength":
                    tooltip.add(Component.m_237113_(charmText + "Strength"));
                    break;
                case "SpellBreaking":
                    tooltip.add(Component.m_237113_(charmText + "Spell Breaking"));
                    break;
                case "Weakness":
                    tooltip.add(Component.m_237113_(curseText + "Weakness"));
                    break;
                case "WaterBreathing":
                    tooltip.add(Component.m_237113_(charmText + "Water Breathing"));
            }
        }

        if (stack.m_41782_() && stack.m_41783_().m_128441_("Kills")) {
            int killCount = stack.m_41783_().m_128451_("Kills");
            int levelProgress = this.getLevelProgress(stack);
            int currentLevel = this.getCurrentLevel(stack);
            String kills = "§e" + Integer.toString(killCount);
            String level = "Mastery Lvl: " + currentLevel;
            // Tier words by level: 0-4 Novice, 5-9 Adept, 10-19 Heroic, 20-29 Master, 30-99
            // Legendary, 100 and above Mythic.
            if (currentLevel < 5) {
                level = level + " §7Novice";
            } else if (currentLevel < 10) {
                level = level + " §aAdept";
            } else if (currentLevel < 20) {
                level = level + " §bHeroic";
            } else if (currentLevel < 30) {
                level = level + " §dMaster";
            } else if (currentLevel < 100) {
                level = level + " §eLegendary";
            } else {
                level = level + " §6Mythic";
            }

            // Draws a ten-cell bar: levelProgress green '=' cells, then grey '-' cells up to ten,
            // e.g. progress 4 gives "|§a====§7------§f|".
            String progression = "|§a";

            for(int i = 0; i < levelProgress; ++i) {
                progression = progression + "=";
            }

            progression = progression + "§7";

            for(int i = levelProgress; i < 10; ++i) {
                progression = progression + "-";
            }

            progression = progression + "§f|";
            Component slain = Component.m_237113_("Mobs Slain: " + kills);
            Component levelText = Component.m_237113_(level);
            Component progText = Component.m_237113_(progression);
            tooltip.add(slain);
            // The level, bar and perk lines appear only when Screen.m_96638_() is true; otherwise
            // the hint line is shown, and with leveling disabled only the slain count remains.
            if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get() && Screen.m_96638_()) {
                tooltip.add(levelText);
                tooltip.add(progText);
                tooltip.add(Component.m_237113_("§5-Gains bonus attack speed per level"));
                if (currentLevel >= 3) {
                    tooltip.add(Component.m_237113_("§5-Bleeds experience from mobs"));
                }

                // Level 7 is the same threshold at which the hit handler can skip durability.
                if (currentLevel >= 7) {
                    tooltip.add(Component.m_237113_("§5-Resists tool damage"));
                }
            } else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
                tooltip.add(Component.m_237113_("§5Hold [Shift] for mastery details"));
            }
        } else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            // A stack with no kill count shows this line only when leveling is enabled.
            tooltip.add(Component.m_237113_("§7Gains perks from slaying mobs"));
        }

    }

    /**
     * Replaces the superclass modifiers only for the main hand with leveling enabled. It builds a
     * new multimap holding one damage modifier and one speed modifier, keyed by the inherited
     * f_41374_ and f_41375_ ids.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
        if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            // The bonus equals the negated base speed at level 20: with base -2.4 and level 10,
            // 2.4 * 10 / 20 = 1.2, so the speed modifier is -2.4 + 1.2 = -1.2. At level 20 it is
            // 0, and higher levels make it positive.
            float attackSpeedBonus = -1.0F * this.getBaseAttackSpeed();
            int currentLevel = this.getCurrentLevel(stack);
            attackSpeedBonus = attackSpeedBonus * currentLevel / 20.0F;
            // Caps the bonus at 1024 for very high levels.
            attackSpeedBonus = Math.min(1024.0F, attackSpeedBonus);
            multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", (double)this.getTotalBaseDamage(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", (double)this.getBaseAttackSpeed() + (double)attackSpeedBonus, AttributeModifier.Operation.ADDITION));
            return multimap;
        } else {
            // Other slots, or leveling disabled, fall back to the superclass modifiers built from
            // the constructor's tier, damage and speed.
            return super.getAttributeModifiers(equipmentSlot, stack);
        }
    }
}
