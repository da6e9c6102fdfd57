/*
 * Turns a JSON recipe ingredient into an NBT-matching ingredient. The item stack is read from the
 * JSON, and the path of its "effect" resource location is written into the stack's compound as the
 * string "Effect". Reading from or writing to a PacketBuffer is not supported, and both calls
 * throw.
 */
package com.syvario.gemsnjewels.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.common.crafting.NBTIngredient;

public class EnchantedRingIngredientSerializer implements IIngredientSerializer<NBTIngredient> {
	public NBTIngredient parse(JsonObject json) {
		ItemStack stack = CraftingHelper.getItemStack(json, true);
		// The "effect" member is required by this call, and its text is parsed as a namespaced
		// resource location.
		ResourceLocation entityRegistryName = new ResourceLocation(JSONUtils.func_151200_h(json, "effect"));
		CompoundNBT ringEffectsData = stack.func_196082_o();
		// Only the path is stored, whatever the namespace: for "minecraft:speed" it is "speed".
		ringEffectsData.func_74778_a("Effect", entityRegistryName.func_110623_a());
		// The stack, with its added "Effect" string, becomes the item the returned ingredient
		// matches against.
		return new IngredientNBTGemsNJewels(stack);
	}

	public NBTIngredient parse(PacketBuffer buffer) {
		// Any network read through this serializer fails at once, so it cannot be the one used to
		// sync the ingredient.
		throw new UnsupportedOperationException("Can't parse from PacketBuffer, use the Ingredient's own IIngredientSerializer instead");
	}

	public void write(PacketBuffer buffer, NBTIngredient ingredient) {
		throw new UnsupportedOperationException("Can't write to PacketBuffer, use the Ingredient's own IIngredientSerializer instead");
	}
}
