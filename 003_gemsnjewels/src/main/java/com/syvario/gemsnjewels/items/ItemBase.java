package com.syvario.gemsnjewels.items;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties());
    }
}
