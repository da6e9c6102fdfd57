/*
 * Armor piece that writes forging details into its stack's tag, makes piglins neutral to the
 * wearer, and shows those details in its tooltip. m_7836_ writes the keys "Unbreakable",
 * "ForgedBy", "ForgedDate" and "ForgedBiome", and m_7373_ reads the same key names back, so the
 * two methods must keep their names in step. Config.showStatTrackers controls the forged line and
 * the "LordOf" count line. ServerConfig's villagerCanBeTaxed controls the claiming hint.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Config;
import com.syvario.gemsnjewels.ServerConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class CrownItem extends ArmorItem {

	public CrownItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
		super(pMaterial, pType, pProperties);

	}

	@Override
	public void m_7836_(ItemStack stack, Level level, Player player) {
		super.m_7836_(stack, level, player);
		// The tag is written only when level.m_5776_() is false; otherwise the stack is left
		// untouched.
		if (!level.m_5776_()) {
			Holder<Biome> biome = level.m_204166_(player.m_20183_());
			CompoundTag nbt;
			// A stack with no tag gets a fresh one attached first, so the puts below always have a
			// tag to write into.
			if (!stack.m_41782_()) {
				nbt = new CompoundTag();
				stack.m_41751_(nbt);
			} else {
				nbt = stack.m_41783_();
			}
			nbt.m_128405_("Unbreakable", 1);
			nbt.m_128359_("ForgedBy", player.m_5446_().getString());
			// Stores the raw long from level.m_8044_(). The tooltip later divides it by 24000 to
			// show a day number.
			nbt.m_128356_("ForgedDate", level.m_8044_());
			// Stores a key built by Util.m_137492_ from "biome" and the biome's registry id. The
			// tooltip feeds it to Component.m_237115_ as a translation key.
			nbt.m_128359_("ForgedBiome", Util.m_137492_("biome", level.m_9598_().m_175515_(Registries.f_256952_).m_7981_(biome.get())));
		}
	}

	@Override
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		if (Config.showStatTrackers) {
			if (stack.m_41782_()) {

				// Pieces are appended in the order biome, maker, date. If the string stays empty,
				// no line is added.
				String loreText = "";
				if (stack.m_41783_().m_128441_("ForgedBiome")) {
					Component biomeName = Component.m_237115_(stack.m_41783_().m_128461_("ForgedBiome"));
					loreText += "§8Forged in the " + biomeName.getString();
				}
				if (stack.m_41783_().m_128441_("ForgedBy")) {
					loreText += "§8 by §e" + stack.m_41783_().m_128461_("ForgedBy");
				}
				if (stack.m_41783_().m_128441_("ForgedDate")) {
					// Example: a stored 50000 becomes 50000 / 24000 = 2, then 3, so the line reads
					// "on the 3rd day".
					int date = (int) stack.m_41783_().m_128454_("ForgedDate");
					date /= 24000;
					date++;
					loreText += " §8on the " + date + getNumberSuffix(date) + " day of this world.";
				} else if (stack.m_41783_().m_128441_("ForgedBy") && stack.m_41783_().m_128441_("ForgedBiome")) {
					loreText += "§8";
				}
				if (loreText.length() > 0) {
					Component lore = Component.m_237113_(loreText);
					tooltip.add(lore);
				}
			}
			if (stack.m_41782_() && stack.m_41783_().m_128441_("LordOf")) {
				String villager = " §7Villagers";
				// Uses the singular only for exactly 1. A count of 0 or 2 reads "Villagers".
				if (stack.m_41783_().m_128451_("LordOf") == 1) {
					villager = " §7Villager";
				}
				tooltip.add(Component.m_237113_("§7Lord of §f" + stack.m_41783_().m_128451_("LordOf") + villager));
			}
		}
		if (ServerConfig.SERVER.villagerCanBeTaxed.get()) {
			// Shows the full claiming hint when Screen.m_96638_() is true, and otherwise only a
			// "[Shift]" prompt.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7While worn, interact with villagers to claim them. Claimed villagers can be taxed once every full lunar cycle (8 days)."));
			} else {
				tooltip.add(Component.m_237113_("§5[Shift]"));
			}
		}
	}

	/**
	 * Checks 11, 12 and 13 modulo 100 first, so 111 and 112 get "th". Only after that does the
	 * last digit decide: 21 gives "st", 22 gives "nd", 103 gives "rd", and 10 or 24 give "th".
	 */
	private String getNumberSuffix(int num) {
		if (num % 100 == 11 || num % 100 == 12 || num % 100 == 13) {
			return "th";
		}
		if (num % 10 == 1) {
			return "st";
		}
		if (num % 10 == 2) {
			return "nd";
		}
		if (num % 10 == 3) {
			return "rd";
		}
		return "th";
	}
}
