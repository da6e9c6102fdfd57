/*
 * Stair block built on a given block and meta, then given the passed unlocalized name, a
 * "gemsnjewels:"-prefixed copy of it, and ModTabs.gemBlocksTab.
 */
package com.syvario.gemsnjewels.block;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModGemStairs extends BlockStairs {

	protected ModGemStairs(String unlocalizedName, Block block, int meta) {
		super(block, meta);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("gemsnjewels:" + unlocalizedName);
		this.func_149647_a(ModTabs.gemBlocksTab);
	}

}
