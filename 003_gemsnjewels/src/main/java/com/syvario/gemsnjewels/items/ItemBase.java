package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only setting is its placement in Main.ITEM_TAB.
 */
public class ItemBase extends Item {
    public ItemBase() {
        super((new Item.Properties()).m_41491_(Main.ITEM_TAB));
    }
}
