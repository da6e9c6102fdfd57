/*
 * Sword whose abilities grow with a Kills count kept in the stack's tag, one level per ten kills.
 * Main.livingEntityDeath writes the count, and Main.expDrop reads getCurrentLevel and
 * getTotalBaseDamage. This class uses the same count to skip wear at 70 kills, raise attack speed
 * per level and build the level tooltip. Both constructors fix total base damage and base attack
 * speed, and the attribute modifiers are rebuilt from those values and the current count on each
 * call.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.util.helpers.KeyboardHelper;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GemSetSword extends SwordItem {
    /**
     * Sword damage plus the tier's func_200929_c value; used as the attack-damage modifier and as
     * the full-strength threshold in Main.expDrop.
     */
    private final float totalBaseDamage;
    /**
     * Kept so the per-level speed bonus can be scaled from it; the no-argument constructor uses
     * -2.4.
     */
    private final float baseAttackSpeed;

    public GemSetSword() {
        super(ItemTier.DIAMOND, 3, -2.4f,
                new Item.Properties().func_200916_a(Main.TOOL_TAB));
        totalBaseDamage = (3 + ItemTier.DIAMOND.func_200929_c());
        baseAttackSpeed = -2.4f;
    }

    public GemSetSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties)
    {
        super(tier, attackDamageIn, attackSpeedIn, properties);
        totalBaseDamage = (attackDamageIn + tier.func_200929_c());
        baseAttackSpeed = attackSpeedIn;
    }

    public float getTotalBaseDamage()
    {
        return totalBaseDamage;
    }

    public float getBaseAttackSpeed()
    {
        return baseAttackSpeed;
    }

    /**
     * Level is Kills / 10 with integer division, so 37 kills gives 3; a stack with no tag or no
     * Kills key is level 0.
     */
    public int getCurrentLevel(ItemStack stack)
    {
        if(stack.func_77942_o()){
            CompoundNBT nbt = stack.func_77978_p();
            if(nbt.func_74764_b("Kills")){
                return nbt.func_74762_e("Kills") / 10;
            } else{
                return 0;
            }
        } else {
            return 0;
        }
    }

    //From 70 kills on, each hit has a 50% chance to skip tool damage
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        if(stack.func_77942_o())
        {
            CompoundNBT nbt = stack.func_77978_p();
            if(nbt.func_74764_b("Kills"))
            {

                int killCount = nbt.func_74762_e("Kills");

                // The coin flip is drawn whenever Kills exists, even below 70; nextInt(2) == 1
                // gives the 50% chance.
                int randomChance = attacker.field_70170_p.field_73012_v.nextInt(2);
                if(killCount >= 70 && randomChance == 1){
                    return true;
                }
            }
        }
        // Normal path: one point of wear, and the lambda passes MAINHAND to func_213361_c on the
        // entity it receives; the method returns true on both paths.
        stack.func_222118_a(1, attacker,(entity) -> {
           entity.func_213361_c(EquipmentSlotType.MAINHAND);
        } );
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Kills"))
        {
            int killCount = stack.func_77978_p().func_74762_e("Kills");

            // The § prefixes are Minecraft formatting codes that colour the text after them.
            String kills = "§e" + Integer.toString(killCount);

            String level = "Lvl: " + killCount / 10;
            // Tiers by level: 0-4 Novice, 5-9 Adept, 10-19 Heroic, 20-29 Master, 30-99 Legendary,
            // 100 and up Mythic.
            if(killCount / 10 < 5){
                level += " §7Novice";
            } else if (killCount / 10 < 10)
            {
                level += " §aAdept";
            } else if (killCount / 10 < 20)
            {
                level += " §9Heroic";
            } else if (killCount / 10 < 30)
            {
               level += " §dMaster";
            } else if  (killCount / 10 < 100){
                level += " §eLegendary";
            } else {
                level += " §6Mythic";
            }


            // Ten-slot bar toward the next level: Kills % 10 '=' marks, then dashes for the
            // remainder, so 37 kills draws seven '=' and three '-'.
            String progression = "|§a";
            for(int  i = 0; i < killCount % 10; ++i)
            {
                progression += "=";
            }

            progression += "§7";

            for(int i = killCount % 10; i < 10; ++i)
            {
                progression += "-";
            }
            progression += "§f|";


            StringTextComponent component = new StringTextComponent("Mobs Slain: " + kills);
            StringTextComponent component1 = new StringTextComponent(level);
            StringTextComponent component2 = new StringTextComponent(progression);

            tooltip.add(component);

            // Only the kill count shows by default; level, bar and perk lines need Shift, and the
            // perk thresholds 3 and 7 match the level check in Main.expDrop and the 70-kill wear
            // skip.
            if(KeyboardHelper.isHoldingShift())
            {
                tooltip.add(component1);
                tooltip.add(component2);
                tooltip.add(new StringTextComponent("§5-Gains bonus attack speed per level"));
                if(killCount / 10 >= 3){
                    tooltip.add(new StringTextComponent("§5-Bleeds experience from mobs"));
                }
                if(killCount / 10 >= 7){
                    tooltip.add(new StringTextComponent("§5-Resists tool damage"));
                }
            } else {
                tooltip.add(new StringTextComponent("§5Hold [Shift] for level details"));
            }
        } else {
            tooltip.add(new StringTextComponent("§7Gains perks from slaying mobs"));
        }
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EquipmentSlotType equipmentSlot, ItemStack stack) {
        // Starts from an empty multimap without calling super, so every slot other than MAINHAND
        // gets no modifiers.
        Multimap<String, AttributeModifier> multimap = HashMultimap.create();
        if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            //Every 10 kills add 10% of the base attack speed's magnitude
            float attackSpeedBonus = -1 * this.getBaseAttackSpeed();
            int kills = 0;
            if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Kills"))
            {
                kills = stack.func_77978_p().func_74762_e("Kills");
            }

            //bonus added to base attack speed
            attackSpeedBonus = (attackSpeedBonus * (kills / 10) * 10.0f) / 100.0f;

            // The bonus is 10% of the base speed's magnitude per whole level: with -2.4 and 37
            // kills, 2.4 * 3 * 10 / 100 = 0.72, so the speed modifier becomes -1.68; this line
            // caps the bonus at 1024.
            attackSpeedBonus = Math.min(1024.0f, attackSpeedBonus);

            // Both modifiers use ADDITION with the inherited field_111210_e and field_185050_h
            // identifiers; damage stays fixed at the total base damage while speed adds the kill
            // bonus.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.getTotalBaseDamage(), AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double)this.getBaseAttackSpeed() + attackSpeedBonus, AttributeModifier.Operation.ADDITION));
        }

        return multimap;
    }

}
