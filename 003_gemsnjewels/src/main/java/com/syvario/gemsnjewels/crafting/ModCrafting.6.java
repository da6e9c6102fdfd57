package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Static helpers that register crafting and smelting recipes through GameRegistry; the class holds
 * no state of its own.
 */
public class ModCrafting {

	/**
	 * Picks the nugget and ingot pair from the metal. Only silver_ingot and platinum_ingot change
	 * it; any other metal, including Items.field_151043_k, keeps the Items.field_151074_bl and
	 * Items.field_151043_k default. A null metal throws on the equals call. The same selection is
	 * repeated in the other three register methods.
	 */
	public static void registerCrownRecipe(Item helmet, ItemStack gem, Item metal) {
		Item nugget = Items.field_151074_bl;
		Item ingot = Items.field_151043_k;
		if (metal.equals(ModItems.silver_ingot)) { 
			nugget = ModItems.silver_nugget;
			ingot = ModItems.silver_ingot;
		}
		else if (metal.equals(ModItems.platinum_ingot)) { 
			nugget = ModItems.platinum_nugget;
			ingot = ModItems.platinum_ingot;
		}
		// Two-row shape: nugget, gem, nugget over nugget, ingot, nugget, which takes 4 nuggets, 1
		// gem and 1 ingot. Being two rows tall, it can be laid in either the top or the bottom two
		// rows of the grid. The output is a single item.
		GameRegistry.addRecipe(new ItemStack(helmet), "x#x", "xyx", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	public static void registerNecklaceRecipe(Item chestplate, ItemStack gem, Item metal) {
		Item nugget = Items.field_151074_bl;
		Item ingot = Items.field_151043_k;
		if (metal.equals(ModItems.silver_ingot)) { 
			nugget = ModItems.silver_nugget;
			ingot = ModItems.silver_ingot;
		}
		else if (metal.equals(ModItems.platinum_ingot)) { 
			nugget = ModItems.platinum_nugget;
			ingot = ModItems.platinum_ingot;
		}
		// Full three-row shape with 5 nuggets, the ingot in the centre and the gem alone at the
		// bottom middle. The bottom corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(chestplate), "xxx", "xyx", " # ", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	/**
	 * Two rows: 4 nuggets, the gem at top centre and Items.field_151116_aA below it. Here the
	 * metal only decides which nugget is asked for.
	 */
	public static void registerBeltRecipe(Item leggings, ItemStack gem, Item metal) {
		Item nugget = Items.field_151074_bl;
		Item ingot = Items.field_151043_k;
		if (metal.equals(ModItems.silver_ingot)) { 
			nugget = ModItems.silver_nugget;
			ingot = ModItems.silver_ingot;
		}
		else if (metal.equals(ModItems.platinum_ingot)) { 
			nugget = ModItems.platinum_nugget;
			ingot = ModItems.platinum_ingot;
		}
		// leather in the middle of the second row
		GameRegistry.addRecipe(new ItemStack(leggings), "x#x", "xzx", '#', gem, 'x', nugget, 'z', Items.field_151116_aA);
	}
	
	public static void registerWingRecipe(Item boots, ItemStack gem, Item metal) {
		Item nugget = Items.field_151074_bl;
		Item ingot = Items.field_151043_k;
		if (metal.equals(ModItems.silver_ingot)) { 
			nugget = ModItems.silver_nugget;
			ingot = ModItems.silver_ingot;
		}
		else if (metal.equals(ModItems.platinum_ingot)) { 
			nugget = ModItems.platinum_nugget;
			ingot = ModItems.platinum_ingot;
		}
		// Three rows: 4 nuggets form a V around the gem, with the ingot at bottom centre. The top
		// centre and bottom corners are blank and must stay empty for the recipe to match.
		GameRegistry.addRecipe(new ItemStack(boots), "x x", "x#x", " y ", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	/**
	 * Registers a gold set and a silver set (helmet, chestplate, leggings, boots) for each gem.
	 * Every gem block follows the same pattern. If its ore dictionary name has entries, it loops
	 * over them; otherwise it uses one fixed item.
	 */
	public static void addGemItems() {
		// One full set of eight recipes is registered per dictionary entry, so three "gemDiamond"
		// entries give 24 recipes. Only entries present when this runs are seen, and ores
		// registered afterwards get no recipes. The fallback in the else branch applies only when
		// the list is empty.
		if(!OreDictionary.getOres("gemDiamond").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemDiamond")){
				//Diamond/Gold Recipes
				registerCrownRecipe(ModItems.diamondGoldHelmet, itemstack, Items.field_151043_k);
				registerNecklaceRecipe(ModItems.diamondGoldChestplate, itemstack, Items.field_151043_k);
				registerBeltRecipe(ModItems.diamondGoldLeggings, itemstack, Items.field_151043_k);
				registerWingRecipe(ModItems.diamondGoldBoots, itemstack, Items.field_151043_k);
				
				//Diamond/Silver Recipes
				registerCrownRecipe(ModItems.diamondSilverHelmet, itemstack, ModItems.silver_ingot);
				registerNecklaceRecipe(ModItems.diamondSilverChestplate, itemstack, ModItems.silver_ingot);
				registerBeltRecipe(ModItems.diamondSilverLeggings, itemstack, ModItems.silver_ingot);
				registerWingRecipe(ModItems.diamondSilverBoots, itemstack, ModItems.silver_ingot);
			}
		}
		else{
			//Diamond/Gold Recipes
			registerCrownRecipe(ModItems.diamondGoldHelmet, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.diamondGoldChestplate, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			registerBeltRecipe(ModItems.diamondGoldLeggings, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			registerWingRecipe(ModItems.diamondGoldBoots, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			
			//Diamond/Silver Recipes
			registerCrownRecipe(ModItems.diamondSilverHelmet, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.diamondSilverChestplate, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.diamondSilverLeggings, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerWingRecipe(ModItems.diamondSilverBoots, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
		}
		
		if(!OreDictionary.getOres("gemEmerald").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemEmerald")){
				//Emerald/Gold Recipes
				registerCrownRecipe(ModItems.emeraldGoldHelmet, itemstack, Items.field_151043_k);
				registerNecklaceRecipe(ModItems.emeraldGoldChestplate, itemstack, Items.field_151043_k);
				registerBeltRecipe(ModItems.emeraldGoldLeggings, itemstack, Items.field_151043_k);
				registerWingRecipe(ModItems.emeraldGoldBoots, itemstack, Items.field_151043_k);
				
				//Emerald/Silver Recipes
				registerCrownRecipe(ModItems.emeraldSilverHelmet, itemstack, ModItems.silver_ingot);
				registerNecklaceRecipe(ModItems.emeraldSilverChestplate, itemstack, ModItems.silver_ingot);
				registerBeltRecipe(ModItems.emeraldSilverLeggings, itemstack, ModItems.silver_ingot);
				registerWingRecipe(ModItems.emeraldSilverBoots, itemstack, ModItems.silver_ingot);
			}
		}
		else{
			//Emerald/Gold Recipes
			registerCrownRecipe(ModItems.emeraldGoldHelmet, new ItemStack(Items.field_151166_bC), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.emeraldGoldChestplate, new ItemStack(Items.field_151166_bC), Items.field_151043_k);
			registerBeltRecipe(ModItems.emeraldGoldLeggings, new ItemStack(Items.field_151166_bC), Items.field_151043_k);
			registerWingRecipe(ModItems.emeraldGoldBoots, new ItemStack(Items.field_151166_bC), Items.field_151043_k);
			
			//Emerald/Silver Recipes
			registerCrownRecipe(ModItems.emeraldSilverHelmet, new ItemStack(Items.field_151166_bC), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.emeraldSilverChestplate, new ItemStack(Items.field_151166_bC), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.emeraldSilverLeggings, new ItemStack(Items.field_151166_bC), ModItems.silver_ingot);
			registerWingRecipe(ModItems.emeraldSilverBoots, new ItemStack(Items.field_151166_bC), ModItems.silver_ingot);
		}
		
		if(!OreDictionary.getOres("gemRuby").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemRuby")){
				// When func_77981_g() is true, the dictionary stack itself is not used. Each
				// recipe instead gets a new one-item stack of the same item with damage value 1.
				// When it is false, the dictionary stack is passed through unchanged.
				if(itemstack.func_77981_g()){
					//Ruby/Gold Recipes
						registerCrownRecipe(ModItems.rubyGoldHelmet, new ItemStack(itemstack.func_77973_b(), 1, 1), Items.field_151043_k);
						registerNecklaceRecipe(ModItems.rubyGoldChestplate, new ItemStack(itemstack.func_77973_b(), 1, 1), Items.field_151043_k);
						registerBeltRecipe(ModItems.rubyGoldLeggings, new ItemStack(itemstack.func_77973_b(), 1, 1), Items.field_151043_k);
						registerWingRecipe(ModItems.rubyGoldBoots, new ItemStack(itemstack.func_77973_b(), 1, 1), Items.field_151043_k);
						
						//Ruby/Silver Recipes
						registerCrownRecipe(ModItems.rubySilverHelmet, new ItemStack(itemstack.func_77973_b(), 1, 1), ModItems.silver_ingot);
						registerNecklaceRecipe(ModItems.rubySilverChestplate, new ItemStack(itemstack.func_77973_b(), 1, 1), ModItems.silver_ingot);
						registerBeltRecipe(ModItems.rubySilverLeggings, new ItemStack(itemstack.func_77973_b(), 1, 1), ModItems.silver_ingot);
						registerWingRecipe(ModItems.rubySilverBoots, new ItemStack(itemstack.func_77973_b(), 1, 1), ModItems.silver_ingot);
					}
				else{
					//Ruby/Gold Recipes
					registerCrownRecipe(ModItems.rubyGoldHelmet, itemstack, Items.field_151043_k);
					registerNecklaceRecipe(ModItems.rubyGoldChestplate, itemstack, Items.field_151043_k);
					registerBeltRecipe(ModItems.rubyGoldLeggings, itemstack, Items.field_151043_k);
					registerWingRecipe(ModItems.rubyGoldBoots, itemstack, Items.field_151043_k);
					
					//Ruby/Silver Recipes
					registerCrownRecipe(ModItems.rubySilverHelmet, itemstack, ModItems.silver_ingot);
					registerNecklaceRecipe(ModItems.rubySilverChestplate, itemstack, ModItems.silver_ingot);
					registerBeltRecipe(ModItems.rubySilverLeggings, itemstack, ModItems.silver_ingot);
					registerWingRecipe(ModItems.rubySilverBoots, itemstack, ModItems.silver_ingot);
				}
			}
		}
		else{
			//Ruby/Gold Recipes
			registerCrownRecipe(ModItems.rubyGoldHelmet, new ItemStack(ModItems.ruby), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.rubyGoldChestplate, new ItemStack(ModItems.ruby), Items.field_151043_k);
			registerBeltRecipe(ModItems.rubyGoldLeggings, new ItemStack(ModItems.ruby), Items.field_151043_k);
			registerWingRecipe(ModItems.rubyGoldBoots, new ItemStack(ModItems.ruby), Items.field_151043_k);
			
			//Ruby/Silver Recipes
			registerCrownRecipe(ModItems.rubySilverHelmet, new ItemStack(ModItems.ruby), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.rubySilverChestplate, new ItemStack(ModItems.ruby), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.rubySilverLeggings, new ItemStack(ModItems.ruby), ModItems.silver_ingot);
			registerWingRecipe(ModItems.rubySilverBoots, new ItemStack(ModItems.ruby), ModItems.silver_ingot);
		}
		
		if(!OreDictionary.getOres("gemSapphire").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemSapphire")){
				// This is the same split as for rubies, but the replacement stack carries damage
				// value 6 instead of 1.
				if(itemstack.func_77981_g()){
					//Sapphire/Gold Recipes
						registerCrownRecipe(ModItems.sapphireGoldHelmet, new ItemStack(itemstack.func_77973_b(), 1, 6), Items.field_151043_k);
						registerNecklaceRecipe(ModItems.sapphireGoldChestplate, new ItemStack(itemstack.func_77973_b(), 1, 6), Items.field_151043_k);
						registerBeltRecipe(ModItems.sapphireGoldLeggings, new ItemStack(itemstack.func_77973_b(), 1, 6), Items.field_151043_k);
						registerWingRecipe(ModItems.sapphireGoldBoots, new ItemStack(itemstack.func_77973_b(), 1, 6), Items.field_151043_k);
						
						//Sapphire/Silver Recipes
						registerCrownRecipe(ModItems.sapphireSilverHelmet, new ItemStack(itemstack.func_77973_b(), 1, 6), ModItems.silver_ingot);
						registerNecklaceRecipe(ModItems.sapphireSilverChestplate, new ItemStack(itemstack.func_77973_b(), 1, 6), ModItems.silver_ingot);
						registerBeltRecipe(ModItems.sapphireSilverLeggings, new ItemStack(itemstack.func_77973_b(), 1, 6), ModItems.silver_ingot);
						registerWingRecipe(ModItems.sapphireSilverBoots, new ItemStack(itemstack.func_77973_b(), 1, 6), ModItems.silver_ingot);
					}
				else{
					//Sapphire/Gold Recipes
					registerCrownRecipe(ModItems.sapphireGoldHelmet, itemstack, Items.field_151043_k);
					registerNecklaceRecipe(ModItems.sapphireGoldChestplate, itemstack, Items.field_151043_k);
					registerBeltRecipe(ModItems.sapphireGoldLeggings, itemstack, Items.field_151043_k);
					registerWingRecipe(ModItems.sapphireGoldBoots, itemstack, Items.field_151043_k);
					
					//Sapphire/Silver Recipes
					registerCrownRecipe(ModItems.sapphireSilverHelmet, itemstack, ModItems.silver_ingot);
					registerNecklaceRecipe(ModItems.sapphireSilverChestplate, itemstack, ModItems.silver_ingot);
					registerBeltRecipe(ModItems.sapphireSilverLeggings, itemstack, ModItems.silver_ingot);
					registerWingRecipe(ModItems.sapphireSilverBoots, itemstack, ModItems.silver_ingot);
				}
			}
		}
		else{
			//Sapphire/Gold Recipes
			registerCrownRecipe(ModItems.sapphireGoldHelmet, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.sapphireGoldChestplate, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			registerBeltRecipe(ModItems.sapphireGoldLeggings, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			registerWingRecipe(ModItems.sapphireGoldBoots, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			
			//Sapphire/Silver Recipes
			registerCrownRecipe(ModItems.sapphireSilverHelmet, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.sapphireSilverChestplate, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.sapphireSilverLeggings, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerWingRecipe(ModItems.sapphireSilverBoots, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
		}
		
		if(!OreDictionary.getOres("gemAmethyst").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemAmethyst")){
				//Amethyst/Gold Recipes
				registerCrownRecipe(ModItems.amethystGoldHelmet, itemstack, Items.field_151043_k);
				registerNecklaceRecipe(ModItems.amethystGoldChestplate, itemstack, Items.field_151043_k);
				registerBeltRecipe(ModItems.amethystGoldLeggings, itemstack, Items.field_151043_k);
				registerWingRecipe(ModItems.amethystGoldBoots, itemstack, Items.field_151043_k);
				
				//Amethyst/Silver Recipes
				registerCrownRecipe(ModItems.amethystSilverHelmet, itemstack, ModItems.silver_ingot);
				registerNecklaceRecipe(ModItems.amethystSilverChestplate, itemstack, ModItems.silver_ingot);
				registerBeltRecipe(ModItems.amethystSilverLeggings, itemstack, ModItems.silver_ingot);
				registerWingRecipe(ModItems.amethystSilverBoots, itemstack, ModItems.silver_ingot);
			}
		}
		else{
			//Amethyst/Gold Recipes
			registerCrownRecipe(ModItems.amethystGoldHelmet, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.amethystGoldChestplate, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			registerBeltRecipe(ModItems.amethystGoldLeggings, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			registerWingRecipe(ModItems.amethystGoldBoots, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			
			//Amethyst/Silver Recipes
			registerCrownRecipe(ModItems.amethystSilverHelmet, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.amethystSilverChestplate, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.amethystSilverLeggings, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerWingRecipe(ModItems.amethystSilverBoots, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
		}
		
		if(!OreDictionary.getOres("gemOpal").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemOpal")){
				//Opal/Gold Recipes
				registerCrownRecipe(ModItems.opalGoldHelmet, itemstack, Items.field_151043_k);
				registerNecklaceRecipe(ModItems.opalGoldChestplate, itemstack, Items.field_151043_k);
				registerBeltRecipe(ModItems.opalGoldLeggings, itemstack, Items.field_151043_k);
				registerWingRecipe(ModItems.opalGoldBoots, itemstack, Items.field_151043_k);
				
				//Opal/Silver Recipes
				registerCrownRecipe(ModItems.opalSilverHelmet, itemstack, ModItems.silver_ingot);
				registerNecklaceRecipe(ModItems.opalSilverChestplate, itemstack, ModItems.silver_ingot);
				registerBeltRecipe(ModItems.opalSilverLeggings, itemstack, ModItems.silver_ingot);
				registerWingRecipe(ModItems.opalSilverBoots, itemstack, ModItems.silver_ingot);
			}
		}
		else{
			//Opal/Gold Recipes
			registerCrownRecipe(ModItems.opalGoldHelmet, new ItemStack(ModItems.opal), Items.field_151043_k);
			registerNecklaceRecipe(ModItems.opalGoldChestplate, new ItemStack(ModItems.opal), Items.field_151043_k);
			registerBeltRecipe(ModItems.opalGoldLeggings, new ItemStack(ModItems.opal), Items.field_151043_k);
			registerWingRecipe(ModItems.opalGoldBoots, new ItemStack(ModItems.opal), Items.field_151043_k);
			
			//Opal/Silver Recipes
			registerCrownRecipe(ModItems.opalSilverHelmet, new ItemStack(ModItems.opal), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.opalSilverChestplate, new ItemStack(ModItems.opal), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.opalSilverLeggings, new ItemStack(ModItems.opal), ModItems.silver_ingot);
			registerWingRecipe(ModItems.opalSilverBoots, new ItemStack(ModItems.opal), ModItems.silver_ingot);
		}
		
		
	}
	
	/**
	 * Unlike addGemItems, these recipes name fixed items and never consult OreDictionary, so
	 * dictionary variants of the gems are not accepted. Each gem repeats the same chain: shapeless
	 * powder, smelt to ingot, shaped sword.
	 */
	public static void addInfusedTools(){
		//IRON-DIAMOND INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, Items.field_151045_i);
		// Smelting one powder yields one infused ingot and 1.0 experience.
		GameRegistry.addSmelting(ModItems.ironDiamondPowder, new ItemStack(ModItems.diamondInfusedIngot), 1.0F);
		// Single-column shape: two ingots stacked over Items.field_151055_y. Being one column
		// wide, it fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.diamondInfusedSword), "#", "#", "x", '#',  ModItems.diamondInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-EMERALD INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, Items.field_151166_bC);
		GameRegistry.addSmelting(ModItems.ironEmeraldPowder, new ItemStack(ModItems.emeraldInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldInfusedSword), "#", "#", "x", '#',  ModItems.emeraldInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-RUBY INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, ModItems.ruby);
		GameRegistry.addSmelting(ModItems.ironRubyPowder, new ItemStack(ModItems.rubyInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.rubyInfusedSword), "#", "#", "x", '#',  ModItems.rubyInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-SAPPHIRE INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphirePowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, ModItems.sapphire);
		GameRegistry.addSmelting(ModItems.ironSapphirePowder, new ItemStack(ModItems.sapphireInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.sapphireInfusedSword), "#", "#", "x", '#',  ModItems.sapphireInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-AMETHYST INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, ModItems.amethyst);
		GameRegistry.addSmelting(ModItems.ironAmethystPowder, new ItemStack(ModItems.amethystInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.amethystInfusedSword), "#", "#", "x", '#',  ModItems.amethystInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-OPAL INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, ModItems.opal);
		GameRegistry.addSmelting(ModItems.ironOpalPowder, new ItemStack(ModItems.opalInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.opalInfusedSword), "#", "#", "x", '#',  ModItems.opalInfusedIngot, 'x', Items.field_151055_y);
	}
}
