// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a block that grows on the faces of the blocks around it, like glow lichen; the stand-in keeps no faces.
package net.minecraft.world.level.block;

public abstract class MultifaceBlock extends Block {
    public MultifaceBlock(Properties properties) {
        super(properties);
    }

    /** The spreader that grows this block onto more faces; each kind of multiface block supplies its own. */
    public abstract MultifaceSpreader m_213612_();
}
