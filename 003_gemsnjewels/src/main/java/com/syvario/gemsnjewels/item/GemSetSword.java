/*
 * Sword that counts its kills in a Kills integer on the stack's NBT and shows the count in its
 * tooltip. The hit override runs on each hit, bumps the count only when the target is no longer
 * alive, and always costs one durability. GemInfusedSword reads the same key to raise damage.
 */
package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;

public class GemSetSword extends ItemSword {

	public GemSetSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_111206_d("gemsnjewels:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(ModTabs.gemItemsTab);
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase entityKilled, EntityLivingBase player) {
		// The hook runs after the hit lands, so a target that is not alive here was killed by this
		// blow; other hits leave the count alone.
		if (!entityKilled.func_70089_S()) {
			// This gets the item's stored NBT info then adds 1 to the kills
			// Will create new NBT info if item doesn't have it
			NBTTagCompound nbt;
			if (item.func_77942_o()) {
				nbt = item.func_77978_p();
			} else {
				nbt = new NBTTagCompound();
			}
			// Missing key starts at 1, so the count is always at least 1 once present, which keeps
			// the log in GemInfusedSword from seeing 0.
			if (nbt.func_74764_b("Kills")) {
				nbt.func_74768_a("Kills", (nbt.func_74762_e("Kills") + 1));
			} else {
				nbt.func_74768_a("Kills", 1);
			}
			item.func_77982_d(nbt);
		}
		// One point of wear on every hit, whether it killed or not.
		item.func_77972_a(1, player);
		return true;

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean info) {
		super.func_77624_a(item, player, list, info);
		if (item.func_77942_o() && item.func_77978_p().func_74764_b("Kills")) {
			String kills = "§e" + Integer.toString(item.func_77978_p().func_74762_e("Kills"));
			// Shown only once a kill has been stored; before that the tooltip has just the
			// parent's lines.
			list.add("Mobs Slain: " + kills);
		}
	}

}
