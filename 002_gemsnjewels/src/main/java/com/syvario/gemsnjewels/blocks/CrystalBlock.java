/*
 * A block type built on AmethystBlock: callers pass their own properties, or the no-argument
 * constructor chains a fixed property set into the first constructor.
 */
package com.syvario.gemsnjewels.blocks;

import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrystalBlock extends AmethystBlock {

	public CrystalBlock(Properties properties) {
		super(properties);
	}

	public CrystalBlock() {
		this(Properties.m_60944_(Material.f_164531_, MaterialColor.f_76412_).m_60978_(1.5f).m_60918_(SoundType.f_154654_).m_60999_());
	}

}
