package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.Main;

import net.minecraft.world.item.Item;

public class TotemItem extends Item {
  public TotemItem() {
    // Takes no arguments, so every TotemItem gets the same tab and m_41487_(1) setting.
    super(new Item.Properties().m_41491_(Main.ITEM_TAB)
      .m_41487_(1));
  }

}
