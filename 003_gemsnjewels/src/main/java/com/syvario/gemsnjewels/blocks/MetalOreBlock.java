/*
 * Block type built with one fixed property set, so all instances match.
 */
package com.syvario.gemsnjewels.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MetalOreBlock extends Block {

	public MetalOreBlock() {
		// Floats 3.0 and 3.0, harvest level 2 and the pickaxe tool.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 3.0F)
				.func_200947_a(SoundType.field_185852_e).harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}
}
