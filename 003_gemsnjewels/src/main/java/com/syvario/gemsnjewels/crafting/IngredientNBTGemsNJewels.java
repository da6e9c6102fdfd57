/*
 * A plain NBTIngredient subclass whose constructor is reachable from this package.
 */
package com.syvario.gemsnjewels.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.crafting.NBTIngredient;

public class IngredientNBTGemsNJewels extends NBTIngredient {
	protected IngredientNBTGemsNJewels(ItemStack stack) {
		super(stack);
	}
}
