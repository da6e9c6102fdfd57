/*
 * Sword whose behaviour comes from two entries on the stack's tag: an "Effect" name that picks a
 * mob effect, or a cleansing action, to apply on each hit, and a "Kills" count that this class
 * only reads. getCurrentLevel and getLevelProgress turn the kill count into a mastery level and a
 * progress step using the configured kills per level. The hit handler, the tooltip and
 * getAttributeModifiers all build on those two methods. getEffectType is shared by the hit handler
 * and the tooltip, so both resolve the same name. With leveling enabled, each level raises
 * main-hand attack speed, and from level 7 about half of the hits skip durability loss.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;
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
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GemSetSword extends SwordItem
{
    /**
     * Damage value placed in the main-hand damage modifier. Both constructors set it to the damage
     * argument plus the tier's m_6631_ value, so it holds the whole additive amount, not just the
     * sword's own part.
     */
    private final float totalBaseDamage;
    /**
     * Attack speed argument as given. getAttributeModifiers uses it as the base speed and also
     * scales the level bonus from its magnitude.
     */
    private final float baseAttackSpeed;

    /**
     * Fixed configuration. The literals 3 and -2.4f must stay in step with the super call, because
     * getAttributeModifiers reports these fields instead of the parent's values when leveling is
     * on.
     */
    public GemSetSword()
    {
        //Minimum Damage and Diamond Level
        super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(Main.TOOL_TAB));
        this.totalBaseDamage = 3.0f + Tiers.DIAMOND.m_6631_();
        this.baseAttackSpeed = -2.4f;
    }

    /**
     * Mirrors the arguments given to SwordItem into the fields, so the modifiers rebuilt in
     * getAttributeModifiers start from the same damage and speed the parent was built with.
     */
    public GemSetSword(Tier tier, int attackDamageIn, float attackSpeedIn, Properties properties)
    {
        super(tier, attackDamageIn, attackSpeedIn, properties);
        this.totalBaseDamage = attackDamageIn + tier.m_6631_();
        this.baseAttackSpeed = attackSpeedIn;
    }

    public float getTotalBaseDamage(){
        return this.totalBaseDamage;
    }

    public float getBaseAttackSpeed(){
        return this.baseAttackSpeed;
    }

    /**
     * Takes the kills within the current level and splits each level into steps of killsPerLevel /
     * 10 kills, with the step floored at 1. With 50 kills per level and 137 kills: 137 % 50 = 37,
     * the step is 5, and the progress is 37 / 5 = 7. The result is 0 when there is no tag or no
     * "Kills" entry, or when the config value is zero or negative; that check keeps a zero setting
     * away from the modulo.
     */
    public int getLevelProgress(ItemStack sword){
        //Return a value between 0 and 9 for the progress through the level
        int killProgress = 0;
        if (sword.m_41782_() && GemsNJewelsConfig.COMMON.swordKillsPerLevel.get()>0)
        {
            CompoundTag nbt = sword.m_41783_();
             if (nbt.m_128441_("Kills"))
            {
                // (kills % killsPerLevel) / (killsPerLevel / 10)
                killProgress = nbt.m_128451_("Kills") % GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() / Math.max(1, GemsNJewelsConfig.COMMON.swordKillsPerLevel.get() / 10);
            }
        }
        return killProgress;
    }

    /**
     * Integer division of the stored kills by the configured kills per level, so 137 kills at 50
     * per level gives level 2. A missing tag, a missing "Kills" entry or a non-positive config
     * value yields 0.
     */
    public int getCurrentLevel(ItemStack sword){
        //Return the current level
        int level = 0;
        if (sword.m_41782_() && GemsNJewelsConfig.COMMON.swordKillsPerLevel.get()>0)
        {
            CompoundTag nbt = sword.m_41783_();
            if (nbt.m_128441_("Kills"))
            {
                //kills / killsPerLevel
                level = nbt.m_128451_("Kills") / GemsNJewelsConfig.COMMON.swordKillsPerLevel.get();
            }
        }
        return level;
    }

    /**
     * Reads two layouts. It first tries a nested compound under "Effect" and reads that compound's
     * own "Effect" string. Failing that, it reads a string stored directly under the top-level
     * "Effect" key. It returns null when the stack has no tag or no "Effect" entry.
     */
    public String getEffectType(ItemStack ring){
        //returns the ring effect type or null if no ring is affixed
        if (ring.m_41782_() && ring.m_41737_("Effect") != null)
        {
            return ring.m_41737_("Effect").m_128461_("Effect");
        }
        else if (ring.m_41782_() && ring.m_41783_().m_128441_("Effect"))
        {
            String effectName = ring.m_41783_().m_128461_("Effect");

            return effectName;
        }
        else
            return null;
    }

    /**
     * Does nothing when the entity's level has f_46443_ set. Otherwise it removes every active
     * effect whose m_19486_ check is false.
     */
    public void purifyPotionEffects(LivingEntity livingEntity)
    {
        if (!livingEntity.f_19853_.f_46443_) {
            // Effect types are collected here and removed in the later loop, so the active-effect
            // collection is not changed while its iterator is still walking it.
            List<MobEffect> effectsToRemove= new ArrayList();
            //Add effects that are of the wrong type to the found list
            Iterator<MobEffectInstance> itr = livingEntity.m_21220_().iterator();
            while (itr.hasNext()) {
                MobEffectInstance effect = itr.next();
                //see if marked as "not beneficial" - this is the a hackish way to do this
                //It means mods might subtly have different behavior about being removed
                //but it works with the default ones pretty awesome
                if (!effect.m_19544_().m_19486_()) {
                    effectsToRemove.add(effect.m_19544_());
                }
            }

            //Remove all of the found MobEffects
            for (MobEffect e:effectsToRemove) {
                livingEntity.m_21195_(e);
            }
        }
    }

    /**
     * Any "Effect" key counts, including the nested-compound layout, so a name that matches no
     * effect still makes the sword glint.
     */
    @Override
    public boolean m_5812_(ItemStack p_41453_) {
        //glints if the base item does or a ring effect is affixed
        return super.m_5812_(p_41453_) || (p_41453_.m_41782_() && p_41453_.m_41783_().m_128441_("Effect"));
    }

    /**
     * Runs on each hit with the sword, its target and the attacker. It applies the affixed effect
     * to the target, may then spare the sword its durability cost, and otherwise damages the stack
     * by 1. It returns true on every path.
     */
    @Override
    public boolean m_7579_(ItemStack ringSword, LivingEntity target, LivingEntity attacker) {
        if (ringSword.m_41782_())
        {
            CompoundTag nbt = ringSword.m_41783_();
            if (nbt.m_128441_("Effect"))
            {
                MobEffect ringEffect = MobEffects.f_19621_; // Luck is the fallback effect

                String effectType = getEffectType(ringSword);

                // The switch is reached only when the tag holds an "Effect" key. A name that
                // matches no case keeps the Luck fallback, so unknown names still apply Luck.
                // "Healing" and "InstantHealth" resolve to the same effect field.
                switch (effectType)
                {
                    case "Speed":
                    {
                        ringEffect = MobEffects.f_19596_;
                        break;
                    }
                    case "Slowness":
                    {
                        ringEffect = MobEffects.f_19597_;
                        break;
                    }
                    case "Leaping":
                    {
                        ringEffect = MobEffects.f_19603_;
                        break;
                    }
                    case "Strength":
                    {
                        ringEffect = MobEffects.f_19600_;
                        break;
                    }
                    case "Healing":
                    {
                        ringEffect = MobEffects.f_19601_;
                        break;
                    }
                    case "Harming":
                    {
                        ringEffect = MobEffects.f_19602_;
                        break;
                    }
                    case "Poison":
                    {
                        ringEffect = MobEffects.f_19614_;
                        break;
                    }
                    case "Regeneration":
                    {
                        ringEffect = MobEffects.f_19605_;
                        break;
                    }
                    case "FireResistance":
                    {
                        ringEffect = MobEffects.f_19607_;
                        break;
                    }
                    case "WaterBreathing":
                    {
                        ringEffect = MobEffects.f_19608_;
                        break;
                    }
                    case "NightVision":
                    {
                        ringEffect = MobEffects.f_19611_;
                        break;
                    }
                    case "Invisibility":
                    {
                        ringEffect = MobEffects.f_19609_;
                        break;
                    }
                    case "Resistance":
                    {
                        ringEffect = MobEffects.f_19606_;
                        break;
                    }
                    case "SlowFalling":
                    {
                        ringEffect = MobEffects.f_19591_;
                        break;
                    }
                    case "Weakness":
                    {
                        ringEffect = MobEffects.f_19613_;
                        break;
                    }
                    case "Haste":
                    {
                        ringEffect = MobEffects.f_19598_;
                        break;
                    }
                    case "InstantHealth":
                    {
                        ringEffect = MobEffects.f_19601_;
                        break;
                    }
                    case "Absorption":
                    {
                        ringEffect = MobEffects.f_19617_;
                        break;
                    }
                    case "Luck":
                    {
                        ringEffect = MobEffects.f_19621_;
                        break;
                    }
                    case "SpellBreaking":
                    {
                        // The cure runs only when the attacker's level has f_46443_ unset, which
                        // is the same gate purifyPotionEffects applies to the target.
                        if (!attacker.f_19853_.f_46443_) {
                            //cure with a fake milk bucket of unknown origins
                            target.curePotionEffects(
                                    new ItemStack(Items.f_42455_, 1));
                        }
                        break;
                    }
                    case "Purification":
                    {
                        purifyPotionEffects(target);
                        break;
                    }
                    case "Levitation":
                    {
                        ringEffect = MobEffects.f_19620_;
                        break;
                    }
                    case "HealthBoost": {
                        ringEffect = MobEffects.f_19616_;
                        break;
                    }
                    case "Saturation": {
                        ringEffect = MobEffects.f_19618_;
                        break;
                    }
                }

                // SpellBreaking and Purification have already acted inside the switch and left
                // ringEffect at the Luck fallback. They are excluded here so that Luck is not
                // applied on top.
                if (effectType != null && !(effectType.equals("SpellBreaking") || effectType.equals("Purification")))
                {
                    int pastDurration = 0; //This will only get used if the attacker has the effect
                    // The duration comes from the attacker's own instance of the same effect, not
                    // the target's. If the attacker has 100 ticks left, the target receives 100 +
                    // 200 = 300 ticks; otherwise it receives 200.
                    if (!(attacker.m_21220_().isEmpty()) &&
                            attacker.m_21221_().get(ringEffect) != null) {
                        pastDurration = attacker.m_21221_().get(ringEffect).m_19557_();
                    }

                    //Instant effects are applied directly, others are added as an effect instance
                    if (ringEffect.m_8093_()) {
                        // The target is passed for all three entity arguments, with 0 and 1 as the
                        // remaining arguments.
                        ringEffect.m_19461_(target, target, target, 0, 1);
                    } else {
                        // Amplifier is 0, and the two true flags are the ambient and visible
                        // arguments of the MobEffectInstance constructor.
                        target.m_7292_(new MobEffectInstance(ringEffect, pastDurration + 200,
                                0, true, true));
                    }
                }
            }
            // When leveling is disabled or there is no "Kills" entry, this block is skipped and
            // the sword always takes durability damage below.
            if (nbt.m_128441_("Kills") && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get())
            {
                int level = getCurrentLevel(ringSword);
                // nextInt(2) yields 0 or 1, so at level 7 or above about half of the hits return
                // before the durability step.
                int randomChance = attacker.f_19853_.f_46441_.nextInt(2);

                if (level >= 7 && randomChance == 1) {
                    //Don't do any damage to the item
                    return true;
                }
            }
        }

        // Reached when there is no tag, leveling is off, the level is below 7 or the coin flip
        // lands on 0. It costs 1 durability, and the callback receives the attacker and passes the
        // main-hand slot.
        ringSword.m_41622_(1, attacker, (p_220045_0_) -> {
            p_220045_0_.m_21166_(EquipmentSlot.MAINHAND);
        });


        return true;

    }

    @Override
    public void m_7373_(ItemStack gemSword, @Nullable Level world, List<Component> tooltip, TooltipFlag flagIn) {

        super.m_7373_(gemSword, world, tooltip, flagIn);
        String effectType = getEffectType(gemSword);

        // A charm or curse line is added only for a resolved name on a glinting stack. Names that
        // match no case add nothing.
        if (getEffectType(gemSword) != null && m_5812_(gemSword)) {

            // The curse prefix is used only for Slowness, Harming, Poison, Weakness and
            // Levitation; every other listed name uses the charm prefix.
            String charmText = "§5Charm: ";
            String curseText= "§cCurse: ";
            switch (effectType) {
                case "Speed": {
                    tooltip.add(new TextComponent(charmText + "Speed"));
                    break;
                }
                case "Slowness": {
                    tooltip.add(new TextComponent(curseText + "Slowness"));
                    break;
                }
                case "Leaping": {
                    tooltip.add(new TextComponent(charmText + "Leaping"));
                    break;
                }
                case "Strength": {
                    tooltip.add(new TextComponent(charmText + "Strength"));
                    break;
                }
                case "Healing": {
                    tooltip.add(new TextComponent(charmText + "Healing"));
                    break;
                }
                case "Harming": {
                    tooltip.add(new TextComponent(curseText + "Harming"));
                    break;
                }
                case "Poison": {
                    tooltip.add(new TextComponent(curseText + "Poison"));
                    break;
                }
                case "Regeneration": {
                    tooltip.add(new TextComponent(charmText + "Regeneration"));
                    break;
                }
                case "FireResistance": {
                    tooltip.add(new TextComponent(charmText + "Fire Resistance"));
                    break;
                }
                case "WaterBreathing": {
                    tooltip.add(new TextComponent(charmText + "Water Breathing"));
                    break;
                }
                case "NightVision": {
                    tooltip.add(new TextComponent(charmText + "Night Vision"));
                    break;
                }
                case "Invisibility": {
                    tooltip.add(new TextComponent(charmText + "Invisibility"));
                    break;
                }
                case "Resistance": {
                    tooltip.add(new TextComponent(charmText + "Resistance"));
                    break;
                }
                case "SlowFalling": {
                    tooltip.add(new TextComponent(charmText + "Slow Falling"));
                    break;
                }
                case "Weakness": {
                    tooltip.add(new TextComponent(curseText + "Weakness"));
                    break;
                }
                case "Haste": {
                    tooltip.add(new TextComponent(charmText + "Haste"));
                    break;
                }
                case "InstantHealth": {
                    tooltip.add(new TextComponent(charmText + "Instant Health"));
                    break;
                }
                case "Absorption": {
                    tooltip.add(new TextComponent(charmText + "Absorption"));
                    break;
                }
                case "Luck": {
                    tooltip.add(new TextComponent(charmText + "Luck"));
                    break;
                }
                case "SpellBreaking": {
                    tooltip.add(new TextComponent(charmText + "Spell Breaking"));
                    break;
                }
                case "Purification" : {
                    tooltip.add(new TextComponent(charmText + "Purification"));
                    break;
                }
                case "Levitation": {
                    tooltip.add(new TextComponent(curseText + "Levitation"));
                    break;
                }
                case "HealthBoost": {
                    tooltip.add(new TextComponent(charmText + "Health Boost"));
                    break;
                }
                case "Saturation": {
                    tooltip.add(new TextComponent(charmText + "Saturation"));
                    break;
                }
            }

        }


        if (gemSword.m_41782_() && gemSword.m_41783_().m_128441_("Kills"))
        {
            int killCount = gemSword.m_41783_().m_128451_("Kills");
            int levelProgress = getLevelProgress(gemSword);
            int currentLevel = getCurrentLevel(gemSword);
            //The "§e" sets the color to yellow
            String kills = "§e" + Integer.toString(killCount);
            String level = "Mastery Lvl: " + currentLevel;

            // Titles by level: 0–4 Novice, 5–9 Adept, 10–19 Heroic, 20–29 Master, 30–99 Legendary,
            // and 100 and up Mythic.
            if (currentLevel < 5) level += " §7Novice";
            else if (currentLevel < 10) level += " §aAdept";
            else if (currentLevel < 20) level += " §bHeroic";
            else if (currentLevel < 30) level += " §dMaster";
            else if (currentLevel < 100) level += " §eLegendary";
            else level += " §6Mythic";


            //The ID for green is "a"
            String progression = "|§a";
            // Draws a ten-slot bar: levelProgress green '=' marks, then grey '-' marks up to slot
            // 10. With progress 7 the bar reads |=======---| apart from the colour codes.
            for (int i = 0; i < levelProgress; i++)
                progression += "=";
            progression+= "§7";
            for (int i = levelProgress; i < 10; i++)
                progression += "-";
            progression+= "§f|";

            TextComponent slain = new TextComponent("Mobs Slain: " + kills);
            TextComponent levelText = new TextComponent(level);
            TextComponent progText = new TextComponent(progression);

            tooltip.add(slain);
            // The detailed lines appear only while the Screen m_96638_ check holds; otherwise only
            // the hint is added. The level 7 line matches the durability check in the hit handler.
            if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get() && Screen.m_96638_()) {
                tooltip.add(levelText);
                tooltip.add(progText);
                tooltip.add(new TextComponent("§5-Gains bonus attack speed per level"));
                if (currentLevel >= 3) {
                    tooltip.add(new TextComponent("§5-Bleeds experience from mobs"));
                }
                if (currentLevel >= 7) {
                    tooltip.add(new TextComponent("§5-Resists tool damage"));
                }
            }
            else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get())
                tooltip.add(new TextComponent("§5Hold [Shift] for mastery details"));
        }
        else if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get())
        {
            // A stack with no "Kills" entry shows only this prompt, and nothing at all when
            // leveling is disabled.
            tooltip.add(new TextComponent("§7Gains perks from slaying mobs"));
        }

    }


    /**
     * Rebuilds the main-hand modifiers from the stored fields when leveling is enabled. Other
     * slots, and every slot when leveling is off, get the parent's modifiers.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        //I need to override this to add in the speedBonus to the AttackSpeed
        Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
        if (equipmentSlot == EquipmentSlot.MAINHAND && GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {
            // The bonus grows by one twentieth of the base speed's magnitude per level. With a
            // base of -2.4 at level 4 it is 2.4 * 4 / 20 = 0.48, giving a speed modifier of -2.4 +
            // 0.48 = -1.92. At level 20 the modifier reaches 0.
            float attackSpeedBonus = -1.0f*getBaseAttackSpeed();
            int currentLevel = getCurrentLevel(stack);
            //divide by 20 so that you gain 5% each..
            attackSpeedBonus = attackSpeedBonus*currentLevel/20f;

            //Cap the bonus at 1024
            attackSpeedBonus = Math.min(1024f, attackSpeedBonus);
            // Both modifiers reuse the inherited f_41374_ and f_41375_ identifiers and are
            // additive. A fresh HashMultimap is returned, so nothing else from the parent's map is
            // included.
            multimap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", getTotalBaseDamage(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", (double) getBaseAttackSpeed() + attackSpeedBonus, AttributeModifier.Operation.ADDITION));
            return multimap;
        }

        return super.getAttributeModifiers(equipmentSlot, stack);
    }
}
