/*
 * Creates the blocks this class holds and registers them, keeping each in a public static field so
 * code elsewhere can refer to it after setup. init builds railings, storage blocks, enchant
 * blocks, overworld ores, stairs, a silver and platinum set and an unregistered glimmer block,
 * then calls registerNetherOre to add the nether ore variants. Each registration line constructs a
 * block, stores it in its field through an assignment inside the call, and hands that same
 * instance to GameRegistry.registerBlock under a string name. Ores read their drop items from
 * ModItems or the vanilla Items class at the moment they are built, and stairs read storage block
 * fields set earlier in init, so the order of these steps matters.
 */
package com.syvario.gemsnjewels.block;

import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

/**
 * None of the fields below has an initializer, so each stays null until init or registerNetherOre
 * assigns it; code that reads one earlier gets null.
 */
public class ModBlocks {
	
	//Gem ores and their storage blocks
	public static Block opalOreBlock;
	/**
	 * opalBlock, amethystBlock, sapphireBlock and rubyBlock are the storage blocks in this group;
	 * init builds them as BasicBlock, unlike the GemBlock and GemBlockLesser storage blocks
	 * declared further down.
	 */
	public static Block opalBlock;
	public static Block amethystOreBlock;
	public static Block amethystBlock;
	public static Block sapphireOreBlock;
	public static Block sapphireBlock;
	public static Block rubyOreBlock;
	public static Block rubyBlock;
	public static Block garnetOreBlock;
	public static Block topazOreBlock;
	public static Block peridotOreBlock;
	public static Block aquamarineOreBlock;
	public static Block zirconOreBlock;
	public static Block alexandriteOreBlock;
	public static Block tanzaniteOreBlock;
	public static Block tourmalineOreBlock;
	public static Block spinelOreBlock;
	public static Block blackOpalOreBlock;
	
	//Lesser ores that drop a variable amount
	public static Block jasperOreBlock;
	/**
	 * init builds these ores with ModBlockOre arguments 4, 9, where the gem ores above get 1, 1.
	 */
	public static Block citrineOreBlock;
	public static Block amberOreBlock;
	public static Block jadeOreBlock;
	public static Block malachiteOreBlock;
	public static Block turquoiseOreBlock;
	public static Block sugiliteOreBlock;
	public static Block roseQuartzOreBlock;
	public static Block onyxOreBlock;
	
	/**
	 * Storage blocks for the gem ores; init creates them as GemBlock.
	 */
	public static Block garnetBlock;
	public static Block topazBlock;
	public static Block peridotBlock;
	public static Block aquamarineBlock;
	public static Block zirconBlock;
	public static Block alexandriteBlock;
	public static Block tanzaniteBlock;
	public static Block tourmalineBlock;
	public static Block spinelBlock;
	public static Block blackOpalBlock;
	
	/**
	 * Storage blocks for the lesser ores, created as GemBlockLesser; each one is also the model
	 * block handed to the matching stair field below.
	 */
	public static Block jasperBlock;
	public static Block citrineBlock;
	public static Block amberBlock;
	public static Block jadeBlock;
	public static Block malachiteBlock;
	public static Block turquoiseBlock;
	public static Block sugiliteBlock;
	public static Block roseQuartzBlock;
	public static Block onyxBlock;

	//GEM STAIRS
	public static Block jasperStairBlock;
	public static Block citrineStairBlock;
	public static Block amberStairBlock;
	public static Block jadeStairBlock;
	public static Block malachiteStairBlock;
	public static Block turquoiseStairBlock;
	public static Block sugiliteStairBlock;
	public static Block roseQuartzStairBlock;
	public static Block onyxStairBlock;
	
	//ORES USED IN NETHER
	public static Block opalOreNetherBlock;
	public static Block amethystOreNetherBlock;
	public static Block sapphireOreNetherBlock;
	public static Block rubyOreNetherBlock;
	public static Block emeraldOreNetherBlock;
	public static Block diamondOreNetherBlock;
	public static Block garnetOreNetherBlock;
	public static Block topazOreNetherBlock;
	public static Block peridotOreNetherBlock;
	public static Block aquamarineOreNetherBlock;
	public static Block zirconOreNetherBlock;
	public static Block alexandriteOreNetherBlock;
	public static Block tanzaniteOreNetherBlock;
	public static Block tourmalineOreNetherBlock;
	public static Block spinelOreNetherBlock;
	public static Block blackOpalOreNetherBlock;

	public static Block jasperOreNetherBlock;
	public static Block citrineOreNetherBlock;
	public static Block amberOreNetherBlock;
	public static Block jadeOreNetherBlock;
	public static Block malachiteOreNetherBlock;
	public static Block turquoiseOreNetherBlock;
	public static Block sugiliteOreNetherBlock;
	public static Block roseQuartzOreNetherBlock;
	public static Block onyxOreNetherBlock;
	public static Block lapisOreNetherBlock;

	//Other blocks
	public static Block silverOreBlock;
	/**
	 * silverBlock and platinumBlock are built with Material.field_151573_f, while their ores use
	 * Material.field_151576_e like the other blocks here that take a Material.
	 */
	public static Block silverBlock;

	public static Block platinumOreBlock;
	public static Block platinumBlock;

	public static Block emeraldOreBlock;
	
	//Enchant Blocks
	public static Block emeraldEnchantBlock;
	public static Block diamondEnchantBlock;
	public static Block lapisEnchantBlock;
	public static Block quartzEnchantBlock;
	
	//Diamond Glimmer
	public static Block diamondGlimmer;
	
	//Railings
	public static Block stoneRail;
	/**
	 * Every railing is a BanisterBlock whose constructor string is separate from the registry name
	 * passed to registerBlock, e.g. "brick_b" against "brickRail".
	 */
	public static Block cobblestoneRail;
	public static Block brickRail;
	public static Block netherBrickRail;
	public static Block sandstoneRail;
	public static Block stoneBrickRail;
	public static Block quartzRail;
	
	/**
	 * Must run once, after ModItems has set its gem item fields, because each ModBlockOre
	 * constructor receives whatever those fields hold at that moment; a second call would pass the
	 * same names to registerBlock again.
	 */
	public static final void init() {
		//Register Railings
		GameRegistry.registerBlock(stoneRail = new BanisterBlock("stone_slab_top_b", Material.field_151576_e), "blockStoneRail");
		GameRegistry.registerBlock(cobblestoneRail = new BanisterBlock("cobblestone_b", Material.field_151576_e), "blockCobblestoneRail");
		// From here the railing registry names leave out the block prefix the first two use, so
		// the names are brickRail, netherBrickRail and so on.
		GameRegistry.registerBlock(brickRail = new BanisterBlock("brick_b", Material.field_151576_e), "brickRail");
		GameRegistry.registerBlock(netherBrickRail = new BanisterBlock("nether_brick_b", Material.field_151576_e), "netherBrickRail");
		GameRegistry.registerBlock(sandstoneRail = new BanisterBlock("sandstone_top_b", Material.field_151576_e), "sandstoneRail");
		GameRegistry.registerBlock(stoneBrickRail = new BanisterBlock("stonebrick_b", Material.field_151576_e), "stoneBrickRail");
		GameRegistry.registerBlock(quartzRail = new BanisterBlock("quartzblock_top_b", Material.field_151576_e), "quartzRail");
		
		//Create Diamond Glimmer (not registered here)
		diamondGlimmer = new DiamondGlimmer().func_149715_a((float) 1.00F);
		
		//Register basic gem blocks
		GameRegistry.registerBlock(	rubyBlock			= 	new BasicBlock("blockRuby",Material.field_151576_e),"blockRuby");
		GameRegistry.registerBlock(sapphireBlock		= 	new BasicBlock("blockSapphire",Material.field_151576_e),"blockSapphire");
		GameRegistry.registerBlock(amethystBlock		= 	new BasicBlock("blockAmethyst",Material.field_151576_e),"blockAmethyst");
		GameRegistry.registerBlock(opalBlock			= 	new BasicBlock("blockOpal",Material.field_151576_e),"blockOpal");
		
		GameRegistry.registerBlock(garnetBlock		=	new GemBlock("blockGarnet",Material.field_151576_e),"blockGarnet");
		GameRegistry.registerBlock(topazBlock		=	new GemBlock("blockTopaz",Material.field_151576_e),"blockTopaz");
		GameRegistry.registerBlock(peridotBlock		=	new GemBlock("blockPeridot",Material.field_151576_e),"blockPeridot");
		GameRegistry.registerBlock(aquamarineBlock	=	new GemBlock("blockAquamarine",Material.field_151576_e),"blockAquamarine");
		GameRegistry.registerBlock(zirconBlock		=	new GemBlock("blockZircon",Material.field_151576_e),"blockZircon");
		GameRegistry.registerBlock(alexandriteBlock	=	new GemBlock("blockAlexandrite",Material.field_151576_e),"blockAlexandrite");
		GameRegistry.registerBlock(tanzaniteBlock	=	new GemBlock("blockTanzanite",Material.field_151576_e),"blockTanzanite");
		GameRegistry.registerBlock(tourmalineBlock	=	new GemBlock("blockTourmaline",Material.field_151576_e),"blockTourmaline");
		GameRegistry.registerBlock(spinelBlock		=	new GemBlock("blockSpinel",Material.field_151576_e),"blockSpinel");
		GameRegistry.registerBlock(blackOpalBlock	=	new GemBlock("blockBlackOpal",Material.field_151576_e),"blockBlackOpal");
		
		// These lesser storage blocks must be assigned before the stairs section, which passes
		// them to ModGemStairs; moving the stairs above this point would hand each stair a null
		// block.
		GameRegistry.registerBlock(jasperBlock		=	new GemBlockLesser("blockJasper",Material.field_151576_e),"blockJasper");
		GameRegistry.registerBlock(citrineBlock		=	new GemBlockLesser("blockCitrine",Material.field_151576_e),"blockCitrine");
		GameRegistry.registerBlock(amberBlock		=	new GemBlockLesser("blockAmber",Material.field_151576_e),"blockAmber");
		GameRegistry.registerBlock(jadeBlock		=	new GemBlockLesser("blockJade",Material.field_151576_e),"blockJade");
		GameRegistry.registerBlock(malachiteBlock	=	new GemBlockLesser("blockMalachite",Material.field_151576_e),"blockMalachite");
		GameRegistry.registerBlock(turquoiseBlock	=	new GemBlockLesser("blockTurquoise",Material.field_151576_e),"blockTurquoise");
		GameRegistry.registerBlock(sugiliteBlock	=	new GemBlockLesser("blockSugilite",Material.field_151576_e),"blockSugilite");
		GameRegistry.registerBlock(roseQuartzBlock	=	new GemBlockLesser("blockRoseQuartz",Material.field_151576_e),"blockRoseQuartz");
		GameRegistry.registerBlock(onyxBlock		=	new GemBlockLesser("blockOnyx",Material.field_151576_e),"blockOnyx");
		
		//***GEM ENCHANT BLOCKS***
		GameRegistry.registerBlock(emeraldEnchantBlock = new GemBlock("blockEnchantEmerald",Material.field_151576_e),"blockEnchantEmerald");
		GameRegistry.registerBlock(diamondEnchantBlock = new GemBlock("blockEnchantDiamond",Material.field_151576_e),"blockEnchantDiamond");
		GameRegistry.registerBlock(lapisEnchantBlock = new GemBlockLesser("blockEnchantLapis",Material.field_151576_e),"blockEnchantLapis");
		GameRegistry.registerBlock(quartzEnchantBlock = new GemBlockLesser("blockEnchantQuartz",Material.field_151576_e),"blockEnchantQuartz");
		
		//***GEM DROPPED BLOCKS***
		GameRegistry.registerBlock(rubyOreBlock = new ModBlockOre("oreRuby", Material.field_151576_e, ModItems.ruby, 1, 1), "oreRuby");
		GameRegistry.registerBlock(sapphireOreBlock = new ModBlockOre("oreSapphire", Material.field_151576_e, ModItems.sapphire, 1, 1), "oreSapphire");
		GameRegistry.registerBlock(amethystOreBlock = new ModBlockOre("oreAmethyst", Material.field_151576_e, ModItems.amethyst, 1, 1), "oreAmethyst");
		GameRegistry.registerBlock(opalOreBlock = new ModBlockOre("oreOpal", Material.field_151576_e, ModItems.opal, 1, 1), "oreOpal");
		GameRegistry.registerBlock(garnetOreBlock = new ModBlockOre("oreGarnet", Material.field_151576_e, ModItems.garnet, 1, 1), "oreGarnet");
		GameRegistry.registerBlock(topazOreBlock = new ModBlockOre("oreTopaz", Material.field_151576_e, ModItems.topaz, 1, 1), "oreTopaz");
		GameRegistry.registerBlock(peridotOreBlock = new ModBlockOre("orePeridot", Material.field_151576_e, ModItems.peridot, 1, 1), "orePeridot");
		GameRegistry.registerBlock(aquamarineOreBlock = new ModBlockOre("oreAquamarine", Material.field_151576_e, ModItems.aquamarine, 1, 1), "oreAquamarine");
		GameRegistry.registerBlock(zirconOreBlock = new ModBlockOre("oreZircon", Material.field_151576_e, ModItems.zircon, 1, 1), "oreZircon");
		GameRegistry.registerBlock(alexandriteOreBlock = new ModBlockOre("oreAlexandrite", Material.field_151576_e, ModItems.alexandrite, 1, 1), "oreAlexandrite");
		GameRegistry.registerBlock(tanzaniteOreBlock = new ModBlockOre("oreTanzanite", Material.field_151576_e, ModItems.tanzanite, 1, 1), "oreTanzanite");
		GameRegistry.registerBlock(tourmalineOreBlock = new ModBlockOre("oreTourmaline", Material.field_151576_e, ModItems.tourmaline, 1, 1), "oreTourmaline");
		GameRegistry.registerBlock(spinelOreBlock = new ModBlockOre("oreSpinel", Material.field_151576_e, ModItems.spinel, 1, 1), "oreSpinel");
		GameRegistry.registerBlock(blackOpalOreBlock = new ModBlockOre("oreBlackOpal", Material.field_151576_e, ModItems.blackOpal, 1, 1), "oreBlackOpal");
		
		//***LESSER GEM BLOCKS***
		GameRegistry.registerBlock(jasperOreBlock = new ModBlockOre("oreJasper", Material.field_151576_e, ModItems.jasper, 4, 9), "oreJasper");
		GameRegistry.registerBlock(citrineOreBlock = new ModBlockOre("oreCitrine", Material.field_151576_e, ModItems.citrine, 4, 9), "oreCitrine");
		GameRegistry.registerBlock(amberOreBlock = new ModBlockOre("oreAmber", Material.field_151576_e, ModItems.amber, 4, 9), "oreAmber");
		GameRegistry.registerBlock(jadeOreBlock = new ModBlockOre("oreJade", Material.field_151576_e, ModItems.jade, 4, 9), "oreJade");
		GameRegistry.registerBlock(malachiteOreBlock = new ModBlockOre("oreMalachite", Material.field_151576_e, ModItems.malachite, 4, 9), "oreMalachite");
		GameRegistry.registerBlock(turquoiseOreBlock = new ModBlockOre("oreTurquoise", Material.field_151576_e, ModItems.turquoise, 4, 9), "oreTurquoise");
		GameRegistry.registerBlock(sugiliteOreBlock = new ModBlockOre("oreSugilite", Material.field_151576_e, ModItems.sugilite, 4, 9), "oreSugilite");
		GameRegistry.registerBlock(roseQuartzOreBlock = new ModBlockOre("oreRoseQuartz", Material.field_151576_e, ModItems.roseQuartz, 4, 9), "oreRoseQuartz");
		GameRegistry.registerBlock(onyxOreBlock = new ModBlockOre("oreOnyx", Material.field_151576_e, ModItems.onyx, 4, 9), "oreOnyx");
		
		
		//STAIRS 
		GameRegistry.registerBlock(jasperStairBlock = new ModGemStairs("blockJasperStairs", jasperBlock, 0), "blockJasperStairs");
		GameRegistry.registerBlock(citrineStairBlock = new ModGemStairs("blockCitrineStairs", citrineBlock, 0), "blockCitrineStairs");
		GameRegistry.registerBlock(amberStairBlock = new ModGemStairs("blockAmberStairs", amberBlock, 0), "blockAmberStairs");
		GameRegistry.registerBlock(jadeStairBlock = new ModGemStairs("blockJadeStairs", jadeBlock, 0), "blockJadeStairs");
		GameRegistry.registerBlock(malachiteStairBlock = new ModGemStairs("blockMalachiteStairs", malachiteBlock, 0), "blockMalachiteStairs");
		GameRegistry.registerBlock(turquoiseStairBlock = new ModGemStairs("blockTurquoiseStairs", turquoiseBlock, 0), "blockTurquoiseStairs");
		GameRegistry.registerBlock(sugiliteStairBlock = new ModGemStairs("blockSugiliteStairs", sugiliteBlock, 0), "blockSugiliteStairs");
		GameRegistry.registerBlock(roseQuartzStairBlock = new ModGemStairs("blockRoseQuartzStairs", roseQuartzBlock, 0), "blockRoseQuartzStairs");
		GameRegistry.registerBlock(onyxStairBlock = new ModGemStairs("blockOnyxStairs", onyxBlock, 0), "blockOnyxStairs");
		
		
		
		//***VANILLA DROPPED BLOCKS***
		GameRegistry.registerBlock(emeraldOreBlock	=	new ModBlockOre("oreEmerald",Material.field_151576_e, Items.field_151166_bC, 1, 1), "oreEmerald");
		
		//***ORE BLOCKS***
		GameRegistry.registerBlock(silverOreBlock	=	new BasicBlock("oreSilver",Material.field_151576_e),"oreSilver");
		GameRegistry.registerBlock(silverBlock		=	new BasicBlock("blockSilver",Material.field_151573_f),"blockSilver");
		
		// The platinum pair use the three-argument BasicBlock constructor with an extra float,
		// 0.3F for the ore and 0.5F for the storage block; silver uses the two-argument form.
		GameRegistry.registerBlock(platinumOreBlock	=	new BasicBlock("orePlatinum",Material.field_151576_e, 0.3F),"orePlatinum");
		GameRegistry.registerBlock(platinumBlock	=	new BasicBlock("blockPlatinum",Material.field_151573_f, 0.5F),"blockPlatinum");
		
		//***ORES FOR NETHER***
		registerNetherOre();
	}
	
	/**
	 * Called at the end of init; being public it can also be called on its own, but a second call
	 * would pass the same oreNether names to registerBlock again. Each gem and lesser-gem entry
	 * mirrors an overworld ore with the same drop item and counts, emerald matches oreEmerald's
	 * drop, while diamond and lapis have no overworld counterpart in this class.
	 */
	public static void registerNetherOre() {
		GameRegistry.registerBlock(opalOreNetherBlock = new ModBlockOre("oreNetherOpal",Material.field_151576_e, ModItems.opal, 1, 1), "oreNetherOpal");
		GameRegistry.registerBlock(amethystOreNetherBlock = new ModBlockOre("oreNetherAmethyst",Material.field_151576_e, ModItems.amethyst, 1, 1), "oreNetherAmethyst");
		GameRegistry.registerBlock(sapphireOreNetherBlock = new ModBlockOre("oreNetherSapphire",Material.field_151576_e, ModItems.sapphire, 1, 1), "oreNetherSapphire");
		GameRegistry.registerBlock(rubyOreNetherBlock = new ModBlockOre("oreNetherRuby",Material.field_151576_e, ModItems.ruby, 1, 1), "oreNetherRuby");
		GameRegistry.registerBlock(emeraldOreNetherBlock = new ModBlockOre("oreNetherEmerald",Material.field_151576_e, Items.field_151166_bC, 1, 1), "oreNetherEmerald");
		// Diamond drops the vanilla Items.field_151045_i with 1, 1, like the other single-drop
		// ores.
		GameRegistry.registerBlock(diamondOreNetherBlock = new ModBlockOre("oreNetherDiamond",Material.field_151576_e, Items.field_151045_i, 1, 1), "oreNetherDiamond");
		GameRegistry.registerBlock(garnetOreNetherBlock = new ModBlockOre("oreNetherGarnet",Material.field_151576_e, ModItems.garnet, 1, 1), "oreNetherGarnet");
		GameRegistry.registerBlock(topazOreNetherBlock = new ModBlockOre("oreNetherTopaz",Material.field_151576_e, ModItems.topaz, 1, 1), "oreNetherTopaz");
		GameRegistry.registerBlock(peridotOreNetherBlock = new ModBlockOre("oreNetherPeridot",Material.field_151576_e, ModItems.peridot, 1, 1), "oreNetherPeridot");
		GameRegistry.registerBlock(aquamarineOreNetherBlock = new ModBlockOre("oreNetherAquamarine",Material.field_151576_e, ModItems.aquamarine, 1, 1), "oreNetherAquamarine");
		GameRegistry.registerBlock(zirconOreNetherBlock = new ModBlockOre("oreNetherZircon",Material.field_151576_e, ModItems.zircon, 1, 1), "oreNetherZircon");
		GameRegistry.registerBlock(alexandriteOreNetherBlock = new ModBlockOre("oreNetherAlexandrite",Material.field_151576_e, ModItems.alexandrite, 1, 1), "oreNetherAlexandrite");
		GameRegistry.registerBlock(tanzaniteOreNetherBlock = new ModBlockOre("oreNetherTanzanite",Material.field_151576_e, ModItems.tanzanite, 1, 1), "oreNetherTanzanite");
		GameRegistry.registerBlock(tourmalineOreNetherBlock = new ModBlockOre("oreNetherTourmaline",Material.field_151576_e, ModItems.tourmaline, 1, 1), "oreNetherTourmaline");
		GameRegistry.registerBlock(spinelOreNetherBlock = new ModBlockOre("oreNetherSpinel",Material.field_151576_e, ModItems.spinel, 1, 1), "oreNetherSpinel");
		GameRegistry.registerBlock(blackOpalOreNetherBlock = new ModBlockOre("oreNetherBlackOpal",Material.field_151576_e, ModItems.blackOpal, 1, 1), "oreNetherBlackOpal");
		
		GameRegistry.registerBlock(jasperOreNetherBlock = new ModBlockOre("oreNetherJasper",Material.field_151576_e, ModItems.jasper, 4, 9), "oreNetherJasper");
		GameRegistry.registerBlock(citrineOreNetherBlock = new ModBlockOre("oreNetherCitrine",Material.field_151576_e, ModItems.citrine, 4, 9), "oreNetherCitrine");
		GameRegistry.registerBlock(amberOreNetherBlock = new ModBlockOre("oreNetherAmber",Material.field_151576_e, ModItems.amber, 4, 9), "oreNetherAmber");
		GameRegistry.registerBlock(jadeOreNetherBlock = new ModBlockOre("oreNetherJade",Material.field_151576_e, ModItems.jade, 4, 9), "oreNetherJade");
		GameRegistry.registerBlock(malachiteOreNetherBlock = new ModBlockOre("oreNetherMalachite",Material.field_151576_e, ModItems.malachite, 4, 9), "oreNetherMalachite");
		GameRegistry.registerBlock(turquoiseOreNetherBlock = new ModBlockOre("oreNetherTurquoise",Material.field_151576_e, ModItems.turquoise, 4, 9), "oreNetherTurquoise");
		GameRegistry.registerBlock(sugiliteOreNetherBlock = new ModBlockOre("oreNetherSugilite",Material.field_151576_e, ModItems.sugilite, 4, 9), "oreNetherSugilite");
		GameRegistry.registerBlock(roseQuartzOreNetherBlock = new ModBlockOre("oreNetherRoseQuartz",Material.field_151576_e, ModItems.roseQuartz, 4, 9), "oreNetherRoseQuartz");
		GameRegistry.registerBlock(onyxOreNetherBlock = new ModBlockOre("oreNetherOnyx",Material.field_151576_e, ModItems.onyx, 4, 9), "oreNetherOnyx");
		
		// Lapis takes the 4, 9 pair like the lesser gems, with its drop read from the vanilla
		// Items class.
		GameRegistry.registerBlock(lapisOreNetherBlock = new ModBlockOre("oreNetherLapis",Material.field_151576_e, Items.field_151100_aR, 4, 9), "oreNetherLapis");
	}
}
