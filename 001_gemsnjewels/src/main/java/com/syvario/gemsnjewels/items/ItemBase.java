/*
 * Plain item with no overrides, whose properties are given the Main.TAB materials tab.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Main.TAB));
    }
}
