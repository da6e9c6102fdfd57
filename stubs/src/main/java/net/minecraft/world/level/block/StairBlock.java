// Stand-in for Minecraft 1.20.1 (not Minecraft's code): stairs made from a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
