/*
 * A block type built on AmethystBlock; the no-argument constructor supplies a fixed chain of block
 * properties and hands it to the properties constructor.
 */
package com.syvario.gemsnjewels.blocks;

import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalBlock extends AmethystBlock {

    public CrystalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public CrystalBlock() {
        this(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(1.5F).m_60918_(SoundType.f_154654_).m_60999_());
    }

}
