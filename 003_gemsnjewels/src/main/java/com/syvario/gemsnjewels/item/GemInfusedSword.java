/*
 * Sword whose attack damage grows with the Kills count that GemSetSword stores on the stack. The
 * tooltip puts its line before the parent's kill count, and the attribute override turns the count
 * into a whole-number bonus added to the usual sword damage.
 */
package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.Main;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GemInfusedSword extends GemSetSword {

	public GemInfusedSword(String name, ToolMaterial material) {
		super(name, material);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean info) {
		list.add("Gains power from slaying mobs");
		super.func_77624_a(item, player, list, info);
	}

	@Override
	public Multimap getAttributeModifiers(ItemStack item) {
		int bonus = 0;

		if (item.func_77942_o() && item.func_77978_p().func_74764_b("Kills")) {
			int kills = item.func_77978_p().func_74762_e("Kills");
			if (Main.infusedSwordKillsPerLevel <= 0) {
				// With no per-level setting the bonus is the floor of log2(kills): 1 kill gives 0,
				// 5 give 2, 100 give 6.
				bonus = (int) (Math.log(kills) / Math.log(2));
			} else {
				// One level per that many kills, so 25 kills at 10 per level give 2.
				bonus = kills / Main.infusedSwordKillsPerLevel;
			}

			// A negative cap means no limit; otherwise the bonus is clamped, and a cap of 0
			// removes it.
			if (Main.infusedSwordLevelCap >= 0) {
				bonus = Math.min(Main.infusedSwordLevelCap, bonus);
			}
		}

		Multimap<String, AttributeModifier> multimap = HashMultimap.create();
		// Material damage plus 4, as vanilla swords compute, plus the bonus; operation 0 adds the
		// amount flatly.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier(Item.field_111210_e, "Weapon modifier", this.func_150931_i() + 4.0D + bonus, 0));
		return multimap;
	}

}
