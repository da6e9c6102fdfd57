// Stand-in for Minecraft 1.20.1 (not Minecraft's code): what a block event's level offers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    /** [getRandom] */
    RandomSource m_213780_();

    /** [addFreshEntity] */
    boolean m_7967_(Entity entity);

    /** [getBlockState] */
    BlockState m_8055_(BlockPos pos);
}
