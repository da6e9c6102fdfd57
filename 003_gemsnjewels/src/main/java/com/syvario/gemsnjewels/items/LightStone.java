/*
 * Plain item with no behaviour of its own, built with m_41503_(64).
 */
package com.syvario.gemsnjewels.items;

import net.minecraft.world.item.Item;

public class LightStone extends Item {
    public LightStone() {
        super(new Properties().m_41503_(64));
    }
}
