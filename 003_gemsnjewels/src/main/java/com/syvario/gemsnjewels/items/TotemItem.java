package com.syvario.gemsnjewels.items;

import net.minecraft.world.item.Item;

public class TotemItem extends Item {
  public TotemItem() {
    // Takes no arguments, so every TotemItem gets the same m_41487_(1) setting.
    super(new Item.Properties()
      .m_41487_(1));
  }

}
