/*
 * Defines a single-item ring, built with a given JewelItemTier, whose behavior depends on an
 * "Effect" string in the stack's tag. getEffectType reads that string. m_5812_ reports true when
 * the key exists, which both turns on the BOW animation in m_6164_ and gates the work in m_5922_.
 * m_5922_ maps the string to a MobEffect and costs one point through m_41622_. It then either
 * applies or extends that effect, cures the entity through curePotionEffects, or strips effects
 * via purifyPotionEffects. m_7373_ adds a matching Charm or Curse tooltip line, and enchantability
 * comes from the tier.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.tools.JewelItemTier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GemSetRing extends Item {
   /**
    * Only read by getItemEnchantability, which makes the tier's getEnchantability the value that
    * m_6473_ reports.
    */
   private final JewelItemTier tier;

   public GemSetRing(JewelItemTier tierIn) {
       super(new Item.Properties().m_41487_(1).m_41503_(30).m_41491_(Main.ITEM_TAB));
       this.tier = tierIn;
   }

   /**
    * Returns null when the stack has no tag data or no "Effect" key, so callers must null-check
    * before switching on the result. Otherwise the stored string is returned as is, with no check
    * against the known names.
    */
   public String getEffectType(ItemStack stack) {
       if (!stack.m_41782_() || !stack.m_41783_().m_128441_("Effect")) {
           return null;
       }
       String s = stack.m_41783_().m_128461_("Effect");
       return s;
   }

   public void purifyPotionEffects(LivingEntity livingEntity) {
       // Runs only when f_46443_ on the entity's level is false; otherwise nothing is removed.
       if (!livingEntity.f_19853_.f_46443_) {
           // Effects whose type answers false to m_19486_ are gathered here first and removed in a
           // second loop, after the iteration over m_21220_ has finished, so that collection is
           // not changed while its iterator is open.
           List<MobEffect> effectsToRemove = new ArrayList<MobEffect>();
           Iterator<MobEffectInstance> itr = livingEntity.m_21220_().iterator();
           while (itr.hasNext()) {
               MobEffectInstance effect = itr.next();
               if(!effect.m_19544_().m_19486_()) {
                   effectsToRemove.add(effect.m_19544_());
               }
           }
           for(MobEffect e: effectsToRemove) {
               livingEntity.m_21195_(e);
           }
       }
   }

   /**
    * Only starts using the item via m_6672_ and returns the held stack wrapped by m_19098_; no
    * effect is applied here, only in m_5922_.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
      playerIn.m_21120_(handIn);
      playerIn.m_6672_(handIn);
      return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
   }

   public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
      // Nothing happens unless the stack carries an "Effect" string; the null check matters
      // because a switch on a null String throws.
      if(this.m_5812_(stack) && getEffectType(stack) != null) {
         // Default effect: a string that matches no case, such as "Fly", keeps f_19621_, the same
         // effect that "Luck" selects.
         MobEffect ringEffect = MobEffects.f_19621_;
         String effectType = getEffectType(stack);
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
             // InstantHealth selects the same f_19601_ effect as Healing, so both keys behave
             // identically here.
             case "InstantHealth":
               ringEffect = MobEffects.f_19601_;
               break;
             case "Absorption":
               ringEffect = MobEffects.f_19617_;
               break;
             case "Luck":
               ringEffect = MobEffects.f_19621_;
               break;
             // SpellBreaking and Purification leave the default effect unused; they act on the
             // entity directly and return right after the durability step below.
             case "SpellBreaking":
               // curePotionEffects is called only when level.m_5776_() is false, with a fresh
               // one-item stack of Items.f_42455_ as the curing item.
               if (!level.m_5776_()) {
                   entity.curePotionEffects(new ItemStack(Items.f_42455_, 1));
               }
               break;
            case "Purification":
               purifyPotionEffects(entity);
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
          }
         // Called with 1 for every effect string, including SpellBreaking, Purification and
         // unmatched ones, before any effect is applied; the callback passes the slot matching the
         // hand from m_7655_ to m_21166_.
         stack.m_41622_(1, entity, (living) -> {
             living.m_21166_(living.m_7655_() == InteractionHand.OFF_HAND ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND);
         });
         if(effectType.equals("SpellBreaking") || effectType.equals("Purification")) {
            return stack;
         } else {
            // Stays null when the user is not a Player.
            Player playerEntity = entity instanceof Player ? (Player)entity : null;
            // The remaining duration of the same effect is added on: if 150 remains, the new
            // instance gets 150 + 200 = 350, so repeated uses keep extending it.
            int pastDurration = 0;
            if (entity.m_21221_().containsKey(ringEffect)) {
                pastDurration = entity.m_21221_().get(ringEffect).m_19557_();
            }
            // Effects whose m_8093_ is true go through m_19461_ once, with amplifier 0 and factor
            // 1.0, instead of becoming a timed instance.
            if (ringEffect.m_8093_()) {
               ringEffect.m_19461_(playerEntity, entity, playerEntity, 0, 1.0D);
            } else {
               // Every timed instance uses amplifier 0 and passes true for both flags, whatever
               // the effect.
               entity.m_7292_(new MobEffectInstance(ringEffect, pastDurration+200, 0, true, true));
            }
         }
      }
      return stack;
   }

   public net.minecraft.world.item.UseAnim m_6164_(ItemStack stack) {
      // Uncharmed rings report NONE, so only stacks accepted by m_5812_ show the BOW animation.
      return this.m_5812_(stack) ? net.minecraft.world.item.UseAnim.BOW : net.minecraft.world.item.UseAnim.NONE;
   }

   public int m_8105_(ItemStack stack) {
      // Fixed at 16 for every stack, charmed or not.
      return 16;
   }

   public boolean m_5812_(ItemStack stack) {
      // Any stack with an "Effect" key counts, whatever the value, even one that m_5922_ does not
      // recognise; other stacks fall back to the inherited result.
      if(stack.m_41782_() && stack.m_41783_().m_128441_("Effect")) {
         return true;
      } else {
         return super.m_5812_(stack);
      }
  }

   public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
      super.m_7373_(stack, worldIn, tooltip, flagIn);
      String effectType = getEffectType(stack);
      // Curses (Slowness, Harming, Poison, Weakness, Levitation) get the §c prefix and every other
      // known effect §5. An unmatched string adds no line, although m_5922_ still applies its
      // default effect.
      if(getEffectType(stack) != null && this.m_5812_(stack)) {
          String charmText = "§5Charm: ";
          String curseText = "§cCurse: ";
          switch(effectType) {
             case "Speed":
                tooltip.add(new TextComponent(charmText + "Speed"));
                break;
              case "Slowness":
                tooltip.add(new TextComponent(curseText + "Slowness"));
                break;
              case "Leaping":
                tooltip.add(new TextComponent(charmText + "Leaping"));
                break;
             case "Strength":
               tooltip.add(new TextComponent(charmText + "Strength"));
               break;
              case "Healing":
                   tooltip.add(new TextComponent(charmText + "Healing"));
                   break;
             case "Harming":
               tooltip.add(new TextComponent(curseText + "Harming"));
               break;
             case "Poison":
               tooltip.add(new TextComponent(curseText + "Poison"));
               break;
             case "Regeneration":
               tooltip.add(new TextComponent(charmText + "Regeneration"));
               break;
              case "FireResistance":
               // Multi-word keys are shown with spaces, so "FireResistance" becomes "Fire
               // Resistance".
               tooltip.add(new TextComponent(charmText + "Fire Resistance"));
               break;
              case "WaterBreathing":
               tooltip.add(new TextComponent(charmText + "Water Breathing"));
               break;
              case "NightVision":
               tooltip.add(new TextComponent(charmText + "Night Vision"));
               break;
              case "Invisibility":
               tooltip.add(new TextComponent(charmText + "Invisibility"));
               break;
              case "Resistance":
               tooltip.add(new TextComponent(charmText + "Resistance"));
               break;
              case "SlowFalling":
               tooltip.add(new TextComponent(charmText + "Slow Falling"));
               break;
              case "Weakness":
               tooltip.add(new TextComponent(curseText + "Weakness"));
               break;
              case "Haste":
               tooltip.add(new TextComponent(charmText + "Haste"));
               break;
              case "InstantHealth":
               tooltip.add(new TextComponent(charmText + "Instant Health"));
               break;
              case "Absorption":
               tooltip.add(new TextComponent(charmText + "Absorption"));
               break;
              case "Luck":
               tooltip.add(new TextComponent(charmText + "Luck"));
               break;
             case "SpellBreaking":
               tooltip.add(new TextComponent(charmText + "Spell Breaking"));
               break;
            case "Purification":
               tooltip.add(new TextComponent(charmText + "Purification"));
               break;
            case "Levitation":
               tooltip.add(new TextComponent(curseText + "Levitation"));
               break;
            case "HealthBoost":
               tooltip.add(new TextComponent(charmText + "Health Boost"));
               break;
            case "Saturation":
               tooltip.add(new TextComponent(charmText + "Saturation"));
               break;
            }
     }
   }

   public int getItemEnchantability() {
      return this.tier.getEnchantability();
   }

   public int m_6473_() {
      // Delegates so that the tier's enchantability is the single source for this value.
      return this.getItemEnchantability();
   }
}
