/*
 * Block type whose constructor fixes all of its properties.
 */
package com.syvario.gemsnjewels.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OpalBlock extends Block {

	public OpalBlock() {
		
		// Matches the metal ore chain except for the two floats, which are 5 and 6 here instead of
		// 3 and 3.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
		);

	}
	
}
