/*
 * Armor item that records forging details in a stack's NBT and shows them back as tooltip lore. In
 * the non-remote branch the item-created override writes an unbreakable flag, the player's display
 * name, the world time and a biome translation key into the stack tag. The tooltip override later
 * reads those same keys, each optional, and joins them into one line, with a separate line for a
 * "LastCrowned" key when present.
 */
package com.syvario.gemsnjewels.armor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Util;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class CrownRegaliaArmor extends ArmorItem {
    public CrownRegaliaArmor(IArmorMaterial mat, EquipmentSlotType type, Item.Properties props) {
        super(mat, type, props);
    }

    @Override
    public void func_77622_d(ItemStack stack, World world, PlayerEntity player)
    {
        super.func_77622_d(stack, world, player);

        if (world.func_201670_d()) {
            Minecraft.func_71410_x();
            @SuppressWarnings("unused")
            Biome currentBiome = world.func_226691_t_(player.func_233580_cy_());
        }

        if (!world.func_201670_d())
        {
            // Mark as unbreakable and record who forged it, when and in which biome
            Biome currentBiome = world.func_226691_t_(player.func_233580_cy_());
            CompoundNBT nbt;
            // Reuse an existing tag rather than replacing it, so keys already on the stack such as
            // "LastCrowned" survive; a new tag must be attached before writing or the values would
            // be lost.
            if(!stack.func_77942_o())
            {
                nbt = new CompoundNBT();
                stack.func_77982_d(nbt);
            }
            else
            {
                nbt = stack.func_77978_p();
            }

            nbt.func_74768_a("Unbreakable", 1);
            nbt.func_74778_a("ForgedBy", player.func_145748_c_().getString());
            nbt.func_74772_a("ForgedDate", world.func_241851_ab());
            // Stores a translation key built from the biome's registry id, e.g. minecraft:plains
            // becomes "biome.minecraft.plains", which the tooltip resolves to a localized name.
            nbt.func_74778_a("ForgedBiome", Util.func_200697_a("biome", player.field_70170_p.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(currentBiome)));
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if(stack.func_77942_o())
        {
            // Stays empty when none of the three forge keys exist, so no blank lore line is added.
            String loreText = "";

            if (stack.func_77978_p().func_74764_b("ForgedBy")) {
                loreText += "\u00a78Forged by \u00a7e" + stack.func_77978_p().func_74779_i("ForgedBy");
            }

            if (stack.func_77978_p().func_74764_b("ForgedDate")) {
                // The cast applies to the stored long before dividing by one day's 24000 ticks,
                // e.g. 50000 gives 2 and reads "on the 2nd day."
                int date = (int) stack.func_77978_p().func_74763_f("ForgedDate") / 24000;
                loreText += " \u00a78on the " + date + getNumberSuffix(date) + " day.";
            } else if (stack.func_77978_p().func_74764_b("ForgedBy") && stack.func_77978_p().func_74764_b("ForgedBiome")){
                loreText += "\u00a78.";
            }

            if (stack.func_77978_p().func_74764_b("ForgedBiome")) {
                TranslationTextComponent biomeName = new TranslationTextComponent(stack.func_77978_p().func_74779_i("ForgedBiome"));

                loreText += "\u00a78 Provides damage resistance while in the " + biomeName.getString();
            }

            if (loreText.length() > 0) {
                tooltip.add(new StringTextComponent(loreText));
            }

            if(stack.func_77978_p().func_74764_b("LastCrowned"))
            {
                String crownedName = stack.func_77978_p().func_74779_i("LastCrowned");
                String cName = "\u00a7e" + crownedName;
                tooltip.add(new StringTextComponent("\u00a78Last Crowned: " + cName));
            }

        }
    }

    /**
     * Returns true for every stack and wearer.
     */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return true;
    }

    private String getNumberSuffix(int num)
    {
        // Teens are checked first so 11, 12, 13 and 112 get "th" rather than "st", "nd" or "rd";
        // e.g. 22 falls through to "nd".
        if(((num %100) == 11)||((num % 100) == 12)||((num % 100) == 13))
        {
            return "th";
        }
        if((num % 10) == 1)
        {
            return "st";
        }
        if((num % 10) == 2)
        {
            return "nd";
        }
        if((num % 10) == 3)
        {
            return "rd";
        }

        return "th";
    }
}
