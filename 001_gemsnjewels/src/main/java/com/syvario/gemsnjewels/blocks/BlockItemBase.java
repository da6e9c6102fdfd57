/*
 * Item form of a given block, whose properties are given Main.BLOCK_TAB; the block goes straight
 * to BlockItem.
 */
package com.syvario.gemsnjewels.blocks;

import com.syvario.gemsnjewels.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(Main.BLOCK_TAB));
    }
}
