/*
 * Base helmet for the jewelry pieces: it stamps forging details into a stack's CompoundTag when
 * m_7836_ runs, shows those details as a lore line in the tooltip, and makes piglins neutral to
 * the wearer. Data moves one way: m_7836_ writes "ForgedBy", "ForgedDate" and "ForgedBiome", and
 * m_7373_ reads them back, along with any "LordOf" count, to build the tooltip text. Subclasses
 * replace only the client model and texture hooks, so forging and tooltips behave the same for
 * every piece.
 */
package com.syvario.gemsnjewels.armor;

import com.syvario.gemsnjewels.models.Models;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CrownArmor extends ArmorItem {
    public CrownArmor(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
        // Every instance is built as ArmorItem.Type.HELMET, whatever slot is passed in.
        super(material, ArmorItem.Type.HELMET, props);
    }

    @Override
    public void m_7836_(ItemStack stack, Level level, Player player) {
        super.m_7836_(stack, level, player);
        // The tag is written only when level.m_5776_() returns false.
        if (!level.m_5776_()) {
            Holder<Biome> biome = level.m_204166_(player.m_20183_());
            CompoundTag nbt;
            // Writes go into the tag m_41783_ returns when m_41782_ holds; otherwise a new
            // CompoundTag is first handed to m_41751_ and then filled directly.
            if (!stack.m_41782_()) {
                nbt = new CompoundTag();
                stack.m_41751_(nbt);
            } else {
                nbt = stack.m_41783_();
            }
            // The m_8044_ value is stored raw and the biome is stored as the string Util.m_137492_
            // builds; the tooltip later divides the first by 24000 and passes the second to
            // Component.m_237115_.
            nbt.m_128405_("Unbreakable", 1);
            nbt.m_128359_("ForgedBy", player.m_5446_().getString());
            nbt.m_128356_("ForgedDate", level.m_8044_());
            nbt.m_128359_("ForgedBiome", Util.m_137492_("biome", level.m_9598_().m_175515_(Registries.f_256952_).m_7981_(biome.get())));
        }
    }
    
    @Override
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        // Returns true for every stack and wearer, with no check of material or tag.
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);

        // Pieces are appended in a fixed order (biome, then forger, then day) with § colour codes,
        // and each piece is skipped when its key is missing.
        if (stack.m_41782_()) {
            String loreText = "";
            if (stack.m_41783_().m_128441_("ForgedBiome")) {
                Component biomeName = Component.m_237115_(stack.m_41783_().m_128461_("ForgedBiome"));
                loreText += "§8Forged in the " + biomeName.getString();
            }
            if (stack.m_41783_().m_128441_("ForgedBy")) {
                loreText += "§8 by §e" + stack.m_41783_().m_128461_("ForgedBy");
            }
            if (stack.m_41783_().m_128441_("ForgedDate")) {
                // 24000 ticks per in-game day
                int date = (int) stack.m_41783_().m_128454_("ForgedDate") / 24000;
                // Days count from 1: a stored value of 50000 gives 50000 / 24000 = 2, plus one is
                // 3, shown as "3rd"; any value below 24000 shows as the 1st day.
                date += 1;
                loreText += " §8on the " + date + this.getNumberSuffix(date) + " day of this world.";
            } else if (stack.m_41783_().m_128441_("ForgedBy") && stack.m_41783_().m_128441_("ForgedBiome"))
                loreText += "§8";
            // Adds nothing when none of the three keys is present, so the tooltip gets no empty
            // line.
            if (loreText.length()>0){
                Component lore = Component.m_237113_(loreText);
                tooltip.add(lore);
            }
        }
        if (stack.m_41782_() && stack.m_41783_().m_128441_("LordOf")) {
            String villager = " §7Villagers";
            // Only a count of exactly 1 uses the singular; 0 and every other value read as plural,
            // e.g. "Lord of 0 Villagers".
            if (stack.m_41783_().m_128451_("LordOf") == 1)
                villager = " §7Villager";
            tooltip.add(Component.m_237113_("§7Lord of §f" + stack.m_41783_().m_128451_("LordOf") + villager));
        }
        // The long usage line appears only while Screen.m_96638_() returns true; otherwise a short
        // "[Shift]" hint takes its place.
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237113_("§7While worn, interact with villagers to claim them. Claimed villagers can be taxed once every full lunar cycle (8 days)."));
        } else
            tooltip.add(Component.m_237113_("§5[Shift]"));
    }

    /**
     * Picks the English ordinal suffix from the last two digits: 11, 12 and 13 (also 111, 212)
     * take "th", and otherwise the last digit decides, e.g. 1 → st, 22 → nd, 103 → rd, 14 → th.
     */
    private String getNumberSuffix(int num) {
        if (num % 100 != 11 && num % 100 != 12 && num % 100 != 13) {
            if (num % 10 == 1) {
                return "st";
            } else if (num % 10 == 2) {
                return "nd";
            } else return num % 10 == 3 ? "rd" : "th";
        } else {
            return "th";
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Default model for the base class; each subclass registers its own model instead.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                return Models.TIARA_MODEL;
            }
        });
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // A fixed path that ignores the stack's tag; subclasses replace it with a path built from
        // "Gem".
        return "gemsnjewels:textures/models/armor/jeweled_gold_tiara_flat_sapphire.png";
    }
}
