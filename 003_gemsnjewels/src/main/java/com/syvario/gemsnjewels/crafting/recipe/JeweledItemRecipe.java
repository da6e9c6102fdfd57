/*
 * A shapeless crafting recipe whose result picks up data from the ingredients. m_5874_ takes the
 * output from the parent ShapelessRecipe, then scans the grid twice: once for a gem-set ring
 * carrying "Effect", once for the first sword, pickaxe, axe, shovel or hoe. The tool's tags,
 * enchantments, damage and "Kills" value are copied to the output along with the ring effect. The
 * nested Serializer builds recipes from JSON and carries them over the network buffer, and m_7707_
 * ties the recipe to the serializer entry in ModCrafting.
 */
package com.syvario.gemsnjewels.crafting.recipe;

import com.syvario.gemsnjewels.items.EnchantedGemSetRing;
import com.syvario.gemsnjewels.items.GemSetRing;
import com.syvario.gemsnjewels.util.ModCrafting;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.valueproviders.ClampedInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.crafting.CraftingHelper;

public class JeweledItemRecipe extends ShapelessRecipe  {
	
	/**
	 * Private, so instances come only from the nested Serializer; the book category is fixed to
	 * MISC.
	 */
	private JeweledItemRecipe(ResourceLocation id, String group, ItemStack recipeOutput, NonNullList<Ingredient> ingredients) {
		super(id, group, CraftingBookCategory.MISC, recipeOutput, ingredients);
	}
	
	/**
	 * Returns the parent's output untouched when m_41619_ is true for it, and with no tool in the
	 * grid returns it without the ring effect.
	 */
	@Override
	public ItemStack m_5874_(CraftingContainer inv, RegistryAccess access) {
		ItemStack output = super.m_5874_(inv, access);
		if(!output.m_41619_()) {
			// Take the effect from a gem-set ring among the ingredients
			CompoundTag nbt = null;
			// The loop does not stop at a match, so with several qualifying rings the last slot
			// wins: rings in slots 1 and 4 leave slot 4's effect, and nbt stays null when no ring
			// has "Effect".
			for(int i = 0; i < inv.m_6643_(); i++) {
				ItemStack ingredient = inv.m_8020_(i);
				if(!ingredient.m_41619_() && (ingredient.m_41720_() instanceof GemSetRing || ingredient.m_41720_() instanceof EnchantedGemSetRing) && ingredient.m_41782_() && ingredient.m_41783_().m_128441_("Effect")) {
					String effectName = ingredient.m_41783_().m_128461_("Effect");
					nbt = new CompoundTag();
					nbt.m_128359_("Effect", effectName);
				}
			}
			// Carry the tool's data, enchantments and damage over to the result
			for(int i = 0; i < inv.m_6643_(); i++) {
				ItemStack ingredient = inv.m_8020_(i);
				if(!ingredient.m_41619_()) {
					// Only the first matching tool is used, because this branch returns; a second
					// tool later in the grid is ignored. Subclasses of these item classes also
					// match.
					if(ingredient.m_41720_() instanceof SwordItem || ingredient.m_41720_() instanceof PickaxeItem || ingredient.m_41720_() instanceof AxeItem || ingredient.m_41720_() instanceof ShovelItem || ingredient.m_41720_() instanceof HoeItem) {  
						for(String key : ingredient.m_41784_().m_128431_()) {
							// Damage and Enchantments are left out of this copy because the steps
							// below handle them, and RepairCost is not carried over at all.
							if(ingredient.m_41737_(key)!=null && !key.equals("RepairCost") && !key.equals("Damage") && !key.equals("Enchantments")) output.m_41700_(key, ingredient.m_41737_(key));
						}
						// Each enchantment on the tool is applied to the output at the same level.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(ingredient);
						for(Enchantment enchantment : map.keySet()) {
							output.m_41663_(enchantment, map.get(enchantment));
						}
						// The tool's damage is clamped to the range 0 to output.m_41776_(): with a
						// bound of 250, damage 300 becomes 250 and damage 40 stays 40.
						int newDamage = ClampedInt.m_146395_(ConstantInt.m_146483_(ingredient.m_41773_()), 0, output.m_41776_()).m_142737_();
						output.m_41721_(newDamage);
						// Set only when the first loop found a ring with an effect.
						if(nbt!=null) {
							output.m_41700_("Effect", nbt);
						}
						// Read as an int and stored on the output only when the tool's tag has a
						// "Kills" entry.
						if(ingredient.m_41782_() && ingredient.m_41783_().m_128441_("Kills")) {
							int kills = ingredient.m_41783_().m_128451_("Kills");
							IntTag killsNBT = IntTag.m_128679_(kills);
							output.m_41700_("Kills", killsNBT);
						}
						return output;
					}
				}
			}
			// Reached when the grid holds no matching tool, so the ring effect found above is not
			// applied.
			return output;
		}
		return output;
	}

	/**
	 * Returns the serializer held in ModCrafting's JEWELED_UPGRADE_SHAPELESS entry.
	 */
	@Override
	public RecipeSerializer<?> m_7707_() {
		return ModCrafting.Recipes.JEWELED_UPGRADE_SHAPELESS.get();
	}
	
	/**
	 * m_8005_ must read fields in the order m_6178_ writes them: group, ingredient count, each
	 * ingredient, then the result stack.
	 */
	public static class Serializer implements RecipeSerializer<JeweledItemRecipe> {
		
		@Override
		public JeweledItemRecipe m_6729_(ResourceLocation recipeId, JsonObject json ) {
			String group = GsonHelper.m_13851_((JsonObject) json, "group", "");
			NonNullList<Ingredient> ingredients = itemsFromJson(GsonHelper.m_13933_((JsonObject) json, "ingredients"));
			// The true argument lets CraftingHelper read NBT on the result, so a JSON result can
			// carry tags.
			ItemStack result = CraftingHelper.getItemStack(json.getAsJsonObject("result"), true);
			return new JeweledItemRecipe(recipeId, group, result, ingredients);
		}
		
		/**
		 * Entries that m_43947_ flags are dropped, so the list can be shorter than the array:
		 * three entries with one flagged give two ingredients.
		 */
		private static NonNullList<Ingredient> itemsFromJson(final JsonArray jsonArray) {
	        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();

	        for (int i = 0; i < jsonArray.size(); i++) {
	            final Ingredient ingredient = Ingredient.m_43917_(jsonArray.get(i));

	            if (!ingredient.m_43947_()) {
	                ingredients.add(ingredient);
	            }
	        }
	        return ingredients;
	    }

		@Override
		public JeweledItemRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer ) {
		      String group = buffer.m_130136_( Short.MAX_VALUE );
		      final int numIngredients = buffer.m_130242_();
		      // Pre-filled with f_43901_ to the sent count so set() can replace each slot in
		      // order; a count of 0 gives an empty list.
		      NonNullList<Ingredient> ingredients = NonNullList.m_122780_( numIngredients, Ingredient.f_43901_ );
		      for ( int j = 0; j < ingredients.size(); ++j ) {
		         ingredients.set( j, Ingredient.m_43940_( buffer ) );
		      }
		      ItemStack result = buffer.m_130267_();
		      return new JeweledItemRecipe(recipeId, group, result, ingredients);
		}

		@Override
		public void m_6178_( FriendlyByteBuf buffer, JeweledItemRecipe recipe ) {
		      buffer.m_130070_( recipe.m_6076_() );
		      // The count goes before the ingredients so the reader can size its list first.
		      buffer.m_130130_( recipe.m_7527_().size() );
		      for( Ingredient ingredient : recipe.m_7527_() ) {
		         ingredient.m_43923_( buffer );
		      }
		      // m_8043_ is called with a null access, and the result is written last to match the
		      // read order.
		      buffer.m_130055_(recipe.m_8043_(null));
		}
	}
	
}
