package com.syvario.gemsnjewels.blocks;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class GemOreBlock extends OreBlock{

	/**
	 * Every instance shares these properties and the UniformInt bounds 3 and 7 handed to OreBlock.
	 */
	public GemOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f), UniformInt.m_146622_(3, 7));
	}
}
