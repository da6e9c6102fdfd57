package com.syvario.gemsnjewels.blocks;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;

public class GemOreBlock extends DropExperienceBlock{

	/**
	 * Every instance shares these properties and the UniformInt bounds 3 and 7 handed to DropExperienceBlock.
	 */
	public GemOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f), UniformInt.m_146622_(3, 7));
	}
}
