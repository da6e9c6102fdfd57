/*
 * Implements a shapeless crafting recipe whose result takes over the tags of the first tool or
 * weapon in the grid and keeps the recipe's own "Gem" entry when those tags lack one. The nested
 * Serializer builds recipes from JSON or a network buffer and writes them back in the order it
 * reads them. The constructor is private, so only the Serializer creates instances.
 */
package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.util.ModCrafting;
import com.google.gson.JsonObject;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapelessJeweledRecipe extends ShapelessRecipe
{
    private ShapelessJeweledRecipe(ResourceLocation id, String group, ItemStack recipeOutput, NonNullList<Ingredient> ingredients) {
        super(id, group, recipeOutput, ingredients);
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack output = super.func_77572_b(inv);
        CompoundNBT outputTags;

		// This snapshot of the result's tags is taken before the grid item's tags replace them. An
		// untagged result yields an empty compound, so the Gem checks below need no null test.
		if(output.func_77942_o())
			outputTags = output.func_77978_p().func_74737_b();
		else
			outputTags = new CompoundNBT();

        if(!output.func_190926_b()) {
            // Take over the tags of the first tool or weapon in the grid, then restore the recipe's gem
            for(int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack item = inv.func_70301_a(i);

                // Only swords, pickaxes, axes, shovels, hoes and bows, subclasses included,
                // qualify, and the loop stops at the first one in slot order.
                if (!item.func_190926_b() && (item.func_77973_b() instanceof SwordItem ||
                        item.func_77973_b() instanceof PickaxeItem ||
                        item.func_77973_b() instanceof AxeItem ||
                        item.func_77973_b() instanceof ShovelItem ||
                        item.func_77973_b() instanceof HoeItem ||
                        item.func_77973_b() instanceof BowItem)) {
                	// A copy is stored so that the result never shares a tag object with the stack
                	// left in the grid.
                	output.func_77982_d(item.func_77978_p().func_74737_b());
                    break;
                }
            }

			// && binds tighter than ||, so this returns when the result already has a Gem, in
			// which case the tool's gem wins, or when the recipe had none. For example, a recipe
			// Gem combined with a sword whose tags hold only enchantments reaches the next line.
			if(output.func_77942_o() && output.func_77978_p().func_74764_b("Gem") || !outputTags.func_74764_b("Gem"))
				return output;

			output.func_77978_p().func_218657_a("Gem", outputTags.func_74781_a("Gem"));
        }
        return output;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModCrafting.Recipes.JEWELED_SHAPELESS.get();
    }
    
    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessJeweledRecipe> {
        @Override
        public ShapelessJeweledRecipe func_199425_a_(ResourceLocation recipeID, JsonObject json) {
            String group = JSONUtils.func_151219_a(json, "group", "");
            NonNullList<Ingredient> ingredients = RecipeUtil.parseShapeless(json);
            // The true flag reads NBT written in the JSON result, so a Gem given there ends up in
            // outputTags during crafting.
            ItemStack result = CraftingHelper.getItemStack(JSONUtils.func_152754_s(json, "result"), true);
            return new ShapelessJeweledRecipe(recipeID, group, result, ingredients);
        }

        @Override
        public ShapelessJeweledRecipe func_199426_a_(ResourceLocation recipeID, PacketBuffer buffer) {
            String group = buffer.func_150789_c(32767);
            int numIngredients = buffer.func_150792_a();
            // The list is pre-filled with the empty ingredient so that set can replace each index
            // in the order the writer sent them.
            NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(numIngredients, Ingredient.field_193370_a);
            for(int j = 0; j < ingredients.size(); j++)
                ingredients.set(j, Ingredient.func_199566_b(buffer));
            ItemStack result = buffer.func_150791_c();
            return new ShapelessJeweledRecipe(recipeID, group, result, ingredients);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, ShapelessJeweledRecipe recipe) {
            // The write order must match func_199426_a_: group, ingredient count, each ingredient,
            // then the result stack.
            buffer.func_180714_a(recipe.func_193358_e());
            buffer.func_150787_b(recipe.func_192400_c().size());
            for(Ingredient ingredient : recipe.func_192400_c())
                ingredient.func_199564_a(buffer);
            buffer.func_150788_a(recipe.func_77571_b());
        }
    }
}
