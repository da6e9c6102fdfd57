// Stand-in for Minecraft 1.20.1 (not Minecraft's code): spreads a multiface block onto more faces; the stand-in grows nothing and keeps the block it spreads.
package net.minecraft.world.level.block;

public class MultifaceSpreader {
    private final MultifaceBlock block;

    public MultifaceSpreader(MultifaceBlock block) {
        this.block = block;
    }
}
