// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a crop; the stand-in's blocks have one state, so a crop stands fully grown.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    /** [isMaxAge] */
    public boolean m_52307_(BlockState state) {
        return true;
    }
}
