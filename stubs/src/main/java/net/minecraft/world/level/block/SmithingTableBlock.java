// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a block of this kind; it has no behaviour of its own here.
package net.minecraft.world.level.block;

public class SmithingTableBlock extends Block {
    public SmithingTableBlock(Properties properties) {
        super(properties);
    }
}
