package com.syvario.gemsnjewels.items.treasures;

import net.minecraft.world.item.Item;

/**
 * Treasure bow, made as EyesOfTheQueen is.
 */
public class LunarVigil extends EyesOfTheQueen {
	public LunarVigil(Item.Properties properties) {
		super(properties);
	}
}
