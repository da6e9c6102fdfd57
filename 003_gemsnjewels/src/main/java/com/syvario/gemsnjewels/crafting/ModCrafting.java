/*
 * Registers this mod's shaped, shapeless and furnace recipes with GameRegistry through one entry
 * point, init, which calls the recipe groups in a fixed sequence. Three Main flags decide whether
 * the silver alloy, gems-to-emeralds and infused sword groups are added. Ring and armor-piece
 * recipes read the Forge OreDictionary as it stands when they run. Each stack listed under a gem
 * or nugget name becomes its own recipe, and an empty list falls back to this mod's or the vanilla
 * item. Small helpers turn a metal choice into nugget and ingot ingredients and fixed grid shapes,
 * while solve enumerates every two-ingredient armor layout. Nothing is kept between calls; every
 * result lands in GameRegistry's global recipe and smelting lists.
 */
package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.block.ModBlocks;
import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers every recipe of the mod with GameRegistry; nothing here removes or replaces an
 * existing recipe.
 *
 * Every gem yields three rings, one per metal. The arguments to addRingRecipie always come in the
 * same order: metal, then gem, then the finished ring. The metals are ModItems.platinum_nugget,
 * Items.field_151074_bl and ModItems.silver_nugget.
 *
 * Registers this mod's furnace and crafting recipes through GameRegistry. Every method reads
 * ModBlocks and ModItems, so those must be filled in before any of these are called.
 *
 * Static helpers that register crafting and smelting recipes through GameRegistry; the class holds
 * no state of its own.
 */
public class ModCrafting {

	/**
	 * The three Main flags are read once, at this call, so setting one afterwards adds nothing.
	 * Nothing here stops a second call, which would register every recipe again as a duplicate.
	 * addRingRecipies and addGemItems read OreDictionary during this call, so ore entries
	 * registered later are not picked up by them.
	 */
	public static final void init() {
		addRingRecipies();
		addSmeltingRecipes();
		addMetalIngotNBlockRecipies();
		addGemBlockRecipies();
		addGemItems();
		addIronGemArmor();
		addIronGemTools();
		addGoldGemTools();
		addDiamondGemTools();
		// Adds the hand-listed sword, pick, axe and hoe layouts plus the 424 armor layouts built
		// by solve: 254 chestplate, 126 leggings, 30 helmet and 14 boots.
		if(Main.isSilverAlloyRecipeEnabled)
			addSilverAlloyRecipies();
		// When enabled, eight copies of a gem around one Items.field_151166_bC give one
		// Blocks.field_150475_bE, eight Items.field_151166_bC or three Items.field_151166_bC,
		// depending on the gem.
		if(Main.isGemsToEmeraldsEnabled)
			gemsToEmeraldsRecipes();
		// With this flag off, the powder, infused ingot and sword items get no crafting or
		// smelting recipe from this class.
		if(Main.isGemInfusedSwordsEnabled)
			addInfusedTools();
		
		//Enchant Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondEnchantBlock), Blocks.field_150484_ah, Items.field_151137_ax);
		// Each enchant block is a shapeless pair: one vanilla block plus one
		// Items.field_151137_ax, placed in any two slots of the grid. The diamond block above
		// follows the same pattern, as do the lapis and quartz rows below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldEnchantBlock), Blocks.field_150475_bE, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lapisEnchantBlock), Blocks.field_150368_y, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzEnchantBlock), Blocks.field_150371_ca, Items.field_151137_ax);
		
		//Blocks to gems
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 9), ModBlocks.diamondEnchantBlock);
		// Breaking an enchant block returns gem items but not the Items.field_151137_ax spent to
		// make it. For example, diamondEnchantBlock gives 9 Items.field_151045_i back.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 9), ModBlocks.emeraldEnchantBlock);
		// Damage value 4 is part of the output stack, so this yields that one variant of
		// Items.field_151100_aR rather than damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 9, 4), ModBlocks.lapisEnchantBlock);
		// Only 4 Items.field_151128_bU come back here, not 9, so this breakdown returns fewer
		// items than its diamond, emerald and lapis siblings.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), ModBlocks.quartzEnchantBlock);
		
		//Gems to dyes
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), ModItems.jasper);
		// Each gem in this group gives two Items.field_151100_aR. The third constructor argument,
		// the damage value, picks the variant: jasper 1, citrine 14, amber 11, jade 10, malachite
		// 6, turquoise 12, sugilite 5, rose quartz 9 and onyx 0. No two gems share a value.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 14), ModItems.citrine);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 11), ModItems.amber);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 10), ModItems.jade);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 6), ModItems.malachite);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 12), ModItems.turquoise);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 5), ModItems.sugilite);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 9), ModItems.roseQuartz);
		// Damage 0 is the same value the two-argument ItemStack constructor would use, so this row
		// differs from its siblings only in that value.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 0), ModItems.onyx);
		
		//Rails
		//Quartz Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.quartzRail, 4), "xxx", " x ", 'x', Blocks.field_150371_ca);
		//Stone Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneRail, 4), "xxx", " x ", 'x', Blocks.field_150348_b);
		//Stone Brick Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneBrickRail, 4), "xxx", " x ", 'x', Blocks.field_150417_aV);
		//Brick Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.brickRail, 4), "xxx", " x ", 'x', Blocks.field_150336_V);
		//Sandstone Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sandstoneRail, 4), "xxx", " x ", 'x', Blocks.field_150322_A);
		//Netherbrick Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.netherBrickRail, 4), "xxx", " x ", 'x', Blocks.field_150385_bj);
		//Cobblestone Rail
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cobblestoneRail, 4), "xxx", " x ", 'x', Blocks.field_150347_e);
	}
	/**
	 * Registers 3x3 shaped recipes that surround one Items.field_151166_bC with eight copies of a
	 * single gem; the gem decides the payout tier. The centre item is consumed too, so the net
	 * gain is the output count minus one. For example, eight garnets plus one
	 * Items.field_151166_bC give eight back, a gain of seven. Gems are matched only as the exact
	 * mod or vanilla items written here, with no OreDictionary lookup. init calls this only when
	 * Main.isGemsToEmeraldsEnabled is set.
	 */
	public static void gemsToEmeraldsRecipes(){
        //8 gems around an emerald
       GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', Items.field_151045_i);
        // Top tier: this row and its neighbours for Items.field_151045_i, sapphire, amethyst and
        // opal give a single Blocks.field_150475_bE rather than loose items, and they also consume
        // the centre Items.field_151166_bC.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.ruby);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.sapphire);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.amethyst);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.opal);
        // Middle tier, from here through blackOpal: the output is 8 Items.field_151166_bC, so one
        // centre item plus eight garnets returns a net seven extra.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.garnet);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.topaz);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.peridot);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.aquamarine);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.zircon);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.alexandrite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.tanzanite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.tourmaline);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.spinel);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.blackOpal);
        
         //Lesser gems give only 3 emeralds
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.jasper);
        // Bottom tier: 3 Items.field_151166_bC come out for nine items in, a net gain of two over
        // the consumed centre item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.citrine);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.amber);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.jade);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.malachite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.turquoise);
        // This gem is passed as an ItemStack with damage 4, so only that variant of
        // Items.field_151100_aR fills the ring of eight; stacks with other damage values do not
        // match.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.sugilite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.roseQuartz);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.onyx);
        // A vanilla item, Items.field_151128_bU, also sits in the bottom tier. Like the others, it
        // needs all eight surrounding slots filled with the same item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', Items.field_151128_bU);
    }
	
	 /**
	  * Chooses the metal ingredient for one ring recipe. When metal is the mod's silver or
	  * platinum nugget and the matching "nuggetSilver" or "nuggetPlatinum" OreDictionary list has
	  * entries, it registers one recipe per listed stack, and metal itself counts only if it
	  * appears in that list. Otherwise a single recipe uses metal as given, which is always the
	  * case for Items.field_151074_bl. metal must not be null, since equals is called on it.
	  */
	 public static void addRingRecipie(Item metal, Item gem, Item ring) {
	    	// Silver is tested before platinum. Each test also needs a non-empty list, so an empty
	    	// list drops through to the plain branch at the end.
	    	if(metal.equals(ModItems.silver_nugget) && !OreDictionary.getOres("nuggetSilver").isEmpty()){
	    		// Example: three stacks under "nuggetSilver" give three recipes for the same ring,
	    		// one per nugget kind. Each recipe names a single stack for 'x', so different
	    		// nugget kinds cannot be mixed within one grid.
	    		for(ItemStack itemstack: OreDictionary.getOres("nuggetSilver"))
	    			GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', itemstack);
	    	}
	    	else if(metal.equals(ModItems.platinum_nugget) && !OreDictionary.getOres("nuggetPlatinum").isEmpty()){
	    		// Same expansion as above, keyed on "nuggetPlatinum". An empty list falls through
	    		// to the final else, so the mod's own platinum_nugget is used then.
	    		for(ItemStack itemstack: OreDictionary.getOres("nuggetPlatinum"))
	    			GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', itemstack);
	    	}
	    	else
	    		GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', metal);
	    }
	    /**
	     * This overload is chosen whenever the gem argument's static type is ItemStack, such as an
	     * OreDictionary entry or a stack with a damage value. It never reads "nuggetSilver" or
	     * "nuggetPlatinum", so the metal item passed in is the only one accepted for 'x'.
	     */
	    public static void addRingRecipie(Item metal, ItemStack gem, Item ring) {
	    	// Same ring shape as the Item overload: the gem in the top centre and seven metal
	    	// pieces (2 + 2 + 3) around an empty middle slot.
	    	GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', metal);
	    }

	//Rings
	//If nothing is in the ore dictionary, the mod's own gem item is used in the recipe
	public static void addRingRecipies()
	{
		// The gem here is an ItemStack with damage 4, so the ItemStack overload runs. The mod's
		// silver_nugget is then required even when other nuggets are listed under "nuggetSilver".
		addRingRecipie(ModItems.silver_nugget, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.silverLapisRing);
		addRingRecipie(ModItems.platinum_nugget, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.platinumLapisRing);
		addRingRecipie(Items.field_151074_bl, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.goldLapisRing);
		
		// Items.field_151045_i is an Item, so the Item overload runs. If "nuggetPlatinum" has two
		// entries, for example, this one call registers two platinum diamond rings.
		addRingRecipie(ModItems.platinum_nugget, Items.field_151045_i, ModItems.platinumDiamondRing);
		addRingRecipie(Items.field_151074_bl, Items.field_151045_i, ModItems.goldDiamondRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151045_i, ModItems.silverDiamondRing);

		// Same three metals for Items.field_151166_bC, again through the Item overload, so
		// ore-listed nuggets are expanded for the platinum and silver variants.
		addRingRecipie(ModItems.platinum_nugget, Items.field_151166_bC, ModItems.platinumEmeraldRing);
		addRingRecipie(Items.field_151074_bl, Items.field_151166_bC, ModItems.goldEmeraldRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151166_bC, ModItems.silverEmeraldRing);
		
		//Rubies
		if(!OreDictionary.getOres("gemRuby").isEmpty())
			for(ItemStack ruby : OreDictionary.getOres("gemRuby"))
					if(ruby.func_77981_g())
					{
						// For an entry where func_77981_g() is true, the listed stack is replaced
						// by a fresh one-item stack of func_77973_b() with damage value 1, so the
						// recipe asks for exactly that damage. Entries where it is false are used
						// as listed.
						addRingRecipie(ModItems.platinum_nugget, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.platinumRubyRing);
						addRingRecipie(Items.field_151074_bl, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.goldRubyRing);
						addRingRecipie(ModItems.silver_nugget, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.silverRubyRing);
					}
					else
					{
						// A listed stack is passed as is, through the ItemStack overload, so each
						// "gemRuby" entry adds exactly three recipes and the metals are only the
						// three items written here.
						addRingRecipie(ModItems.platinum_nugget, ruby, ModItems.platinumRubyRing);
						addRingRecipie(Items.field_151074_bl, ruby, ModItems.goldRubyRing);
						addRingRecipie(ModItems.silver_nugget, ruby, ModItems.silverRubyRing);
					}
		else
		{
			// This block is the else of the "gemRuby" emptiness test, not of the func_77981_g()
			// test, which already has its own else. It runs only when the list is empty and passes
			// the mod's ruby Item, so the Item overload applies and the nugget lists are expanded.
			addRingRecipie(ModItems.platinum_nugget, ModItems.ruby, ModItems.platinumRubyRing);
			addRingRecipie(Items.field_151074_bl, ModItems.ruby, ModItems.goldRubyRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.ruby, ModItems.silverRubyRing);
		}
		
		//Sapphire
		if(!OreDictionary.getOres("gemSapphire").isEmpty())
			for(ItemStack sapphire : OreDictionary.getOres("gemSapphire"))
				if(sapphire.func_77981_g())
				{
					// Sapphire entries with func_77981_g() true are rebuilt with damage value 6.
					// As with rubies, the damage value is fixed per gem rather than read from the
					// entry.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.platinumSapphireRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.goldSapphireRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.silverSapphireRing);
				}
				else
				{
					// Entries where func_77981_g() is false keep their own listed damage value,
					// whatever it is.
					addRingRecipie(ModItems.platinum_nugget, sapphire, ModItems.platinumSapphireRing);
					addRingRecipie(Items.field_151074_bl, sapphire, ModItems.goldSapphireRing);
					addRingRecipie(ModItems.silver_nugget, sapphire, ModItems.silverSapphireRing);
				}
		else
		{
			// Fallback for an empty "gemSapphire" list. The mod's sapphire Item then goes through
			// the nugget-expanding overload.
			addRingRecipie(ModItems.platinum_nugget, ModItems.sapphire, ModItems.platinumSapphireRing);
			addRingRecipie(Items.field_151074_bl, ModItems.sapphire, ModItems.goldSapphireRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.sapphire, ModItems.silverSapphireRing);
		}
		
		//Amethyst
		if(!OreDictionary.getOres("gemAmethyst").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAmethyst"))
			{
				// Amethyst entries get no func_77981_g() check: every listed stack, whatever its
				// damage value, fills the gem slot as is. Two entries give six amethyst ring
				// recipes.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAmethystRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAmethystRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAmethystRing);
			}
		else
		{
			// Worked count: with no "gemAmethyst" entries, two "nuggetSilver" entries and an empty
			// "nuggetPlatinum" list, these three calls register 1 + 1 + 2 = 4 recipes.
			addRingRecipie(ModItems.platinum_nugget, ModItems.amethyst, ModItems.platinumAmethystRing);
			addRingRecipie(Items.field_151074_bl, ModItems.amethyst, ModItems.goldAmethystRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.amethyst, ModItems.silverAmethystRing);
		}
		
		//Opal
		if(!OreDictionary.getOres("gemOpal").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemOpal"))
			{
				// Opal follows the amethyst pattern: no damage rewrite, and three recipes per
				// "gemOpal" entry.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumOpalRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldOpalRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverOpalRing);
			}
		else
		{
			// Fallback to the mod's opal, reached only when "gemOpal" has no entries.
			addRingRecipie(ModItems.platinum_nugget, ModItems.opal, ModItems.platinumOpalRing);
			addRingRecipie(Items.field_151074_bl, ModItems.opal, ModItems.goldOpalRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.opal, ModItems.silverOpalRing);
		}
		
		//Garnet
		if(!OreDictionary.getOres("gemGarnet").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemGarnet"))
			{
				// Garnet entries are used unchanged. The gold variant uses Items.field_151074_bl
				// directly, since that item matches neither nugget test.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumGarnetRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldGarnetRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverGarnetRing);
			}
		else
		{
			// Fallback garnet rings. With both nugget lists empty, this is exactly three recipes.
			addRingRecipie(ModItems.platinum_nugget, ModItems.garnet, ModItems.platinumGarnetRing);
			addRingRecipie(Items.field_151074_bl, ModItems.garnet, ModItems.goldGarnetRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.garnet, ModItems.silverGarnetRing);
		}
			
		//Topaz
		if(!OreDictionary.getOres("gemTopaz").isEmpty())
			for(ItemStack topaz : OreDictionary.getOres("gemTopaz"))
				if(topaz.func_77981_g())
				{
					// Topaz entries with func_77981_g() true are rebuilt as one-item stacks of
					// func_77973_b() with damage value 3.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.platinumTopazRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.goldTopazRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.silverTopazRing);
				}
				else
				{
					// Other topaz entries pass through with their listed damage value.
					addRingRecipie(ModItems.platinum_nugget, topaz, ModItems.platinumTopazRing);
					addRingRecipie(Items.field_151074_bl, topaz, ModItems.goldTopazRing);
					addRingRecipie(ModItems.silver_nugget, topaz, ModItems.silverTopazRing);
				}
		else
		{
			// An empty "gemTopaz" list means the mod's topaz Item is used instead.
			addRingRecipie(ModItems.platinum_nugget, ModItems.topaz, ModItems.platinumTopazRing);
			addRingRecipie(Items.field_151074_bl, ModItems.topaz, ModItems.goldTopazRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.topaz, ModItems.silverTopazRing);
		}
		
		//Peridot
		if(!OreDictionary.getOres("gemPeridot").isEmpty())
			for(ItemStack peridot : OreDictionary.getOres("gemPeridot"))
				if(peridot.func_77981_g())
				{
					// Peridot entries with func_77981_g() true become damage value 2 stacks of
					// func_77973_b().
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.platinumPeridotRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.goldPeridotRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.silverPeridotRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, peridot, ModItems.platinumPeridotRing);
					addRingRecipie(Items.field_151074_bl, peridot, ModItems.goldPeridotRing);
					addRingRecipie(ModItems.silver_nugget, peridot, ModItems.silverPeridotRing);
				}
		else
		{
			// Fallback when "gemPeridot" is empty; only here can ore-listed nuggets widen the
			// peridot rings.
			addRingRecipie(ModItems.platinum_nugget, ModItems.peridot, ModItems.platinumPeridotRing);
			addRingRecipie(Items.field_151074_bl, ModItems.peridot, ModItems.goldPeridotRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.peridot, ModItems.silverPeridotRing);
		}
		
		//Aquamarine
		if(!OreDictionary.getOres("gemAquamarine").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAquamarine"))
			{
				// Aquamarine entries pass through unchanged: N entries give 3N recipes, each tied
				// to that entry's stack.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAquamarineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAquamarineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAquamarineRing);
			}
		else
		{
			// Fallback to the mod's aquamarine Item when the list is empty.
			addRingRecipie(ModItems.platinum_nugget, ModItems.aquamarine, ModItems.platinumAquamarineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.aquamarine, ModItems.goldAquamarineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.aquamarine, ModItems.silverAquamarineRing);
		}
			
		//Zircon
		if(!OreDictionary.getOres("gemZircon").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemZircon"))
			{
				// Zircon follows the aquamarine pattern, with no damage rewrite.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumZirconRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldZirconRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverZirconRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.zircon, ModItems.platinumZirconRing);
			addRingRecipie(Items.field_151074_bl, ModItems.zircon, ModItems.goldZirconRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.zircon, ModItems.silverZirconRing);
		}
			
		//Alexandrite
		if(!OreDictionary.getOres("gemAlexandrite").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAlexandrite"))
			{
				// Alexandrite also uses each listed stack as is.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAlexandriteRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAlexandriteRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAlexandriteRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.alexandrite, ModItems.platinumAlexandriteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.alexandrite, ModItems.goldAlexandriteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.alexandrite, ModItems.silverAlexandriteRing);
		}
		
		//Tanzanite
		if(!OreDictionary.getOres("gemTanzanite").isEmpty())
			for(ItemStack tanzanite : OreDictionary.getOres("gemTanzanite"))
				if(tanzanite.func_77981_g())
				{
					// Tanzanite entries with func_77981_g() true are rebuilt with damage value 4.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.platinumTanzaniteRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.goldTanzaniteRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.silverTanzaniteRing);
				}
				else
				{
					// Tanzanite entries with func_77981_g() false go through unchanged.
					addRingRecipie(ModItems.platinum_nugget, tanzanite, ModItems.platinumTanzaniteRing);
					addRingRecipie(Items.field_151074_bl, tanzanite, ModItems.goldTanzaniteRing);
					addRingRecipie(ModItems.silver_nugget, tanzanite, ModItems.silverTanzaniteRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.tanzanite, ModItems.platinumTanzaniteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.tanzanite, ModItems.goldTanzaniteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.tanzanite, ModItems.silverTanzaniteRing);
		}
		
		//Tourmaline
		if(!OreDictionary.getOres("gemTourmaline").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemTourmaline"))
			{
				// Tourmaline: three recipes per "gemTourmaline" entry, no damage rewrite.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumTourmalineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldTourmalineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverTourmalineRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.tourmaline, ModItems.platinumTourmalineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.tourmaline, ModItems.goldTourmalineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.tourmaline, ModItems.silverTourmalineRing);
		}
		
		//Spinel
		if(!OreDictionary.getOres("gemSpinel").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemSpinel"))
			{
				// Spinel: each listed stack is used unchanged.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumSpinelRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldSpinelRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverSpinelRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.spinel, ModItems.platinumSpinelRing);
			addRingRecipie(Items.field_151074_bl, ModItems.spinel, ModItems.goldSpinelRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.spinel, ModItems.silverSpinelRing);
		}
		
		//Black Opal
		if(!OreDictionary.getOres("gemBlackOpal").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemBlackOpal"))
			{
				// "gemBlackOpal" is a separate list from "gemOpal", so an opal entry never
				// produces black opal rings and the reverse.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumBlackOpalRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldBlackOpalRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverBlackOpalRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.blackOpal, ModItems.platinumBlackOpalRing);
			addRingRecipie(Items.field_151074_bl, ModItems.blackOpal, ModItems.goldBlackOpalRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.blackOpal, ModItems.silverBlackOpalRing);
		}
		
		//Jasper
		if(!OreDictionary.getOres("gemJasper").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemJasper"))
			{
				// Jasper: listed stacks pass through, three recipes each.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumJasperRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldJasperRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverJasperRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.jasper, ModItems.platinumJasperRing);
			addRingRecipie(Items.field_151074_bl, ModItems.jasper, ModItems.goldJasperRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.jasper, ModItems.silverJasperRing);
		}
		
		//Citrine
		if(!OreDictionary.getOres("gemCitrine").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemCitrine"))
			{
				// Citrine: listed stacks pass through, three recipes each.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumCitrineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldCitrineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverCitrineRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.citrine, ModItems.platinumCitrineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.citrine, ModItems.goldCitrineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.citrine, ModItems.silverCitrineRing);
		}
		
		//Amber
		if(!OreDictionary.getOres("gemAmber").isEmpty())
			for(ItemStack amber : OreDictionary.getOres("gemAmber"))
				if(amber.func_77981_g())
				{
					// Amber entries with func_77981_g() true are rebuilt with damage value 7.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.platinumAmberRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.goldAmberRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.silverAmberRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, amber, ModItems.platinumAmberRing);
					addRingRecipie(Items.field_151074_bl, amber, ModItems.goldAmberRing);
					addRingRecipie(ModItems.silver_nugget, amber, ModItems.silverAmberRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.amber, ModItems.platinumAmberRing);
			addRingRecipie(Items.field_151074_bl, ModItems.amber, ModItems.goldAmberRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.amber, ModItems.silverAmberRing);
		}
		
		//Jade
		if(!OreDictionary.getOres("gemJade").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemJade"))
			{
				// Jade: each listed stack is used unchanged.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumJadeRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldJadeRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverJadeRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.jade, ModItems.platinumJadeRing);
			addRingRecipie(Items.field_151074_bl, ModItems.jade, ModItems.goldJadeRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.jade, ModItems.silverJadeRing);
		}
		
		//Malachite
		if(!OreDictionary.getOres("gemMalachite").isEmpty())
			for(ItemStack malachite : OreDictionary.getOres("gemMalachite"))
				if(malachite.func_77981_g())
				{
					// Malachite entries with func_77981_g() true become damage value 5 stacks.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.platinumMalachiteRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.goldMalachiteRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.silverMalachiteRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, malachite, ModItems.platinumMalachiteRing);
					addRingRecipie(Items.field_151074_bl, malachite, ModItems.goldMalachiteRing);
					addRingRecipie(ModItems.silver_nugget, malachite, ModItems.silverMalachiteRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.malachite, ModItems.platinumMalachiteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.malachite, ModItems.goldMalachiteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.malachite, ModItems.silverMalachiteRing);
		}
		
		//Turquoise
		if(!OreDictionary.getOres("gemTurquoise").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemTurquoise"))
			{
				// Turquoise: three recipes per listed stack, no damage rewrite.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumTurquoiseRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldTurquoiseRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverTurquoiseRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.turquoise, ModItems.platinumTurquoiseRing);
			addRingRecipie(Items.field_151074_bl, ModItems.turquoise, ModItems.goldTurquoiseRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.turquoise, ModItems.silverTurquoiseRing);
		}
		
		//Sugilite
		if(!OreDictionary.getOres("gemSugilite").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemSugilite"))
			{
				// Sugilite: listed stacks pass through.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumSugiliteRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldSugiliteRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverSugiliteRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.sugilite, ModItems.platinumSugiliteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.sugilite, ModItems.goldSugiliteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.sugilite, ModItems.silverSugiliteRing);
		}
		
		//Rose Quartz
		if(!OreDictionary.getOres("gemRoseQuartz").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemRoseQuartz"))
			{
				// Rose quartz is read from "gemRoseQuartz"; listed stacks pass through.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumRoseQuartzRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldRoseQuartzRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverRoseQuartzRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.roseQuartz, ModItems.platinumRoseQuartzRing);
			addRingRecipie(Items.field_151074_bl, ModItems.roseQuartz, ModItems.goldRoseQuartzRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.roseQuartz, ModItems.silverRoseQuartzRing);
		}
		
		//Onyx
		if(!OreDictionary.getOres("gemOnyx").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemOnyx"))
			{
				// Onyx: listed stacks pass through; an empty list falls back just below.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumOnyxRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldOnyxRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverOnyxRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.onyx, ModItems.platinumOnyxRing);
			addRingRecipie(Items.field_151074_bl, ModItems.onyx, ModItems.goldOnyxRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.onyx, ModItems.silverOnyxRing);
		}
		
		//Vanilla Quartz
		addRingRecipie(ModItems.platinum_nugget, Items.field_151128_bU, ModItems.platinumQuartzRing);
		// Quartz rings never read OreDictionary for the gem. Items.field_151128_bU is always the
		// gem, via the Item overload, so only the nugget lists can add extra recipes.
		addRingRecipie(Items.field_151074_bl, Items.field_151128_bU, ModItems.goldQuartzRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151128_bU, ModItems.silverQuartzRing);
	}

	/**
	 * Registers one furnace result per ore block. The third argument is the experience value, 1
	 * for each. Every output is a single item, and overworld and nether blocks for the same gem
	 * smelt to the same output.
	 */
	public static void addSmeltingRecipes() {
		// The silver and platinum ingots from here feed the nugget and block recipes in
		// addMetalIngotNBlockRecipies.
		GameRegistry.addSmelting(ModBlocks.silverOreBlock, new ItemStack(ModItems.silver_ingot), 1);
		GameRegistry.addSmelting(ModBlocks.platinumOreBlock, new ItemStack(ModItems.platinum_ingot), 1);
		// The mod's emerald ore smelts to the vanilla Items.field_151166_bC, not to a mod item.
		GameRegistry.addSmelting(ModBlocks.emeraldOreBlock, new ItemStack(Items.field_151166_bC), 1);
		
		GameRegistry.addSmelting(ModBlocks.rubyOreBlock, new ItemStack(ModItems.ruby), 1);
		GameRegistry.addSmelting(ModBlocks.sapphireOreBlock, new ItemStack(ModItems.sapphire), 1);
		GameRegistry.addSmelting(ModBlocks.amethystOreBlock, new ItemStack(ModItems.amethyst), 1);
		GameRegistry.addSmelting(ModBlocks.opalOreBlock, new ItemStack(ModItems.opal), 1);
		GameRegistry.addSmelting(ModBlocks.garnetOreBlock, new ItemStack(ModItems.garnet), 1);
		GameRegistry.addSmelting(ModBlocks.topazOreBlock, new ItemStack(ModItems.topaz), 1);
		GameRegistry.addSmelting(ModBlocks.peridotOreBlock, new ItemStack(ModItems.peridot), 1);
		GameRegistry.addSmelting(ModBlocks.aquamarineOreBlock, new ItemStack(ModItems.aquamarine), 1);
		GameRegistry.addSmelting(ModBlocks.zirconOreBlock, new ItemStack(ModItems.zircon), 1);
		GameRegistry.addSmelting(ModBlocks.alexandriteOreBlock, new ItemStack(ModItems.alexandrite), 1);
		GameRegistry.addSmelting(ModBlocks.tanzaniteOreBlock, new ItemStack(ModItems.tanzanite), 1);
		GameRegistry.addSmelting(ModBlocks.tourmalineOreBlock, new ItemStack(ModItems.tourmaline), 1);
		GameRegistry.addSmelting(ModBlocks.spinelOreBlock, new ItemStack(ModItems.spinel), 1);
		GameRegistry.addSmelting(ModBlocks.blackOpalOreBlock, new ItemStack(ModItems.blackOpal), 1);
		GameRegistry.addSmelting(ModBlocks.jasperOreBlock, new ItemStack(ModItems.jasper), 1);
		GameRegistry.addSmelting(ModBlocks.citrineOreBlock, new ItemStack(ModItems.citrine), 1);
		GameRegistry.addSmelting(ModBlocks.amberOreBlock, new ItemStack(ModItems.amber), 1);
		GameRegistry.addSmelting(ModBlocks.jadeOreBlock, new ItemStack(ModItems.jade), 1);
		GameRegistry.addSmelting(ModBlocks.malachiteOreBlock, new ItemStack(ModItems.malachite), 1);
		GameRegistry.addSmelting(ModBlocks.turquoiseOreBlock, new ItemStack(ModItems.turquoise), 1);
		GameRegistry.addSmelting(ModBlocks.sugiliteOreBlock, new ItemStack(ModItems.sugilite), 1);
		GameRegistry.addSmelting(ModBlocks.roseQuartzOreBlock, new ItemStack(ModItems.roseQuartz), 1);
		GameRegistry.addSmelting(ModBlocks.onyxOreBlock, new ItemStack(ModItems.onyx), 1);
		
		// The nether list adds diamond and lapis ore blocks that the overworld list lacks, and it
		// has no silver or platinum ore.
		GameRegistry.addSmelting(ModBlocks.diamondOreNetherBlock, new ItemStack(Items.field_151045_i), 1);
		GameRegistry.addSmelting(ModBlocks.emeraldOreNetherBlock, new ItemStack(Items.field_151166_bC), 1);
		
		GameRegistry.addSmelting(ModBlocks.rubyOreNetherBlock, new ItemStack(ModItems.ruby), 1);
		GameRegistry.addSmelting(ModBlocks.sapphireOreNetherBlock, new ItemStack(ModItems.sapphire), 1);
		GameRegistry.addSmelting(ModBlocks.amethystOreNetherBlock, new ItemStack(ModItems.amethyst), 1);
		GameRegistry.addSmelting(ModBlocks.opalOreNetherBlock, new ItemStack(ModItems.opal), 1);
		GameRegistry.addSmelting(ModBlocks.garnetOreNetherBlock, new ItemStack(ModItems.garnet), 1);
		GameRegistry.addSmelting(ModBlocks.topazOreNetherBlock, new ItemStack(ModItems.topaz), 1);
		GameRegistry.addSmelting(ModBlocks.peridotOreNetherBlock, new ItemStack(ModItems.peridot), 1);
		GameRegistry.addSmelting(ModBlocks.aquamarineOreNetherBlock, new ItemStack(ModItems.aquamarine), 1);
		GameRegistry.addSmelting(ModBlocks.zirconOreNetherBlock, new ItemStack(ModItems.zircon), 1);
		GameRegistry.addSmelting(ModBlocks.alexandriteOreNetherBlock, new ItemStack(ModItems.alexandrite), 1);
		GameRegistry.addSmelting(ModBlocks.tanzaniteOreNetherBlock, new ItemStack(ModItems.tanzanite), 1);
		GameRegistry.addSmelting(ModBlocks.tourmalineOreNetherBlock, new ItemStack(ModItems.tourmaline), 1);
		GameRegistry.addSmelting(ModBlocks.spinelOreNetherBlock, new ItemStack(ModItems.spinel), 1);
		GameRegistry.addSmelting(ModBlocks.blackOpalOreNetherBlock, new ItemStack(ModItems.blackOpal), 1);
		GameRegistry.addSmelting(ModBlocks.jasperOreNetherBlock, new ItemStack(ModItems.jasper), 1);
		GameRegistry.addSmelting(ModBlocks.citrineOreNetherBlock, new ItemStack(ModItems.citrine), 1);
		GameRegistry.addSmelting(ModBlocks.amberOreNetherBlock, new ItemStack(ModItems.amber), 1);
		GameRegistry.addSmelting(ModBlocks.jadeOreNetherBlock, new ItemStack(ModItems.jade), 1);
		GameRegistry.addSmelting(ModBlocks.malachiteOreNetherBlock, new ItemStack(ModItems.malachite), 1);
		GameRegistry.addSmelting(ModBlocks.turquoiseOreNetherBlock, new ItemStack(ModItems.turquoise), 1);
		// The nether lapis block smelts to Items.field_151100_aR with damage 4, the same damage
		// value the lapis rings and the lapis enchant block breakdown use.
		GameRegistry.addSmelting(ModBlocks.lapisOreNetherBlock, new ItemStack(Items.field_151100_aR, 1, 4), 1);
		GameRegistry.addSmelting(ModBlocks.sugiliteOreNetherBlock, new ItemStack(ModItems.sugilite), 1);
		GameRegistry.addSmelting(ModBlocks.roseQuartzOreNetherBlock, new ItemStack(ModItems.roseQuartz), 1);
		GameRegistry.addSmelting(ModBlocks.onyxOreNetherBlock, new ItemStack(ModItems.onyx), 1);
		
	}
	
	/**
	 * Two-way compression for silver and platinum: nine items in a full 3x3 grid make one of the
	 * next size up, and one breaks back into nine, shapeless. The chain is lossless: 81 nuggets
	 * make 9 ingots, which make 1 block, and the reverse returns 81.
	 */
	public static void addMetalIngotNBlockRecipies() {
		// A full "###" grid fills every slot, so this recipe only fits a 3x3 crafting grid, not
		// the 2x2 inventory one.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.silverBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.silver_ingot });
		// Shapeless, so the block may sit in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.silver_ingot, 9), 
				new Object[] { ModBlocks.silverBlock });
		
		
		// Platinum block from nine platinum ingots, the same shape as silver.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.platinumBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.platinum_ingot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.platinum_ingot, 9), 
				new Object[] { ModBlocks.platinumBlock });
		
		
		// Only the mod's own silver_nugget fits here. The ring recipes may accept ore-listed
		// nuggets, but this compression does not.
		GameRegistry.addRecipe(new ItemStack(ModItems.silver_ingot), new Object[] { "###", "###", 
			"###", '#', ModItems.silver_nugget });
		// Splitting an ingot gives nine nuggets, enough for one ring's seven metal pieces with two
		// left over.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.silver_nugget, 9), 
				new Object[] { ModItems.silver_ingot });
		// Platinum nugget-to-ingot, matched only on the mod's platinum_nugget.
		GameRegistry.addRecipe(new ItemStack(ModItems.platinum_ingot), new Object[] { "###", "###", 
			"###", '#', ModItems.platinum_nugget });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.platinum_nugget, 9), 
				new Object[] { ModItems.platinum_ingot});	
	}
	
	/**
	 * Nine-to-one gem blocks and their reverse for each mod gem, keyed only on the mod's gem
	 * Items. An OreDictionary gem from elsewhere does not fit, unlike in the ring and armor-piece
	 * recipes.
	 */
	public static void addGemBlockRecipies() {
		// Nine opals make one opalBlock, and the shapeless reverse below returns all nine, so the
		// round trip neither gains nor loses.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.opalBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.opal });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.opal, 9), 
				new Object[] { ModBlocks.opalBlock });
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.amethystBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.amethyst });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.amethyst, 9), 
				new Object[] { ModBlocks.amethystBlock });
		
		
		// Only ModItems.ruby fills this grid; a "gemRuby" entry that is a different item cannot
		// make rubyBlock.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rubyBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.ruby });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby, 9), 
				new Object[] { ModBlocks.rubyBlock });
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sapphireBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.sapphire });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sapphire, 9), 
				new Object[] { ModBlocks.sapphireBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.garnetBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.garnet });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.garnet, 9), 
				new Object[] { ModBlocks.garnetBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.topazBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.topaz });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.topaz, 9), 
				new Object[] { ModBlocks.topazBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.peridotBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.peridot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.peridot, 9), 
				new Object[] { ModBlocks.peridotBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.aquamarineBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.aquamarine });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.aquamarine, 9), 
				new Object[] { ModBlocks.aquamarineBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zirconBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.zircon });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.zircon, 9), 
				new Object[] { ModBlocks.zirconBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.alexandriteBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.alexandrite });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.alexandrite, 9), 
				new Object[] { ModBlocks.alexandriteBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tanzaniteBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.tanzanite });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tanzanite, 9), 
				new Object[] { ModBlocks.tanzaniteBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tourmalineBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.tourmaline });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tourmaline, 9), 
				new Object[] { ModBlocks.tourmalineBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.spinelBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.spinel });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.spinel, 9), 
				new Object[] { ModBlocks.spinelBlock});
		
		
		// blackOpalBlock uses blackOpal, kept apart from the opal pair above.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blackOpalBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.blackOpal });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blackOpal, 9), 
				new Object[] { ModBlocks.blackOpalBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jasperBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.jasper });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.jasper, 9), 
				new Object[] { ModBlocks.jasperBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.citrineBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.citrine });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.citrine, 9), 
				new Object[] { ModBlocks.citrineBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.amberBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.amber });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.amber, 9), 
				new Object[] { ModBlocks.amberBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jadeBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.jade });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.jade, 9), 
				new Object[] { ModBlocks.jadeBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.malachiteBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.malachite });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.malachite, 9), 
				new Object[] { ModBlocks.malachiteBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.turquoiseBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.turquoise });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.turquoise, 9), 
				new Object[] { ModBlocks.turquoiseBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sugiliteBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.sugilite });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sugilite, 9), 
				new Object[] { ModBlocks.sugiliteBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.roseQuartzBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.roseQuartz });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.roseQuartz, 9), 
				new Object[] { ModBlocks.roseQuartzBlock});
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.onyxBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.onyx });
		// Last block breakdown; like every other block here, it returns exactly nine gems.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.onyx, 9), 
				new Object[] { ModBlocks.onyxBlock});
		
	}
	

	/**
	 * Registers silver alloy tools by writing out every placement of a mixed silver_ingot and
	 * Items.field_151042_j head, then hands the armor to solve, which generates its layouts. Each
	 * tool head mixes both materials, and a head of only one material has no recipe here. init
	 * calls this only when Main.isSilverAlloyRecipeEnabled is set.
	 */
	public static void addSilverAlloyRecipies() {
		// Sword: a one-wide column with the silver_ingot either above or below one
		// Items.field_151042_j and Items.field_151055_y at the bottom. One-wide shapes fit any
		// column of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloySword), new Object[] { "#", "z", 
			"x", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloySword), new Object[] { "z", "#", 
			"x", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// Pick: the top row takes every mix of # and z over three slots except all-# and all-z,
		// 2^3 − 2 = 6 rows, over a two-deep Items.field_151055_y handle.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "#zz", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "z#z", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "zz#", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "##z", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "z##", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "#z#", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// Axe with the head on the left: three head cells (the top two and the one beside the
		// upper handle) hold every mixed fill, again 6 layouts.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "#z ", "zx ", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "z# ", "zx ", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "zz ", "#x ", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "## ", "zx ", " x ", '#',
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "#z ", "#x ", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { "z# ", "#x ", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		// Axe with the head on the right: the mirror of the six left-hand layouts, so both
		// orientations are covered.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " #z", " xz", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " z#", " xz", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " zz", " x#", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " ##", " xz", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " #z", " x#", " x ", '#', 
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyAxe), new Object[] { " z#", " x#", " x ", '#',
			ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// Hoe: two head cells in both orders, on the right and on the left, for four layouts.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyHoe), new Object[] { " z#", " x ", " x ", 
			'#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyHoe), new Object[] { " #z", " x ", " x ", 
			'#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyHoe), new Object[] { "z# ", " x ", " x ", 
			'#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyHoe), new Object[] { "#z ", " x ", " x ", 
			'#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// Armor recipes: the blacklisted grid slots stay empty in every generated layout
		Set<Integer> blackList = new HashSet<Integer>();
		// solutionSize is the full string length solve builds, blanks included: 9 for a three-row
		// piece and 6 for a two-row one. solve needs at least 6 to split the rows.
		int solutionSize = 0;
		
		// Chestplate: index 1 (top centre) stays blank, leaving 8 free slots, so solve registers
		// 2^8 − 2 = 254 layouts.
		blackList.add(1);
		solutionSize = 9;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyChestplate));
		// The Set is reused for each piece, so it must be cleared here; otherwise index 1 would
		// also be blank in the leggings.
		blackList.clear();
		
		// Leggings: indices 4 and 7, the middle of rows two and three, stay blank. The 7 free
		// slots give 2^7 − 2 = 126 layouts.
		blackList.add(4);
		blackList.add(7);
		solutionSize = 9;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyLeggings));
		blackList.clear();
		
		// Helmet: a two-row shape of length 6 with index 4 blank. The 5 free slots give 2^5 − 2 =
		// 30 layouts.
		blackList.add(4);
		solutionSize = 6;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyHelmet));
		blackList.clear();
		
		// Boots: two rows with indices 1 and 4 blank, leaving two columns of two. The 4 free slots
		// give 2^4 − 2 = 14 layouts.
		blackList.add(1);
		blackList.add(4);
		solutionSize = 6;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyBoots));
	}   

	// Recursively enumerates x/o layouts of a crafting grid (blacklisted positions stay empty)
	// and registers a shaped recipe for every layout that uses both ingredients.
	public static void solve(int max, String prev, Set<Integer> blackList, ItemStack result)
	  {
	    // The blank check comes first and still decrements max, so max counts every position,
	    // blank or not. Any blacklisted index must be below the starting max: an index equal to it
	    // would append a blank past the intended end, for example index 9 with max 9 builds a
	    // 10-character string.
	    if (blackList.contains(Integer.valueOf(prev.length()))) {
	      solve(max - 1, prev + " ", blackList, result);
	    } else if (max > 0) {
	      // Each free slot branches twice, 'x' then 'o', so a piece with k free slots visits 2^k
	      // complete strings. The recursion depth is at most the starting max.
	      solve(max - 1, prev + "x", blackList, result);
	      solve(max - 1, prev + "o", blackList, result);
	    } else if ((prev.contains("x")) && (prev.contains("o"))) {
	        // Only strings using both letters get here, which drops the all-'x' and all-'o'
	        // strings. Rows are fixed 3-character slices, so the string must be at least 6 long or
	        // substring throws.
	        String row1 = prev.substring(0, 3);
	        String row2 = prev.substring(3, 6);
	        // A length above 6 means a three-row piece; with max 9, the third slice is exactly
	        // three characters.
	        if(prev.length() > 6) {
	          String row3 = prev.substring(6);
	          // 'x' is the silver_ingot and 'o' is Items.field_151042_j. The same result stack
	          // object is passed to every layout registered for one piece.
	          GameRegistry.addRecipe(result, new Object[] { row1, row2, row3, 'o', Items.field_151042_j, 'x', ModItems.silver_ingot });
	        }else{
	          // Two-row pieces (length 6), such as the helmet and boots, fit either the upper or
	          // the lower pair of grid rows.
	          GameRegistry.addRecipe(result, new Object[] { row1, row2, 'o', Items.field_151042_j, 'x', ModItems.silver_ingot });
	        }
	    } 
	  }

	// Registers shapeless recipes for iron gem armor: converting helmets between open and closed forms, and combining gold and silver gem armor with iron or silver alloy armor.
	public static void addIronGemArmor() {
		// Each helmet form converts to the other and back with a one-item shapeless recipe, and
		// each direction yields a new stack built here.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmetOpen), ModItems.ironDiamondHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.ironDiamondHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmetOpen), ModItems.ironEmeraldHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.ironEmeraldHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmetOpen), ModItems.ironRubyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.ironRubyHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmetOpen), ModItems.ironSapphireHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.ironSapphireHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmetOpen), ModItems.ironAmethystHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.ironAmethystHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmetOpen), ModItems.ironOpalHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.ironOpalHelmetOpen);

		// The silver-based iron helmets get the same two-way conversion.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmetOpen), ModItems.ironDiamondSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.ironDiamondSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmetOpen), ModItems.ironEmeraldSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.ironEmeraldSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmetOpen), ModItems.ironRubySilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.ironRubySilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmetOpen), ModItems.ironSapphireSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.ironSapphireSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmetOpen), ModItems.ironAmethystSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.ironAmethystSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmetOpen), ModItems.ironOpalSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.ironOpalSilverHelmetOpen);

		// Upgrade path: a gold-gem piece plus Items.field_151028_Y in any two slots gives the
		// iron-gem piece. The rows below pair Items.field_151030_Z, field_151165_aa and
		// field_151167_ab with the chestplate, leggings and boots in that order.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.diamondGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondChestplate), ModItems.diamondGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondLeggings), ModItems.diamondGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondBoots), ModItems.diamondGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.emeraldGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldChestplate), ModItems.emeraldGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldLeggings), ModItems.emeraldGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldBoots), ModItems.emeraldGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.rubyGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyChestplate), ModItems.rubyGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyLeggings), ModItems.rubyGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyBoots), ModItems.rubyGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.sapphireGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireChestplate), ModItems.sapphireGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireLeggings), ModItems.sapphireGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireBoots), ModItems.sapphireGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.amethystGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystChestplate), ModItems.amethystGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystLeggings), ModItems.amethystGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystBoots), ModItems.amethystGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.opalGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalChestplate), ModItems.opalGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalLeggings), ModItems.opalGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalBoots), ModItems.opalGoldBoots, Items.field_151167_ab);

		// Same upgrade for silver-gem pieces, landing on the matching ironXSilver results.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.diamondSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverChestplate), ModItems.diamondSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverLeggings), ModItems.diamondSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverBoots), ModItems.diamondSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.emeraldSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverChestplate), ModItems.emeraldSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverLeggings), ModItems.emeraldSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverBoots), ModItems.emeraldSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.rubySilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverChestplate), ModItems.rubySilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverLeggings), ModItems.rubySilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverBoots), ModItems.rubySilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.sapphireSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverChestplate), ModItems.sapphireSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverLeggings), ModItems.sapphireSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverBoots), ModItems.sapphireSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.amethystSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverChestplate), ModItems.amethystSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverLeggings), ModItems.amethystSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverBoots), ModItems.amethystSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.opalSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverChestplate), ModItems.opalSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverLeggings), ModItems.opalSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverBoots), ModItems.opalSilverBoots, Items.field_151167_ab);

		// A silver alloy piece is accepted in place of the vanilla piece, giving a second recipe
		// for each iron-gem result. These rows are registered whether or not
		// addSilverAlloyRecipies ran.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.diamondGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondChestplate), ModItems.diamondGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondLeggings), ModItems.diamondGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondBoots), ModItems.diamondGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.emeraldGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldChestplate), ModItems.emeraldGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldLeggings), ModItems.emeraldGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldBoots), ModItems.emeraldGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.rubyGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyChestplate), ModItems.rubyGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyLeggings), ModItems.rubyGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyBoots), ModItems.rubyGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.sapphireGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireChestplate), ModItems.sapphireGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireLeggings), ModItems.sapphireGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireBoots), ModItems.sapphireGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.amethystGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystChestplate), ModItems.amethystGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystLeggings), ModItems.amethystGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystBoots), ModItems.amethystGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.opalGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalChestplate), ModItems.opalGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalLeggings), ModItems.opalGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalBoots), ModItems.opalGoldBoots, ModItems.silverAlloyBoots);

		// Silver-gem pieces combined with a silver alloy piece. Each output here is also reachable
		// through the vanilla-piece rows above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.diamondSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverChestplate), ModItems.diamondSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverLeggings), ModItems.diamondSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverBoots), ModItems.diamondSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.emeraldSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverChestplate), ModItems.emeraldSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverLeggings), ModItems.emeraldSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverBoots), ModItems.emeraldSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.rubySilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverChestplate), ModItems.rubySilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverLeggings), ModItems.rubySilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverBoots), ModItems.rubySilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.sapphireSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverChestplate), ModItems.sapphireSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverLeggings), ModItems.sapphireSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverBoots), ModItems.sapphireSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.amethystSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverChestplate), ModItems.amethystSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverLeggings), ModItems.amethystSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverBoots), ModItems.amethystSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.opalSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverChestplate), ModItems.opalSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverLeggings), ModItems.opalSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverBoots), ModItems.opalSilverBoots, ModItems.silverAlloyBoots);
	}

	/**
	 * Builds the two-row helmet shape for one gem stack and one metal. metal only selects
	 * ingredients: ModItems.silver_ingot picks the silver nugget and ingot,
	 * ModItems.platinum_ingot the platinum pair, and anything else falls back to
	 * Items.field_151074_bl and Items.field_151043_k. equals is called on metal, so it must not be
	 * null.
	 */
	public static void registerCrownRecipe(Item helmet, ItemStack gem, Item metal) {
		// These defaults apply to every metal other than the two mod ingots, including
		// Items.field_151043_k itself.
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
		// Four nuggets and one ingot around the gem: nugget, gem, nugget on top and nugget, ingot,
		// nugget below. The shape has two rows, so it fits either row pair.
		GameRegistry.addRecipe(new ItemStack(helmet), "x#x", "xyx", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	/**
	 * Same metal selection as registerCrownRecipe, feeding a three-row chestplate shape.
	 */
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
		// Five nuggets and an ingot above, with the gem alone in the bottom centre: 5 + 1 + 1 = 7
		// items.
		GameRegistry.addRecipe(new ItemStack(chestplate), "xxx", "xyx", " # ", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	/**
	 * Same metal selection again. The belt shape takes the gem, four nuggets and one
	 * Items.field_151116_aA, and no ingot.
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
	
	/**
	 * Same metal selection for the three-row boots shape.
	 */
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
		// Nuggets line both sides of the top two rows, the gem sits in the centre and the ingot
		// below it, so the top centre and bottom corners stay empty.
		GameRegistry.addRecipe(new ItemStack(boots), "x x", "x#x", " y ", '#', gem, 'x', nugget, 'y', ingot);
	}
	
	/**
	 * Registers the four armor-piece recipes in a gold and a silver version for six gems, so each
	 * gem stack yields 8 recipes. When the gem's OreDictionary list has entries, every entry gets
	 * its own 8, so two "gemRuby" entries give 16. An empty list falls back to one stack of the
	 * vanilla or mod gem. Only Items.field_151043_k and ModItems.silver_ingot are passed as metal
	 * here, so the platinum branch of the helpers is never taken from this method.
	 */
	public static void addGemItems() {
		// "gemDiamond" entries are used exactly as listed, with no func_77981_g() check.
		if(!OreDictionary.getOres("gemDiamond").isEmpty()){
			for(ItemStack itemstack : OreDictionary.getOres("gemDiamond")){
				//Diamond/Gold Recipes
				registerCrownRecipe(ModItems.diamondGoldHelmet, itemstack, Items.field_151043_k);
				// The gold chestplate for each diamond entry. The helper keeps the gem stack as
				// the '#' ingredient as given.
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
			// The fallback builds a new one-item stack of Items.field_151045_i for each call.
			registerNecklaceRecipe(ModItems.diamondGoldChestplate, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			registerBeltRecipe(ModItems.diamondGoldLeggings, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			registerWingRecipe(ModItems.diamondGoldBoots, new ItemStack(Items.field_151045_i), Items.field_151043_k);
			
			//Diamond/Silver Recipes
			registerCrownRecipe(ModItems.diamondSilverHelmet, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.diamondSilverChestplate, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.diamondSilverLeggings, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
			registerWingRecipe(ModItems.diamondSilverBoots, new ItemStack(Items.field_151045_i), ModItems.silver_ingot);
		}
		
		// "gemEmerald" entries are also used unchanged, eight recipes per entry.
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
			// Fallback with Items.field_151166_bC, used only when "gemEmerald" is empty.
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
				// Ruby entries with func_77981_g() true are rebuilt as damage value 1 stacks of
				// func_77973_b(), the same rule the ring recipes use.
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
					// Entries with func_77981_g() false are passed through unchanged.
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
			// Empty "gemRuby" list: every piece uses a plain stack of the mod's ruby.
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
				// Sapphire entries with func_77981_g() true become damage value 6 stacks, matching
				// the ring rule.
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
					// Sapphire entries with func_77981_g() false keep their listed damage value.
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
			// Fallback to the mod's sapphire when "gemSapphire" is empty.
			registerNecklaceRecipe(ModItems.sapphireGoldChestplate, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			registerBeltRecipe(ModItems.sapphireGoldLeggings, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			registerWingRecipe(ModItems.sapphireGoldBoots, new ItemStack(ModItems.sapphire), Items.field_151043_k);
			
			//Sapphire/Silver Recipes
			registerCrownRecipe(ModItems.sapphireSilverHelmet, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.sapphireSilverChestplate, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.sapphireSilverLeggings, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
			registerWingRecipe(ModItems.sapphireSilverBoots, new ItemStack(ModItems.sapphire), ModItems.silver_ingot);
		}
		
		// Amethyst entries get no damage rewrite: eight recipes per listed stack.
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
			// Fallback to the mod's amethyst.
			registerNecklaceRecipe(ModItems.amethystGoldChestplate, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			registerBeltRecipe(ModItems.amethystGoldLeggings, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			registerWingRecipe(ModItems.amethystGoldBoots, new ItemStack(ModItems.amethyst), Items.field_151043_k);
			
			//Amethyst/Silver Recipes
			registerCrownRecipe(ModItems.amethystSilverHelmet, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerNecklaceRecipe(ModItems.amethystSilverChestplate, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerBeltRecipe(ModItems.amethystSilverLeggings, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
			registerWingRecipe(ModItems.amethystSilverBoots, new ItemStack(ModItems.amethyst), ModItems.silver_ingot);
		}
		
		// Opal entries are used unchanged, eight recipes each.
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
			// Fallback to the mod's opal, the last gem handled here.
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
	 * Builds a three-step chain per gem: a shapeless powder from two Items.field_151042_j, one
	 * Items.field_151044_h and one gem; smelting that powder into an infused ingot; and a sword
	 * from two ingots over one Items.field_151055_y. The gems are plain Items, so no OreDictionary
	 * alternatives are accepted.
	 */
	public static void addInfusedTools(){
		//IRON-DIAMOND INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, Items.field_151045_i);
		// The experience is 1.0F here, against the int 1 in addSmeltingRecipes; both become the
		// same float value.
		GameRegistry.addSmelting(ModItems.ironDiamondPowder, new ItemStack(ModItems.diamondInfusedIngot), 1.0F);
		// A one-wide column of two infused ingots over Items.field_151055_y, placeable in any
		// column.
		GameRegistry.addRecipe(new ItemStack(ModItems.diamondInfusedSword), "#", "#", "x", '#',  ModItems.diamondInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-EMERALD INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, Items.field_151166_bC);
		// The emerald chain uses the vanilla Items.field_151166_bC as its gem, like the diamond
		// chain above.
		GameRegistry.addSmelting(ModItems.ironEmeraldPowder, new ItemStack(ModItems.emeraldInfusedIngot), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldInfusedSword), "#", "#", "x", '#',  ModItems.emeraldInfusedIngot, 'x', Items.field_151055_y);
		
		//IRON-RUBY INFUSION
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyPowder), Items.field_151042_j, Items.field_151042_j, Items.field_151044_h, ModItems.ruby);
		// From the ruby chain on, the gem is the mod's own Item, so only ModItems.ruby fits the
		// powder recipe.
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
		// Last link of the opal chain. The three-line pattern is the same for all six gems, so
		// adding a gem needs all three lines.
		GameRegistry.addRecipe(new ItemStack(ModItems.opalInfusedSword), "#", "#", "x", '#',  ModItems.opalInfusedIngot, 'x', Items.field_151055_y);
	}

}
