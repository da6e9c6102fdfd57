/*
 * Places the mod's ore blocks into newly generated chunks through the IWorldGenerator callback.
 * The constructor builds one ore generator per gem and variant and stores them in fields. generate
 * then picks a set of them by the value world.field_73011_w.field_76574_g, checks per-gem switches
 * read from Main's static maps, and hands each enabled generator to one of three placement
 * helpers. Each helper turns a chunk position, an attempt count and an inclusive height band into
 * random block coordinates inside that chunk and calls func_76484_a on the generator at each one.
 * All of them draw from the single Random passed to generate, so the order of the calls decides
 * where each ore lands.
 */
package com.syvario.gemsnjewels.world;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.block.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The generator fields are assigned once, in the constructor or at declaration, and are only read
 * afterwards, so one instance serves every chunk; everything that changes per chunk arrives
 * through generate's arguments.
 */
public class ModWorldGen implements IWorldGenerator {
	/**
	 * Main overworld generators, one per gem plus silver and platinum. The 0 branch of generate
	 * uses every one of them; the 7 branch and the shared tail use only the first five gems,
	 * silver and platinum from this group and take the gen_4 fields for the rest.
	 */
	private WorldGenerator gen_opal_ore;
	private WorldGenerator gen_amethyst_ore;
	private WorldGenerator gen_sapphire_ore;
	private WorldGenerator gen_ruby_ore;
	private WorldGenerator gen_emerald_ore;
	private WorldGenerator gen_garnet_ore;
	private WorldGenerator gen_topaz_ore;
	private WorldGenerator gen_peridot_ore;
	private WorldGenerator gen_aquamarine_ore;
	private WorldGenerator gen_zircon_ore;
	private WorldGenerator gen_alexandrite_ore;
	private WorldGenerator gen_tanzanite_ore;
	private WorldGenerator gen_tourmaline_ore;
	private WorldGenerator gen_spinel_ore;
	private WorldGenerator gen_blackOpal_ore;
	private WorldGenerator gen_jasper_ore;
	private WorldGenerator gen_citrine_ore;
	private WorldGenerator gen_amber_ore;
	private WorldGenerator gen_jade_ore;
	private WorldGenerator gen_malachite_ore;
	private WorldGenerator gen_turquoise_ore;
	private WorldGenerator gen_sugilite_ore;
	private WorldGenerator gen_roseQuartz_ore;
	private WorldGenerator gen_onyx_ore;
	private WorldGenerator gen_silver_ore;
	private WorldGenerator gen_platinum_ore;
	
	/**
	 * Size-4 vein versions of the nineteen gems from garnet to onyx, which the 7 branch and the
	 * shared tail use in place of the main fields. For jasper through onyx the main field also has
	 * size 4, so for those gems the two fields differ only in which branch reads them.
	 */
	private WorldGenerator gen_4_garnet_ore;
	private WorldGenerator gen_4_topaz_ore;
	private WorldGenerator gen_4_peridot_ore;
	private WorldGenerator gen_4_aquamarine_ore;
	private WorldGenerator gen_4_zircon_ore;
	private WorldGenerator gen_4_alexandrite_ore;
	private WorldGenerator gen_4_tanzanite_ore;
	private WorldGenerator gen_4_tourmaline_ore;
	private WorldGenerator gen_4_spinel_ore;
	private WorldGenerator gen_4_blackOpal_ore;
	private WorldGenerator gen_4_jasper_ore;
	private WorldGenerator gen_4_citrine_ore;
	private WorldGenerator gen_4_amber_ore;
	private WorldGenerator gen_4_jade_ore;
	private WorldGenerator gen_4_malachite_ore;
	private WorldGenerator gen_4_turquoise_ore;
	private WorldGenerator gen_4_sugilite_ore;
	private WorldGenerator gen_4_roseQuartz_ore;
	private WorldGenerator gen_4_onyx_ore;
	
	/**
	 * WorldGenSingleMinable counterparts of the same nineteen gems, each built from the ore block
	 * alone with no size argument.
	 */
	private WorldGenerator gen_single_garnet_ore;
	private WorldGenerator gen_single_topaz_ore;
	private WorldGenerator gen_single_peridot_ore;
	private WorldGenerator gen_single_aquamarine_ore;
	private WorldGenerator gen_single_zircon_ore;
	private WorldGenerator gen_single_alexandrite_ore;
	private WorldGenerator gen_single_tanzanite_ore;
	private WorldGenerator gen_single_tourmaline_ore;
	private WorldGenerator gen_single_spinel_ore;
	private WorldGenerator gen_single_blackOpal_ore;
	private WorldGenerator gen_single_jasper_ore;
	private WorldGenerator gen_single_citrine_ore;
	private WorldGenerator gen_single_amber_ore;
	private WorldGenerator gen_single_jade_ore;
	private WorldGenerator gen_single_malachite_ore;
	private WorldGenerator gen_single_turquoise_ore;
	private WorldGenerator gen_single_sugilite_ore;
	private WorldGenerator gen_single_roseQuartz_ore;
	private WorldGenerator gen_single_onyx_ore;

	/**
	 * Generators for the -1 branch, each built with Blocks.field_150424_aL as an extra argument;
	 * for the WorldGenMinable ones that argument is the block the vein replaces instead of the
	 * default stone.
	 */
	private WorldGenerator gen_nether_opal_ore;
	private WorldGenerator gen_nether_amethyst_ore;
	private WorldGenerator gen_nether_sapphire_ore;
	private WorldGenerator gen_nether_ruby_ore;
	private WorldGenerator gen_nether_emerald_ore;
	private WorldGenerator gen_nether_diamond_ore;
	private WorldGenerator gen_nether_garnet_ore;
	private WorldGenerator gen_nether_topaz_ore;
	private WorldGenerator gen_nether_peridot_ore;
	private WorldGenerator gen_nether_aquamarine_ore;
	private WorldGenerator gen_nether_zircon_ore;
	private WorldGenerator gen_nether_alexandrite_ore;
	private WorldGenerator gen_nether_tanzanite_ore;
	private WorldGenerator gen_nether_tourmaline_ore;
	private WorldGenerator gen_nether_spinel_ore;
	private WorldGenerator gen_nether_blackOpal_ore;
	private WorldGenerator gen_nether_jasper_ore;
	private WorldGenerator gen_nether_citrine_ore;
	private WorldGenerator gen_nether_amber_ore;
	private WorldGenerator gen_nether_jade_ore;
	private WorldGenerator gen_nether_malachite_ore;
	private WorldGenerator gen_nether_turquoise_ore;
	private WorldGenerator gen_nether_sugilite_ore;
	private WorldGenerator gen_nether_roseQuartz_ore;
	private WorldGenerator gen_nether_onyx_ore;
	/**
	 * Lapis has a generator only in this nether group, and its switch is the "lapis" key of
	 * cNetherGemEnabledMap.
	 */
	private WorldGenerator gen_nether_lapis_ore;
	
	/**
	 * Size-10 vein of ModBlocks.peridotBlock, created by the field initializer, which runs before
	 * the constructor body, so ModBlocks.peridotBlock must already be set when this class is
	 * instantiated.
	 */
	private WorldGenerator gen_debug_block = new WorldGenMinable(ModBlocks.peridotBlock, 10);
	/**
	 * Same size-10 peridot vein, but with Blocks.field_150424_aL as the block to replace.
	 */
	private WorldGenerator gen_nether_debug_block = new WorldGenMinable(ModBlocks.peridotBlock, 10, Blocks.field_150424_aL);
	
	/**
	 * Category key to keyword list, read by runBiomeSpecGenerator; its keywords are compared
	 * against a biome name that has already been lowercased.
	 */
	private Map<String, List<String>> biomeNameMap;
	
	/**
	 * Each generator captures the ModBlocks block reference at the moment it is built, so this
	 * must run after those static fields are assigned; a block set later would not reach the
	 * generator. Vein sizes are fixed here and are not read from any configuration.
	 */
	public ModWorldGen() {
		//overworld gems
		this.gen_silver_ore = new WorldGenMinable(ModBlocks.silverOreBlock, 9);
		// Platinum gets a vein of 4, and the 0 branch of generate also gives it one attempt in a
		// band of 0 to 15, so it is the scarcest overworld ore there.
		this.gen_platinum_ore = new WorldGenMinable(ModBlocks.platinumOreBlock, 4);

		// The first five gems use WorldGenSingleMinable, which takes only the block and no size,
		// unlike the WorldGenMinable veins further down.
		this.gen_emerald_ore = new WorldGenSingleMinable(ModBlocks.emeraldOreBlock);
		this.gen_amethyst_ore = new WorldGenSingleMinable(ModBlocks.amethystOreBlock);
		this.gen_sapphire_ore = new WorldGenSingleMinable(ModBlocks.sapphireOreBlock);
		this.gen_ruby_ore = new WorldGenSingleMinable(ModBlocks.rubyOreBlock);
		this.gen_opal_ore = new WorldGenSingleMinable(ModBlocks.opalOreBlock);
		// Garnet through black opal share vein size 8 in the overworld; from jasper onward the
		// size drops to 4.
		this.gen_garnet_ore = new WorldGenMinable(ModBlocks.garnetOreBlock, 8);
		this.gen_topaz_ore = new WorldGenMinable(ModBlocks.topazOreBlock, 8);
		this.gen_peridot_ore = new WorldGenMinable(ModBlocks.peridotOreBlock, 8);
		this.gen_aquamarine_ore = new WorldGenMinable(ModBlocks.aquamarineOreBlock, 8);
		this.gen_zircon_ore = new WorldGenMinable(ModBlocks.zirconOreBlock, 8);
		this.gen_alexandrite_ore = new WorldGenMinable(ModBlocks.alexandriteOreBlock, 8);
		this.gen_tanzanite_ore = new WorldGenMinable(ModBlocks.tanzaniteOreBlock, 8);
		this.gen_tourmaline_ore = new WorldGenMinable(ModBlocks.tourmalineOreBlock, 8);
		this.gen_spinel_ore = new WorldGenMinable(ModBlocks.spinelOreBlock, 8);
		this.gen_blackOpal_ore = new WorldGenMinable(ModBlocks.blackOpalOreBlock, 8);
		// From jasper to onyx the size is 4, the same value the gen_4 versions below use.
		this.gen_jasper_ore = new WorldGenMinable(ModBlocks.jasperOreBlock, 4);
		this.gen_citrine_ore = new WorldGenMinable(ModBlocks.citrineOreBlock, 4);
		this.gen_amber_ore = new WorldGenMinable(ModBlocks.amberOreBlock, 4);
		this.gen_jade_ore = new WorldGenMinable(ModBlocks.jadeOreBlock, 4);
		this.gen_malachite_ore = new WorldGenMinable(ModBlocks.malachiteOreBlock, 4);
		this.gen_turquoise_ore = new WorldGenMinable(ModBlocks.turquoiseOreBlock, 4);
		this.gen_sugilite_ore = new WorldGenMinable(ModBlocks.sugiliteOreBlock, 4);
		this.gen_roseQuartz_ore = new WorldGenMinable(ModBlocks.roseQuartzOreBlock, 4);
		this.gen_onyx_ore = new WorldGenMinable(ModBlocks.onyxOreBlock, 4);
		
		//4-block veins
		this.gen_4_garnet_ore = new WorldGenMinable(ModBlocks.garnetOreBlock, 4);
		// Every gen_4 field repeats the main field's block with size 4, so changing an ore block
		// means editing both lists.
		this.gen_4_topaz_ore = new WorldGenMinable(ModBlocks.topazOreBlock, 4);
		this.gen_4_peridot_ore = new WorldGenMinable(ModBlocks.peridotOreBlock, 4);
		this.gen_4_aquamarine_ore = new WorldGenMinable(ModBlocks.aquamarineOreBlock, 4);
		this.gen_4_zircon_ore = new WorldGenMinable(ModBlocks.zirconOreBlock, 4);
		this.gen_4_alexandrite_ore = new WorldGenMinable(ModBlocks.alexandriteOreBlock, 4);
		this.gen_4_tanzanite_ore = new WorldGenMinable(ModBlocks.tanzaniteOreBlock, 4);
		this.gen_4_tourmaline_ore = new WorldGenMinable(ModBlocks.tourmalineOreBlock, 4);
		this.gen_4_spinel_ore = new WorldGenMinable(ModBlocks.spinelOreBlock, 4);
		this.gen_4_blackOpal_ore = new WorldGenMinable(ModBlocks.blackOpalOreBlock, 4);
		this.gen_4_jasper_ore = new WorldGenMinable(ModBlocks.jasperOreBlock, 4);
		this.gen_4_citrine_ore = new WorldGenMinable(ModBlocks.citrineOreBlock, 4);
		this.gen_4_amber_ore = new WorldGenMinable(ModBlocks.amberOreBlock, 4);
		this.gen_4_jade_ore = new WorldGenMinable(ModBlocks.jadeOreBlock, 4);
		this.gen_4_malachite_ore = new WorldGenMinable(ModBlocks.malachiteOreBlock, 4);
		this.gen_4_turquoise_ore = new WorldGenMinable(ModBlocks.turquoiseOreBlock, 4);
		this.gen_4_sugilite_ore = new WorldGenMinable(ModBlocks.sugiliteOreBlock, 4);
		this.gen_4_roseQuartz_ore = new WorldGenMinable(ModBlocks.roseQuartzOreBlock, 4);
		this.gen_4_onyx_ore = new WorldGenMinable(ModBlocks.onyxOreBlock, 4);

		// One WorldGenSingleMinable per gem, in the same order as the vein lists above.
		this.gen_single_garnet_ore = new WorldGenSingleMinable(ModBlocks.garnetOreBlock);
		this.gen_single_topaz_ore = new WorldGenSingleMinable(ModBlocks.topazOreBlock);
		this.gen_single_peridot_ore = new WorldGenSingleMinable(ModBlocks.peridotOreBlock);
		this.gen_single_aquamarine_ore = new WorldGenSingleMinable(ModBlocks.aquamarineOreBlock);
		this.gen_single_zircon_ore = new WorldGenSingleMinable(ModBlocks.zirconOreBlock);
		this.gen_single_alexandrite_ore = new WorldGenSingleMinable(ModBlocks.alexandriteOreBlock);
		this.gen_single_tanzanite_ore = new WorldGenSingleMinable(ModBlocks.tanzaniteOreBlock);
		this.gen_single_tourmaline_ore = new WorldGenSingleMinable(ModBlocks.tourmalineOreBlock);
		this.gen_single_spinel_ore = new WorldGenSingleMinable(ModBlocks.spinelOreBlock);
		this.gen_single_blackOpal_ore = new WorldGenSingleMinable(ModBlocks.blackOpalOreBlock);
		this.gen_single_jasper_ore = new WorldGenSingleMinable(ModBlocks.jasperOreBlock);
		this.gen_single_citrine_ore = new WorldGenSingleMinable(ModBlocks.citrineOreBlock);
		this.gen_single_amber_ore = new WorldGenSingleMinable(ModBlocks.amberOreBlock);
		this.gen_single_jade_ore = new WorldGenSingleMinable(ModBlocks.jadeOreBlock);
		this.gen_single_malachite_ore = new WorldGenSingleMinable(ModBlocks.malachiteOreBlock);
		this.gen_single_turquoise_ore = new WorldGenSingleMinable(ModBlocks.turquoiseOreBlock);
		this.gen_single_sugilite_ore = new WorldGenSingleMinable(ModBlocks.sugiliteOreBlock);
		this.gen_single_roseQuartz_ore = new WorldGenSingleMinable(ModBlocks.roseQuartzOreBlock);
		this.gen_single_onyx_ore = new WorldGenSingleMinable(ModBlocks.onyxOreBlock);
		
		//nether gems
		this.gen_nether_emerald_ore = new WorldGenSingleMinable(ModBlocks.emeraldOreNetherBlock, Blocks.field_150424_aL);
		this.gen_nether_amethyst_ore = new WorldGenSingleMinable(ModBlocks.amethystOreNetherBlock, Blocks.field_150424_aL);
		this.gen_nether_sapphire_ore = new WorldGenSingleMinable(ModBlocks.sapphireOreNetherBlock, Blocks.field_150424_aL);
		this.gen_nether_ruby_ore = new WorldGenSingleMinable(ModBlocks.rubyOreNetherBlock, Blocks.field_150424_aL);
		this.gen_nether_opal_ore = new WorldGenSingleMinable(ModBlocks.opalOreNetherBlock, Blocks.field_150424_aL);
		// Diamond appears only among the nether generators; no overworld field places it.
		this.gen_nether_diamond_ore = new WorldGenSingleMinable(ModBlocks.diamondOreNetherBlock, Blocks.field_150424_aL);
		
		// Nether veins mirror the overworld sizes: 8 from garnet to black opal and 4 from jasper
		// to onyx.
		this.gen_nether_garnet_ore = new WorldGenMinable(ModBlocks.garnetOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_topaz_ore = new WorldGenMinable(ModBlocks.topazOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_peridot_ore = new WorldGenMinable(ModBlocks.peridotOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_aquamarine_ore = new WorldGenMinable(ModBlocks.aquamarineOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_zircon_ore = new WorldGenMinable(ModBlocks.zirconOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_alexandrite_ore = new WorldGenMinable(ModBlocks.alexandriteOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_tanzanite_ore = new WorldGenMinable(ModBlocks.tanzaniteOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_tourmaline_ore = new WorldGenMinable(ModBlocks.tourmalineOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_spinel_ore = new WorldGenMinable(ModBlocks.spinelOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_blackOpal_ore = new WorldGenMinable(ModBlocks.blackOpalOreNetherBlock, 8, Blocks.field_150424_aL);
		this.gen_nether_jasper_ore = new WorldGenMinable(ModBlocks.jasperOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_citrine_ore = new WorldGenMinable(ModBlocks.citrineOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_amber_ore = new WorldGenMinable(ModBlocks.amberOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_jade_ore = new WorldGenMinable(ModBlocks.jadeOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_malachite_ore = new WorldGenMinable(ModBlocks.malachiteOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_turquoise_ore = new WorldGenMinable(ModBlocks.turquoiseOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_sugilite_ore = new WorldGenMinable(ModBlocks.sugiliteOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_roseQuartz_ore = new WorldGenMinable(ModBlocks.roseQuartzOreNetherBlock, 4, Blocks.field_150424_aL);
		this.gen_nether_onyx_ore = new WorldGenMinable(ModBlocks.onyxOreNetherBlock, 4, Blocks.field_150424_aL);
		
		// Lapis takes vein size 4 like the smaller nether gems.
		this.gen_nether_lapis_ore = new WorldGenMinable(ModBlocks.lapisOreNetherBlock, 4, Blocks.field_150424_aL);
	}//end constructor
	
	/**
	 * Makes chancesToSpawn placement attempts, each at an independent random block inside chunk
	 * (chunk_X, chunk_Z) with y between minHeight and maxHeight inclusive. There is no biome or
	 * block check here; whether anything is placed at a spot is left to the generator's
	 * func_76484_a. A count of zero or less makes no attempt and draws nothing from rand.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random rand,
			int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		// Rejects bands that are inverted or that fall outside 0 to 256, before any random draw;
		// minHeight equal to maxHeight is accepted and pins y to that one value.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Illegal Height Arguments for World Generator");

		// Adding 1 makes the band inclusive, because nextInt excludes its bound: minHeight 0 and
		// maxHeight 32 give heightDiff 33, so y ranges over 0 to 32. Without it maxHeight could
		// never be chosen, and equal bounds would pass 0 to nextInt, which throws.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i++) {
			// Block x is the chunk's first block plus 0 to 15: chunk_X -3 gives -48 through -33,
			// so negative chunks need no special handling.
			int x = (chunk_X * 16) + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = (chunk_Z * 16) + rand.nextInt(16);
			
			// x, y and z are drawn in that order before each call, and the generator receives the
			// same rand, so any draws it makes shift the coordinates of every later attempt in
			// this chunk.
			generator.func_76484_a(world, rand, x, y, z);
		}
	}//end runGenerator method
	
	/**
	 * Runs the same attempts as runGenerator, but only when biomeNameMap has a list under
	 * biomeSpec and the chunk's lowercased biome name contains one of its keywords. Keywords are
	 * not lowercased here, so an entry that has capitals cannot match. A biomeSpec with no entry
	 * makes no attempt.
	 */
	private void runBiomeSpecGenerator(WorldGenerator generator, World world, Random rand,
			int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight, String biomeSpec) {
		// The height check comes first, so bad bounds throw even for a chunk whose biome would not
		// match.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Illegal Height Arguments for World Generator");
		
		if (this.biomeNameMap.containsKey(biomeSpec)) {
			// The loop does not break on a match: every keyword found in the name runs a full set
			// of attempts, so two matching keywords double them.
			for (String biomeCheck : this.biomeNameMap.get(biomeSpec)) {
				// The name is field_76791_y of what world.func_72807_a returns for the chunk's
				// corner column (chunk_X*16, chunk_Z*16), so that one column decides for the whole
				// chunk.
				String biomeName = world.func_72807_a((chunk_X*16), (chunk_Z*16)).field_76791_y;
				if (biomeName.toLowerCase().contains(biomeCheck)) {
					// The band is computed as in runGenerator: minHeight 10 and maxHeight 20 give
					// 11 possible heights.
					int heightDiff = maxHeight - minHeight + 1;
					for (int i = 0; i < chancesToSpawn; i++) {
						int x = (chunk_X * 16) + rand.nextInt(16);
						int y = minHeight + rand.nextInt(heightDiff);
						int z = (chunk_Z * 16) + rand.nextInt(16);
						
						generator.func_76484_a(world, rand, x, y, z);
					}//end iteration loop
				}//end if biome name in category
			}//end iteration loop
		}//if config map contains biome list
	}//end runBiomeSpecGenerator method
	
	//generates only where the chunk's biome name matches an entry of the configured list, or everywhere for "all"
	private void runConfigBiomeSpecGen(WorldGenerator generator, World world, Random rand,
			int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight, String[] bList) {
		// Validation runs before the null check, so wrong heights throw even when the gem has no
		// biome list.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Illegal Height Arguments for World Generator");
		
		// A null list means no attempts at all, so in the 0 branch a gem with no list in
		// cGemBiomeSpecMap is never placed, the opposite of the enabled map, where a missing key
		// means on.
		if (bList != null) {
			// Each matching entry runs a full set of attempts and the loop does not stop at the
			// first match: with the list {"forest", "all"} in a biome named Forest, both entries
			// match and emerald's 2 attempts become 4.
			for (String biomeCheck : bList) {
				// Read at the chunk's corner column, the same way runBiomeSpecGenerator does.
				String biomeName = world.func_72807_a((chunk_X*16), (chunk_Z*16)).field_76791_y;
				// Both sides are lowercased, so entries match whatever their case; an entry equal
				// to "all", in any case, matches every biome.
				if (biomeName.toLowerCase().contains(biomeCheck.toLowerCase()) || biomeCheck.toLowerCase().equals("all")) {
					// Attempts from here on are identical to runGenerator, including the inclusive
					// height band and the order of draws.
					int heightDiff = maxHeight - minHeight + 1;
					for (int i = 0; i < chancesToSpawn; i++) {
						int x = (chunk_X * 16) + rand.nextInt(16);
						int y = minHeight + rand.nextInt(heightDiff);
						int z = (chunk_Z * 16) + rand.nextInt(16);
						
						generator.func_76484_a(world, rand, x, y, z);
					}//end iteration loop
				}//end if biome name in category
			}//end iteration loop
		}//if config list is non-null
	}//end runConfigBiomeSpecGen method

	/**
	 * Called once per chunk by the IWorldGenerator hook. chunkX and chunkZ are chunk coordinates,
	 * not block coordinates; they go unchanged to the helpers, which multiply them by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	    // The switch picks the generator set: 0 and -1 run their own lists and return, -100 runs
	    // only the shared tail after the switch, 7 runs its own list and then the tail, and any
	    // other value places nothing.
	    switch (world.field_73011_w.field_76574_g)
	    {
	      // Breaks out of the switch at once, so this value gets exactly the tail's list and
	      // nothing else.
	      case -100:
	        break;
	      case 0:
	    	// A gem counts as enabled when the map has no key for it or maps it to true; only an
	    	// explicit false turns it off. The map is read on every call, so a change to it
	    	// applies to chunks generated afterwards. Each gem in this branch gets 2 attempts at
	    	// heights 0 to 32, filtered by its list in cGemBiomeSpecMap under the same key.
	    	if (!Main.cGemEnabledMap.containsKey("emerald") || (Main.cGemEnabledMap.containsKey("emerald") && Main.cGemEnabledMap.get("emerald")))
	    	  runConfigBiomeSpecGen(this.gen_emerald_ore, world, random, chunkX, chunkZ,
	    			2, 0, 32, Main.cGemBiomeSpecMap.get("emerald"));
	    	if (!Main.cGemEnabledMap.containsKey("ruby") || (Main.cGemEnabledMap.containsKey("ruby") && Main.cGemEnabledMap.get("ruby")))
	          runConfigBiomeSpecGen(this.gen_ruby_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("ruby"));
	    	if (!Main.cGemEnabledMap.containsKey("amethyst") || (Main.cGemEnabledMap.containsKey("amethyst") && Main.cGemEnabledMap.get("amethyst")))
	          runConfigBiomeSpecGen(this.gen_amethyst_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("amethyst"));
	    	if (!Main.cGemEnabledMap.containsKey("sapphire") || (Main.cGemEnabledMap.containsKey("sapphire") && Main.cGemEnabledMap.get("sapphire")))
	          runConfigBiomeSpecGen(this.gen_sapphire_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("sapphire"));
	    	if (!Main.cGemEnabledMap.containsKey("opal") || (Main.cGemEnabledMap.containsKey("opal") && Main.cGemEnabledMap.get("opal")))
	          runConfigBiomeSpecGen(this.gen_opal_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("opal"));
	    	// From garnet on, this branch uses the main veins of size 8 or 4, not the gen_4
	    	// versions the 7 branch picks.
	    	if (!Main.cGemEnabledMap.containsKey("garnet") || (Main.cGemEnabledMap.containsKey("garnet") && Main.cGemEnabledMap.get("garnet")))
	          runConfigBiomeSpecGen(this.gen_garnet_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("garnet"));
	    	if (!Main.cGemEnabledMap.containsKey("topaz") || (Main.cGemEnabledMap.containsKey("topaz") && Main.cGemEnabledMap.get("topaz")))
	          runConfigBiomeSpecGen(this.gen_topaz_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("topaz"));
	    	if (!Main.cGemEnabledMap.containsKey("peridot") || (Main.cGemEnabledMap.containsKey("peridot") && Main.cGemEnabledMap.get("peridot")))
	          runConfigBiomeSpecGen(this.gen_peridot_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("peridot"));
	    	if (!Main.cGemEnabledMap.containsKey("aquamarine") || (Main.cGemEnabledMap.containsKey("aquamarine") && Main.cGemEnabledMap.get("aquamarine")))
	          runConfigBiomeSpecGen(this.gen_aquamarine_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("aquamarine"));
	    	if (!Main.cGemEnabledMap.containsKey("zircon") || (Main.cGemEnabledMap.containsKey("zircon") && Main.cGemEnabledMap.get("zircon")))
	          runConfigBiomeSpecGen(this.gen_zircon_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("zircon"));
	    	if (!Main.cGemEnabledMap.containsKey("alexandrite") || (Main.cGemEnabledMap.containsKey("alexandrite") && Main.cGemEnabledMap.get("alexandrite")))
	          runConfigBiomeSpecGen(this.gen_alexandrite_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("alexandrite"));
	    	if (!Main.cGemEnabledMap.containsKey("tanzanite") || (Main.cGemEnabledMap.containsKey("tanzanite") && Main.cGemEnabledMap.get("tanzanite")))
	          runConfigBiomeSpecGen(this.gen_tanzanite_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("tanzanite"));
	    	if (!Main.cGemEnabledMap.containsKey("tourmaline") || (Main.cGemEnabledMap.containsKey("tourmaline") && Main.cGemEnabledMap.get("tourmaline")))
	          runConfigBiomeSpecGen(this.gen_tourmaline_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("tourmaline"));
	    	if (!Main.cGemEnabledMap.containsKey("spinel") || (Main.cGemEnabledMap.containsKey("spinel") && Main.cGemEnabledMap.get("spinel")))
	          runConfigBiomeSpecGen(this.gen_spinel_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("spinel"));
	    	// Keys are matched exactly, so camel-case keys such as blackOpal and roseQuartz must
	    	// be spelled the same way in both config maps.
	    	if (!Main.cGemEnabledMap.containsKey("blackOpal") || (Main.cGemEnabledMap.containsKey("blackOpal") && Main.cGemEnabledMap.get("blackOpal")))
	          runConfigBiomeSpecGen(this.gen_blackOpal_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("blackOpal"));
	    	if (!Main.cGemEnabledMap.containsKey("jasper") || (Main.cGemEnabledMap.containsKey("jasper") && Main.cGemEnabledMap.get("jasper")))
	          runConfigBiomeSpecGen(this.gen_jasper_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("jasper"));
	    	if (!Main.cGemEnabledMap.containsKey("citrine") || (Main.cGemEnabledMap.containsKey("citrine") && Main.cGemEnabledMap.get("citrine")))
	          runConfigBiomeSpecGen(this.gen_citrine_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("citrine"));
	    	if (!Main.cGemEnabledMap.containsKey("amber") || (Main.cGemEnabledMap.containsKey("amber") && Main.cGemEnabledMap.get("amber")))
	          runConfigBiomeSpecGen(this.gen_amber_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("amber"));
	    	if (!Main.cGemEnabledMap.containsKey("jade") || (Main.cGemEnabledMap.containsKey("jade") && Main.cGemEnabledMap.get("jade")))
	          runConfigBiomeSpecGen(this.gen_jade_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("jade"));
	    	if (!Main.cGemEnabledMap.containsKey("malachite") || (Main.cGemEnabledMap.containsKey("malachite") && Main.cGemEnabledMap.get("malachite")))
	          runConfigBiomeSpecGen(this.gen_malachite_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("malachite"));
	    	if (!Main.cGemEnabledMap.containsKey("turquoise") || (Main.cGemEnabledMap.containsKey("turquoise") && Main.cGemEnabledMap.get("turquoise")))
	          runConfigBiomeSpecGen(this.gen_turquoise_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("turquoise"));
	    	if (!Main.cGemEnabledMap.containsKey("sugilite") || (Main.cGemEnabledMap.containsKey("sugilite") && Main.cGemEnabledMap.get("sugilite")))
	          runConfigBiomeSpecGen(this.gen_sugilite_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("sugilite"));
	    	if (!Main.cGemEnabledMap.containsKey("roseQuartz") || (Main.cGemEnabledMap.containsKey("roseQuartz") && Main.cGemEnabledMap.get("roseQuartz")))
	          runConfigBiomeSpecGen(this.gen_roseQuartz_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("roseQuartz"));
	    	if (!Main.cGemEnabledMap.containsKey("onyx") || (Main.cGemEnabledMap.containsKey("onyx") && Main.cGemEnabledMap.get("onyx")))
	          runConfigBiomeSpecGen(this.gen_onyx_ore, world, random, chunkX, chunkZ,
	        		  2, 0, 32, Main.cGemBiomeSpecMap.get("onyx"));
	    	
	    	// Silver and platinum skip the biome filter and run whenever enabled: silver gets 2
	    	// attempts at 0 to 32, platinum 1 attempt at 0 to 15, which is 16 possible heights.
	    	if (!Main.cGemEnabledMap.containsKey("silver") || (Main.cGemEnabledMap.containsKey("silver") && Main.cGemEnabledMap.get("silver")))
		      runGenerator(this.gen_silver_ore, world, random, chunkX, chunkZ,
		    		  2, 0, 32);
	    	if (!Main.cGemEnabledMap.containsKey("platinum") || (Main.cGemEnabledMap.containsKey("platinum") && Main.cGemEnabledMap.get("platinum")))
		      runGenerator(this.gen_platinum_ore, world, random, chunkX, chunkZ,
		    		  1, 0, 15);
	        // Returning here keeps the 0 branch out of the shared tail below.
	        return;
	      // Places each enabled gem over heights 0 to 128 with no biome filter, then breaks out
	      // into the tail, which makes the same calls again; each gem therefore gets two rounds,
	      // e.g. silver 2 + 2 = 4 attempts per chunk.
	      case 7:
	    	if (!Main.cGemEnabledMap.containsKey("emerald") || (Main.cGemEnabledMap.containsKey("emerald") && Main.cGemEnabledMap.get("emerald")))
	    	  runGenerator(this.gen_emerald_ore, world, random, chunkX, chunkZ,
	    			  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("ruby") || (Main.cGemEnabledMap.containsKey("ruby") && Main.cGemEnabledMap.get("ruby")))
	          runGenerator(this.gen_ruby_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("sapphire") || (Main.cGemEnabledMap.containsKey("sapphire") && Main.cGemEnabledMap.get("sapphire")))
	          runGenerator(this.gen_sapphire_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("amethyst") || (Main.cGemEnabledMap.containsKey("amethyst") && Main.cGemEnabledMap.get("amethyst")))
	          runGenerator(this.gen_amethyst_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("opal") || (Main.cGemEnabledMap.containsKey("opal") && Main.cGemEnabledMap.get("opal")))
	          runGenerator(this.gen_opal_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	// From garnet on, this branch uses the size-4 gen_4 generators.
	    	if (!Main.cGemEnabledMap.containsKey("garnet") || (Main.cGemEnabledMap.containsKey("garnet") && Main.cGemEnabledMap.get("garnet")))
	          runGenerator(this.gen_4_garnet_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("topaz") || (Main.cGemEnabledMap.containsKey("topaz") && Main.cGemEnabledMap.get("topaz")))
	          runGenerator(this.gen_4_topaz_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("peridot") || (Main.cGemEnabledMap.containsKey("peridot") && Main.cGemEnabledMap.get("peridot")))
	          runGenerator(this.gen_4_peridot_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("aquamarine") || (Main.cGemEnabledMap.containsKey("aquamarine") && Main.cGemEnabledMap.get("aquamarine")))
	          runGenerator(this.gen_4_aquamarine_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("zircon") || (Main.cGemEnabledMap.containsKey("zircon") && Main.cGemEnabledMap.get("zircon")))
	          runGenerator(this.gen_4_zircon_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("alexandrite") || (Main.cGemEnabledMap.containsKey("alexandrite") && Main.cGemEnabledMap.get("alexandrite")))
	          runGenerator(this.gen_4_alexandrite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("tanzanite") || (Main.cGemEnabledMap.containsKey("tanzanite") && Main.cGemEnabledMap.get("tanzanite")))
	          runGenerator(this.gen_4_tanzanite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("tourmaline") || (Main.cGemEnabledMap.containsKey("tourmaline") && Main.cGemEnabledMap.get("tourmaline")))
	          runGenerator(this.gen_4_tourmaline_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("spinel") || (Main.cGemEnabledMap.containsKey("spinel") && Main.cGemEnabledMap.get("spinel")))
	          runGenerator(this.gen_4_spinel_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("blackOpal") || (Main.cGemEnabledMap.containsKey("blackOpal") && Main.cGemEnabledMap.get("blackOpal")))
	          runGenerator(this.gen_4_blackOpal_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("jasper") || (Main.cGemEnabledMap.containsKey("jasper") && Main.cGemEnabledMap.get("jasper")))
	          runGenerator(this.gen_4_jasper_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("citrine") || (Main.cGemEnabledMap.containsKey("citrine") && Main.cGemEnabledMap.get("citrine")))
	          runGenerator(this.gen_4_citrine_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("amber") || (Main.cGemEnabledMap.containsKey("amber") && Main.cGemEnabledMap.get("amber")))
	          runGenerator(this.gen_4_amber_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("jade") || (Main.cGemEnabledMap.containsKey("jade") && Main.cGemEnabledMap.get("jade")))
	          runGenerator(this.gen_4_jade_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("malachite") || (Main.cGemEnabledMap.containsKey("malachite") && Main.cGemEnabledMap.get("malachite")))
	          runGenerator(this.gen_4_malachite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("turquoise") || (Main.cGemEnabledMap.containsKey("turquoise") && Main.cGemEnabledMap.get("turquoise")))
	          runGenerator(this.gen_4_turquoise_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("sugilite") || (Main.cGemEnabledMap.containsKey("sugilite") && Main.cGemEnabledMap.get("sugilite")))
	          runGenerator(this.gen_4_sugilite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("roseQuartz") || (Main.cGemEnabledMap.containsKey("roseQuartz") && Main.cGemEnabledMap.get("roseQuartz")))
	          runGenerator(this.gen_4_roseQuartz_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("onyx") || (Main.cGemEnabledMap.containsKey("onyx") && Main.cGemEnabledMap.get("onyx")))
	          runGenerator(this.gen_4_onyx_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	
	    	// Silver gets 2 attempts here and every other entry 1, all over 0 to 128.
	    	if (!Main.cGemEnabledMap.containsKey("silver") || (Main.cGemEnabledMap.containsKey("silver") && Main.cGemEnabledMap.get("silver")))
		      runGenerator(this.gen_silver_ore, world, random, chunkX, chunkZ,
		    		  2, 0, 128);
	    	if (!Main.cGemEnabledMap.containsKey("platinum") || (Main.cGemEnabledMap.containsKey("platinum") && Main.cGemEnabledMap.get("platinum")))
		      runGenerator(this.gen_platinum_ore, world, random, chunkX, chunkZ,
		    		  1, 0, 128);
	        // break rather than return, which is what sends this branch on into the tail.
	        break;
	      // Reads cNetherGemEnabledMap instead, so nether switches are separate from the overworld
	      // ones; every nether generator gets 1 attempt at 0 to 128, with no biome filter.
	      case -1:
	    	// Diamond comes first, so its draws from random precede all others; turning it off
	    	// moves where every later nether ore lands in the chunk.
	    	if (!Main.cNetherGemEnabledMap.containsKey("diamond") || (Main.cNetherGemEnabledMap.containsKey("diamond") && Main.cNetherGemEnabledMap.get("diamond")))
	          runGenerator(this.gen_nether_diamond_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("emerald") || (Main.cNetherGemEnabledMap.containsKey("emerald") && Main.cNetherGemEnabledMap.get("emerald")))
	          runGenerator(this.gen_nether_emerald_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("ruby") || (Main.cNetherGemEnabledMap.containsKey("ruby") && Main.cNetherGemEnabledMap.get("ruby")))
	          runGenerator(this.gen_nether_ruby_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("sapphire") || (Main.cNetherGemEnabledMap.containsKey("sapphire") && Main.cNetherGemEnabledMap.get("sapphire")))
	          runGenerator(this.gen_nether_sapphire_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("amethyst") || (Main.cNetherGemEnabledMap.containsKey("amethyst") && Main.cNetherGemEnabledMap.get("amethyst")))
	          runGenerator(this.gen_nether_amethyst_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("opal") || (Main.cNetherGemEnabledMap.containsKey("opal") && Main.cNetherGemEnabledMap.get("opal")))
	          runGenerator(this.gen_nether_opal_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	
	    	// From garnet on the nether veins follow the constructor sizes, 8 up to black opal and
	    	// 4 after it.
	    	if (!Main.cNetherGemEnabledMap.containsKey("garnet") || (Main.cNetherGemEnabledMap.containsKey("garnet") && Main.cNetherGemEnabledMap.get("garnet")))
	          runGenerator(this.gen_nether_garnet_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("topaz") || (Main.cNetherGemEnabledMap.containsKey("topaz") && Main.cNetherGemEnabledMap.get("topaz")))
	          runGenerator(this.gen_nether_topaz_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("peridot") || (Main.cNetherGemEnabledMap.containsKey("peridot") && Main.cNetherGemEnabledMap.get("peridot")))
	          runGenerator(this.gen_nether_peridot_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("aquamarine") || (Main.cNetherGemEnabledMap.containsKey("aquamarine") && Main.cNetherGemEnabledMap.get("aquamarine")))
	          runGenerator(this.gen_nether_aquamarine_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("zircon") || (Main.cNetherGemEnabledMap.containsKey("zircon") && Main.cNetherGemEnabledMap.get("zircon")))
	          runGenerator(this.gen_nether_zircon_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("alexandrite") || (Main.cNetherGemEnabledMap.containsKey("alexandrite") && Main.cNetherGemEnabledMap.get("alexandrite")))
	          runGenerator(this.gen_nether_alexandrite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("tanzanite") || (Main.cNetherGemEnabledMap.containsKey("tanzanite") && Main.cNetherGemEnabledMap.get("tanzanite")))
	          runGenerator(this.gen_nether_tanzanite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("tourmaline") || (Main.cNetherGemEnabledMap.containsKey("tourmaline") && Main.cNetherGemEnabledMap.get("tourmaline")))
	          runGenerator(this.gen_nether_tourmaline_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("spinel") || (Main.cNetherGemEnabledMap.containsKey("spinel") && Main.cNetherGemEnabledMap.get("spinel")))
	          runGenerator(this.gen_nether_spinel_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("blackOpal") || (Main.cNetherGemEnabledMap.containsKey("blackOpal") && Main.cNetherGemEnabledMap.get("blackOpal")))
	          runGenerator(this.gen_nether_blackOpal_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("jasper") || (Main.cNetherGemEnabledMap.containsKey("jasper") && Main.cNetherGemEnabledMap.get("jasper")))
	          runGenerator(this.gen_nether_jasper_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("citrine") || (Main.cNetherGemEnabledMap.containsKey("citrine") && Main.cNetherGemEnabledMap.get("citrine")))
	          runGenerator(this.gen_nether_citrine_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("amber") || (Main.cNetherGemEnabledMap.containsKey("amber") && Main.cNetherGemEnabledMap.get("amber")))
	          runGenerator(this.gen_nether_amber_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("jade") || (Main.cNetherGemEnabledMap.containsKey("jade") && Main.cNetherGemEnabledMap.get("jade")))
	          runGenerator(this.gen_nether_jade_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("malachite") || (Main.cNetherGemEnabledMap.containsKey("malachite") && Main.cNetherGemEnabledMap.get("malachite")))
	          runGenerator(this.gen_nether_malachite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("turquoise") || (Main.cNetherGemEnabledMap.containsKey("turquoise") && Main.cNetherGemEnabledMap.get("turquoise")))
	          runGenerator(this.gen_nether_turquoise_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	// Lapis sits between turquoise and sugilite; because the calls share one Random,
	    	// moving it changes the positions of the ores after it.
	    	if (!Main.cNetherGemEnabledMap.containsKey("lapis") || (Main.cNetherGemEnabledMap.containsKey("lapis") && Main.cNetherGemEnabledMap.get("lapis")))
	          runGenerator(this.gen_nether_lapis_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("sugilite") || (Main.cNetherGemEnabledMap.containsKey("sugilite") && Main.cNetherGemEnabledMap.get("sugilite")))
	          runGenerator(this.gen_nether_sugilite_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("roseQuartz") || (Main.cNetherGemEnabledMap.containsKey("roseQuartz") && Main.cNetherGemEnabledMap.get("roseQuartz")))
	          runGenerator(this.gen_nether_roseQuartz_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	    	if (!Main.cNetherGemEnabledMap.containsKey("onyx") || (Main.cNetherGemEnabledMap.containsKey("onyx") && Main.cNetherGemEnabledMap.get("onyx")))
	          runGenerator(this.gen_nether_onyx_ore, world, random, chunkX, chunkZ,
	        		  1, 0, 128);
	        // Returning keeps nether chunks out of the overworld tail.
	        return;
	      // Any other value returns without placing anything.
	      default:
	        return;
	    }
	    
	    //reached by dimensions -100 and 7
	    if (!Main.cGemEnabledMap.containsKey("emerald") || (Main.cGemEnabledMap.containsKey("emerald") && Main.cGemEnabledMap.get("emerald")))
	      runGenerator(this.gen_emerald_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    // Tail calls run after whatever the 7 branch already drew from random, so the same gem can
	    // land at different spots in its two rounds.
	    if (!Main.cGemEnabledMap.containsKey("ruby") || (Main.cGemEnabledMap.containsKey("ruby") && Main.cGemEnabledMap.get("ruby")))
	      runGenerator(this.gen_ruby_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("sapphire") || (Main.cGemEnabledMap.containsKey("sapphire") && Main.cGemEnabledMap.get("sapphire")))
	      runGenerator(this.gen_sapphire_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("amethyst") || (Main.cGemEnabledMap.containsKey("amethyst") && Main.cGemEnabledMap.get("amethyst")))
	      runGenerator(this.gen_amethyst_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("opal") || (Main.cGemEnabledMap.containsKey("opal") && Main.cGemEnabledMap.get("opal")))
	      runGenerator(this.gen_opal_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    // As in the 7 branch, garnet through onyx use the size-4 gen_4 generators here rather than
	    // the main veins.
	    if (!Main.cGemEnabledMap.containsKey("garnet") || (Main.cGemEnabledMap.containsKey("garnet") && Main.cGemEnabledMap.get("garnet")))
	      runGenerator(this.gen_4_garnet_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("topaz") || (Main.cGemEnabledMap.containsKey("topaz") && Main.cGemEnabledMap.get("topaz")))
	      runGenerator(this.gen_4_topaz_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("peridot") || (Main.cGemEnabledMap.containsKey("peridot") && Main.cGemEnabledMap.get("peridot")))
	      runGenerator(this.gen_4_peridot_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("aquamarine") || (Main.cGemEnabledMap.containsKey("aquamarine") && Main.cGemEnabledMap.get("aquamarine")))
	      runGenerator(this.gen_4_aquamarine_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("zircon") || (Main.cGemEnabledMap.containsKey("zircon") && Main.cGemEnabledMap.get("zircon")))
	      runGenerator(this.gen_4_zircon_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("alexandrite") || (Main.cGemEnabledMap.containsKey("alexandrite") && Main.cGemEnabledMap.get("alexandrite")))
	      runGenerator(this.gen_4_alexandrite_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("tanzanite") || (Main.cGemEnabledMap.containsKey("tanzanite") && Main.cGemEnabledMap.get("tanzanite")))
	      runGenerator(this.gen_4_tanzanite_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("tourmaline") || (Main.cGemEnabledMap.containsKey("tourmaline") && Main.cGemEnabledMap.get("tourmaline")))
	      runGenerator(this.gen_4_tourmaline_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("spinel") || (Main.cGemEnabledMap.containsKey("spinel") && Main.cGemEnabledMap.get("spinel")))
	      runGenerator(this.gen_4_spinel_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("blackOpal") || (Main.cGemEnabledMap.containsKey("blackOpal") && Main.cGemEnabledMap.get("blackOpal")))
	      runGenerator(this.gen_4_blackOpal_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("jasper") || (Main.cGemEnabledMap.containsKey("jasper") && Main.cGemEnabledMap.get("jasper")))
	      runGenerator(this.gen_4_jasper_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("citrine") || (Main.cGemEnabledMap.containsKey("citrine") && Main.cGemEnabledMap.get("citrine")))
	      runGenerator(this.gen_4_citrine_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("amber") || (Main.cGemEnabledMap.containsKey("amber") && Main.cGemEnabledMap.get("amber")))
	      runGenerator(this.gen_4_amber_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("jade") || (Main.cGemEnabledMap.containsKey("jade") && Main.cGemEnabledMap.get("jade")))
	      runGenerator(this.gen_4_jade_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("malachite") || (Main.cGemEnabledMap.containsKey("malachite") && Main.cGemEnabledMap.get("malachite")))
	      runGenerator(this.gen_4_malachite_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("turquoise") || (Main.cGemEnabledMap.containsKey("turquoise") && Main.cGemEnabledMap.get("turquoise")))
	      runGenerator(this.gen_4_turquoise_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("sugilite") || (Main.cGemEnabledMap.containsKey("sugilite") && Main.cGemEnabledMap.get("sugilite")))
	      runGenerator(this.gen_4_sugilite_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("roseQuartz") || (Main.cGemEnabledMap.containsKey("roseQuartz") && Main.cGemEnabledMap.get("roseQuartz")))
	      runGenerator(this.gen_4_roseQuartz_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    if (!Main.cGemEnabledMap.containsKey("onyx") || (Main.cGemEnabledMap.containsKey("onyx") && Main.cGemEnabledMap.get("onyx")))
	      runGenerator(this.gen_4_onyx_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	    
	    // Silver again gets 2 attempts over 0 to 128; platinum below gets 1.
	    if (!Main.cGemEnabledMap.containsKey("silver") || (Main.cGemEnabledMap.containsKey("silver") && Main.cGemEnabledMap.get("silver")))
	      runGenerator(this.gen_silver_ore, world, random, chunkX, chunkZ,
	    		  2, 0, 128);
	    // Platinum is the last call, so its positions depend on every draw made before it in this
	    // chunk.
	    if (!Main.cGemEnabledMap.containsKey("platinum") || (Main.cGemEnabledMap.containsKey("platinum") && Main.cGemEnabledMap.get("platinum")))
	      runGenerator(this.gen_platinum_ore, world, random, chunkX, chunkZ,
	    		  1, 0, 128);
	}
}
