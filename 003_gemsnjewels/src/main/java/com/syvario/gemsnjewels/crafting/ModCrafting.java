package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.block.ModBlocks;
import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers every recipe of the mod with GameRegistry; nothing here removes or replaces an
 * existing recipe.
 */
public class ModCrafting {

	/**
	 * The three Main flags are read once, when this runs, so they must be set before init is
	 * called; changing them later adds or removes nothing.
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
		if(Main.isSilverAlloyRecipeEnabled)
			addSilverAlloyRecipies();
		if(Main.isGemsToEmeraldsEnabled)
			gemsToEmeraldsRecipes();
		if(Main.isGemInfusedSwordsEnabled)
			addInfusedTools();
		
		//Enchant Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondEnchantBlock), Blocks.field_150484_ah, Items.field_151137_ax);
		// Each enchant block is shapeless: one base block plus one field_151137_ax, in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldEnchantBlock), Blocks.field_150475_bE, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lapisEnchantBlock), Blocks.field_150368_y, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzEnchantBlock), Blocks.field_150371_ca, Items.field_151137_ax);
		
		//Blocks to gems
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 9), ModBlocks.diamondEnchantBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 9), ModBlocks.emeraldEnchantBlock);
		// The third ItemStack argument is the damage value, so only that variant of
		// field_151100_aR is produced.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 9, 4), ModBlocks.lapisEnchantBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 9), ModBlocks.quartzEnchantBlock);
		
		//Gems to dyes
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), ModItems.jasper);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 14), ModItems.citrine);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 11), ModItems.amber);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 10), ModItems.jade);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 6), ModItems.malachite);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 12), ModItems.turquoise);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 5), ModItems.sugilite);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 9), ModItems.roseQuartz);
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
	 * Eight 'x' ring one '#' centre; the recipes differ only in the ring item, so none overlaps
	 * another. The first five give one field_150475_bE, the rest give field_151166_bC, the same
	 * item as the centre.
	 */
	public static void gemsToEmeraldsRecipes(){
        //8 gems around an emerald
       GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', Items.field_151045_i);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.ruby);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.sapphire);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.amethyst);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.opal);
        // The centre comes back with the output, so the net gain is 7: 8 out, 1 in.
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
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.citrine);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.amber);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.jade);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.malachite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.turquoise);
        // Given as an ItemStack with damage 4, so only that variant matches, not every damage
        // value of the item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.sugilite);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.roseQuartz);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', ModItems.onyx);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 3), "xxx", "x#x", "xxx", '#', Items.field_151166_bC, 'x', Items.field_151128_bU);
    }
	
	 /**
	  * The ring uses one gem at the top centre and seven metal around an empty middle. Silver or
	  * platinum nuggets get one recipe per ore dictionary stack; with no entries it falls back to
	  * the item itself. A null metal throws on equals.
	  */
	 public static void addRingRecipie(Item metal, Item gem, Item ring) {
	    	if(metal.equals(ModItems.silver_nugget) && !OreDictionary.getOres("nuggetSilver").isEmpty()){
	    		for(ItemStack itemstack: OreDictionary.getOres("nuggetSilver"))
	    			GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', itemstack);
	    	}
	    	else if(metal.equals(ModItems.platinum_nugget) && !OreDictionary.getOres("nuggetPlatinum").isEmpty()){
	    		for(ItemStack itemstack: OreDictionary.getOres("nuggetPlatinum"))
	    			GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', itemstack);
	    	}
	    	else
	    		GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', metal);
	    }
	    /**
	     * An ItemStack gem matches one damage value only, and this overload never looks up the ore
	     * dictionary.
	     */
	    public static void addRingRecipie(Item metal, ItemStack gem, Item ring) {
	    	GameRegistry.addRecipe(new ItemStack(ring), "x#x", "x x", "xxx", '#', gem, 'x', metal);
	    }

}
