package com.syvario.gemsnjewels.crafting;
import com.syvario.gemsnjewels.block.ModBlocks;
import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers this mod's furnace and crafting recipes through GameRegistry. Every method reads
 * ModBlocks and ModItems, so those must be filled in before any of these are called.
 */
public class ModCrafting {

	/**
	 * Each ore smelts to exactly one of its gem or ingot and gives 1 experience, the float third
	 * argument of addSmelting.
	 */
	public static void addSmeltingRecipes() {
		// Overworld and nether ores of the same material smelt to the same output item, so a
		// recipe that changes one output should change its twin as well.
		GameRegistry.addSmelting(ModBlocks.silverOreBlock, new ItemStack(ModItems.silver_ingot), 1);
		GameRegistry.addSmelting(ModBlocks.platinumOreBlock, new ItemStack(ModItems.platinum_ingot), 1);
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
		
		// The nether diamond and emerald ores yield vanilla items rather than items from this mod.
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
		// This is the only lapis entry. The third ItemStack argument, 4, is the metadata that
		// picks which variant of that item comes out. The output count is 1.
		GameRegistry.addSmelting(ModBlocks.lapisOreNetherBlock, new ItemStack(Items.field_151100_aR, 1, 4), 1);
		GameRegistry.addSmelting(ModBlocks.sugiliteOreNetherBlock, new ItemStack(ModItems.sugilite), 1);
		GameRegistry.addSmelting(ModBlocks.roseQuartzOreNetherBlock, new ItemStack(ModItems.roseQuartz), 1);
		GameRegistry.addSmelting(ModBlocks.onyxOreNetherBlock, new ItemStack(ModItems.onyx), 1);
		
	}
	
	/**
	 * Every 3x3 compressing recipe is paired with a shapeless recipe that gives 9 back, so a round
	 * trip neither gains nor loses material.
	 */
	public static void addMetalIngotNBlockRecipies() {
		// In the shaped pattern, each '#' must hold a silver ingot, so all nine slots have to be
		// filled.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.silverBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.silver_ingot });
		// A single block anywhere in the grid gives 9 ingots, matching the 9 that went into it.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.silver_ingot, 9), 
				new Object[] { ModBlocks.silverBlock });
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.platinumBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.platinum_ingot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.platinum_ingot, 9), 
				new Object[] { ModBlocks.platinumBlock });
		
		
		// Nuggets compress into ingots at the same 9:1 rate used for blocks. An ingot is therefore
		// both a shaped output here and a shapeless input for nuggets, and these two recipes do
		// not overlap.
		GameRegistry.addRecipe(new ItemStack(ModItems.silver_ingot), new Object[] { "###", "###", 
			"###", '#', ModItems.silver_nugget });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.silver_nugget, 9), 
				new Object[] { ModItems.silver_ingot });
		GameRegistry.addRecipe(new ItemStack(ModItems.platinum_ingot), new Object[] { "###", "###", 
			"###", '#', ModItems.platinum_nugget });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.platinum_nugget, 9), 
				new Object[] { ModItems.platinum_ingot});	
	}
	
	/**
	 * Gem blocks follow the same 9-to-1 and 1-to-9 pairing as the metal blocks.
	 */
	public static void addGemBlockRecipies() {
		// The pattern keys are per call, so each gem's '#' maps only to that gem.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.opalBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.opal });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.opal, 9), 
				new Object[] { ModBlocks.opalBlock });
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.amethystBlock), new Object[] { "###", "###", 
			"###", '#', ModItems.amethyst });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.amethyst, 9), 
				new Object[] { ModBlocks.amethystBlock });
		
		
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
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.onyx, 9), 
				new Object[] { ModBlocks.onyxBlock});
		
	}
	

	/**
	 * Shaped recipes match each slot to an exact item. To accept every mix of silver and the
	 * second metal, each arrangement has to be registered as its own recipe.
	 */
	public static void addSilverAlloyRecipies() {
		// The sword needs one silver ingot and one field_151042_j stacked in either order above
		// the stick. A one-column pattern can sit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloySword), new Object[] { "#", "z", 
			"x", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloySword), new Object[] { "z", "#", 
			"x", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// These three pickaxe layouts place a single silver ingot at each position of the head
		// row.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "#zz", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "z#z", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "zz#", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		// These three place two silver ingots in the head row, so the pickaxe accepts one or two
		// ingots but never three.
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "##z", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "z##", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModItems.silverAlloyPick), new Object[] { "#z#", " x ", 
			" x ", '#', ModItems.silver_ingot, 'z', Items.field_151042_j, 'x', Items.field_151055_y });
		
		// The axe head covers three slots and holds one or two silver ingots. These layouts put
		// the head on the left of the handle.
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
		// These layouts are mirror images with the head on the right. Both sides are three columns
		// wide, so each layout fixes which columns it occupies.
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
		
		// Each hoe layout uses exactly one silver ingot and one field_151042_j in the two head
		// slots, with the head on either side.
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
		// Reused for each armor piece below. It is set again before every solve call.
		int solutionSize = 0;
		
		blackList.add(1);
		solutionSize = 9;
		// solve receives the slot count, an empty starting string, the slots to keep empty, and
		// the output stack.
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyChestplate));
		// The same set is reused for the next piece. Without this clear, the slots blocked for the
		// chestplate would also be blocked for the leggings.
		blackList.clear();
		
		blackList.add(4);
		blackList.add(7);
		solutionSize = 9;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyLeggings));
		blackList.clear();
		
		blackList.add(4);
		// The helmet and boots use 6 slots instead of 9.
		solutionSize = 6;
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyHelmet));
		blackList.clear();
		
		blackList.add(1);
		blackList.add(4);
		solutionSize = 6;
		// This is the last use of the set, so no clear follows.
		solve(solutionSize, "", blackList, new ItemStack(ModItems.silverAlloyBoots));
	}   
}
