/*
 * Defines four creative-inventory tabs as static fields, each an anonymous subclass whose override
 * returns the item drawn as the tab's icon. The fields are built when the class first loads, but
 * ModItems and ModBlocks are read only when the icon is asked for, so those must be set by then.
 */
package com.syvario.gemsnjewels.creativeTab;

import com.syvario.gemsnjewels.block.ModBlocks;
import com.syvario.gemsnjewels.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabs {

	// Gems Tab
	public static CreativeTabs gemsTab = new CreativeTabs("gemsTab") {
		@Override
		public Item func_78016_d() {
			return ModItems.peridot;
		}
	};

	// Gem Tools Tab
	public static CreativeTabs gemItemsTab = new CreativeTabs("gemItemsTab") {
		@Override
		public Item func_78016_d() {
			return ModItems.ironGarnetGoldSword;
		}
	};

	// Gem Armor Tab
	public static CreativeTabs gemArmorsTab = new CreativeTabs("gemArmorsTab") {
		@Override
		public Item func_78016_d() {
			return ModItems.ironSapphireHelmet;
		}
	};

	// Gem Blocks Tab
	public static CreativeTabs gemBlocksTab = new CreativeTabs("gemBlocksTab") {
		@Override
		public Item func_78016_d() {
			// A block is not an Item, so it is wrapped in a stack and the stack's item is read
			// back.
			return new ItemStack(ModBlocks.blackOpalBlock).func_77973_b();
		}
	};

	public static void init() {

	}
}
