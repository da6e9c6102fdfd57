/*
 * Shovel for the gem set that works like the pickaxe base: every block it breaks raises a Blocks
 * counter kept in the stack's NBT, and the tooltip shows it as blocks dug. The constructor is
 * public, unlike the pickaxe's, and puts the item in the tools tab.
 */
package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class GemSetSpade extends ItemSpade {

	public GemSetSpade(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_111206_d("gemsnjewels:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(ModTabs.gemItemsTab);
	}

	@Override
	public boolean func_150894_a(ItemStack item, World world, Block block, int x, int y, int z, EntityLivingBase player) {
		// This gets the item's stored NBT info then adds 1 to the work done
		// Will create new NBT info if item doesn't have it
		NBTTagCompound nbt;
		// A stack with no tag gets a new compound, which only reaches the stack through the set
		// call below.
		if (item.func_77942_o()) {
			nbt = item.func_77978_p();
		} else {
			nbt = new NBTTagCompound();
		}

		// The first break stores 1; each later one reads the value and writes it back plus one.
		if (nbt.func_74764_b("Blocks")) {
			nbt.func_74768_a("Blocks", (nbt.func_74762_e("Blocks") + 1));
		} else {
			nbt.func_74768_a("Blocks", 1);
		}
		item.func_77982_d(nbt);

		// Only damage the item for blocks that aren't broken instantly
		if (block.func_149712_f(world, x, y, z) != 0.0D) {
			item.func_77972_a(1, player);
		}
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean info) {
		super.func_77624_a(item, player, list, info);
		if (item.func_77942_o() && item.func_77978_p().func_74764_b("Blocks")) {
			// The yellow code is put in front of the number only, leaving the label in the default
			// color.
			String blocks = "§e" + Integer.toString(item.func_77978_p().func_74762_e("Blocks"));
			list.add("Blocks Dug: " + blocks);
		}
	}

}
