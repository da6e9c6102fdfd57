/*
 * Contract for ring tiers: use count, enchantability and repair Ingredient.
 */
package com.syvario.gemsnjewels.tools;

import net.minecraft.world.item.crafting.Ingredient;

public interface JewelItemTier {
	int getMaxUses();
	int getEnchantability();
	Ingredient getRepairMaterial();
}
