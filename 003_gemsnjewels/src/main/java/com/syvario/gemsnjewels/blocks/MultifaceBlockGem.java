package com.syvario.gemsnjewels.blocks;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A thin gem decoration that lies on the faces of the blocks around it, like glow lichen. It has
 * no collision, can be replaced, and breaks when a piston pushes it.
 */
public class MultifaceBlockGem extends MultifaceBlock {

    private final MultifaceSpreader spreader = new MultifaceSpreader(this);

    public MultifaceBlockGem(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The ornament blocks use this form: the light stone's properties without its light.
     */
    public MultifaceBlockGem() {
        this(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_154654_).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public MultifaceSpreader m_213612_() {
        return this.spreader;
    }

}
