/*
 * Sword variant with no behaviour of its own, passing tier, damage, speed and properties to
 * GemSetSword.
 */
package com.syvario.gemsnjewels.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class GemSetSolidSword extends GemSetSword {

    public GemSetSolidSword(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

}
