/*
 * Plain gem item that names and registers itself in the gems tab and overrides enchantability to
 * 1.
 */
package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class GemTreasure extends Item {

	public GemTreasure(String name) {
		this.func_77655_b(name);
		this.func_111206_d("gemsnjewels:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(ModTabs.gemsTab);
	}

	// Enchantability of the item
	@Override
	public int func_77619_b() {
		return 1;
	}
}
