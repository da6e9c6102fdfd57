// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.Util;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** [getBlock] */
    public Block m_40614_() {
        return block;
    }

    /** The block's own name: "block.namespace.path". */
    @Override
    public String getDescriptionId() {
        return Util.m_137492_("block", ForgeRegistries.BLOCKS.getKey(block));
    }
}
