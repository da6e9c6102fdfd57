package com.syvario.gemsnjewels.util;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.GemBlock;
import com.syvario.gemsnjewels.blocks.GemOreBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block and block item of the mod. Each field is a RegistryObject handle, which stays
 * empty until Forge fires the matching registry event. Entries only reach the game once ITEMS and
 * BLOCKS are attached to the mod event bus.
 */
public class RegistryHandler {

	/**
	 * Every item registered here gets the id gemsnjewels:<name>, and that namespace must equal the
	 * mod id. A path may use only lowercase letters, digits and _ . / - characters. The same path
	 * used twice in this register fails at registration.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
	/**
	 * Blocks live in a separate registry from items, so a block and its item can share a path
	 * without clashing. Saved worlds store blocks by registry id, so renaming a path here turns
	 * blocks already placed in worlds into unknown entries.
	 */
	public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");
	
	//Blocks
//Gem block
		public static final RegistryObject<Block> PALE_DIAMOND_BLOCK = BLOCKS.register("pale_diamond_block", () -> new GemBlock());
		/**
		 * Each supplier runs during the block registry event, not when this class loads, and
		 * builds a new GemBlock every time. A block instance can be registered only once, so every
		 * entry needs its own new call rather than a shared object.
		 */
		public static final RegistryObject<Block> EMERALD_BLOCK = BLOCKS.register("emerald_block", () -> new GemBlock());
		public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new GemBlock());
		public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", () -> new GemBlock());
		public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", () -> new GemBlock());
		public static final RegistryObject<Block> OPAL_BLOCK = BLOCKS.register("opal_block", () -> new GemBlock());
		public static final RegistryObject<Block> GARNET_BLOCK = BLOCKS.register("garnet_block", () -> new GemBlock());
		public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", () -> new GemBlock());
		public static final RegistryObject<Block> PERIDOT_BLOCK = BLOCKS.register("peridot_block", () -> new GemBlock());
		public static final RegistryObject<Block> AQUAMARINE_BLOCK = BLOCKS.register("aquamarine_block", () -> new GemBlock());
		public static final RegistryObject<Block> ZIRCON_BLOCK = BLOCKS.register("zircon_block", () -> new GemBlock());
		public static final RegistryObject<Block> ALEXANDRITE_BLOCK = BLOCKS.register("alexandrite_block", () -> new GemBlock());
		public static final RegistryObject<Block> TANZANITE_BLOCK = BLOCKS.register("tanzanite_block", () -> new GemBlock());
		
		//Standard Crystallized Stone
		public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("pale_diamond_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("emerald_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("ruby_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("sapphire_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("amethyst_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("opal_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("garnet_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("topaz_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("peridot_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("aquamarine_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("zircon_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("alexandrite_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("tanzanite_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("tourmaline_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("spinel_crystallized_stone_brick", () -> new GemBlock());
		/**
		 * The field is named BLACKOPAL, but the registered path is
		 * black_opal_crystallized_stone_brick. Models, loot tables and language keys must use the
		 * path, not the field name. The same split applies to the BLACKOPAL ore fields below.
		 */
		public static final RegistryObject<Block> BLACKOPAL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("black_opal_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("citrine_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("morganite_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("ametrine_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("kunzite_crystallized_stone_brick", () -> new GemBlock());
		public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("iolite_crystallized_stone_brick", () -> new GemBlock());
		
		//Overworld Gem Ore
		public static final RegistryObject<Block> DIAMOND_ORE_BLOCK = BLOCKS.register("pale_diamond_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> EMERALD_ORE_BLOCK = BLOCKS.register("emerald_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = BLOCKS.register("sapphire_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AMETHYST_ORE_BLOCK = BLOCKS.register("amethyst_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> OPAL_ORE_BLOCK = BLOCKS.register("opal_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> GARNET_ORE_BLOCK = BLOCKS.register("garnet_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = BLOCKS.register("topaz_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> PERIDOT_ORE_BLOCK = BLOCKS.register("peridot_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AQUAMARINE_ORE_BLOCK = BLOCKS.register("aquamarine_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> ZIRCON_ORE_BLOCK = BLOCKS.register("zircon_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> ALEXANDRITE_ORE_BLOCK = BLOCKS.register("alexandrite_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TANZANITE_ORE_BLOCK = BLOCKS.register("tanzanite_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TOURMALINE_ORE_BLOCK = BLOCKS.register("tourmaline_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> SPINEL_ORE_BLOCK = BLOCKS.register("spinel_ore_block", () -> new GemOreBlock());
		/**
		 * The ore blocks differ from the gem blocks only by class: GemOreBlock instead of
		 * GemBlock. The path is the only thing that tells one gem's ore apart from another.
		 */
		public static final RegistryObject<Block> BLACKOPAL_ORE_BLOCK = BLOCKS.register("black_opal_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> CITRINE_ORE_BLOCK = BLOCKS.register("citrine_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> MORGANITE_ORE_BLOCK = BLOCKS.register("morganite_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AMETRINE_ORE_BLOCK = BLOCKS.register("ametrine_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> KUNZITE_ORE_BLOCK = BLOCKS.register("kunzite_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> IOLITE_ORE_BLOCK = BLOCKS.register("iolite_ore_block", () -> new GemOreBlock());
		/**
		 * bright_opal appears only in this overworld ore group. It has no deepslate, nether or
		 * crystallized stone counterpart in this class.
		 */
		public static final RegistryObject<Block> BRIGHTOPAL_ORE_BLOCK = BLOCKS.register("bright_opal_ore_block", () -> new GemOreBlock());
		
		//Overworld Deepslate Gem Ore
		public static final RegistryObject<Block> DIAMOND_DEEPSLATE_ORE_BLOCK = BLOCKS.register("pale_diamond_deepslate_ore_block", () -> new GemOreBlock());
		/**
		 * The DIAMOND_DEEPSLATE_ORE_BLOCK field above holds the path
		 * pale_diamond_deepslate_ore_block. The overworld DIAMOND_ORE_BLOCK field likewise holds
		 * pale_diamond_ore_block.
		 */
		public static final RegistryObject<Block> EMERALD_DEEPSLATE_ORE_BLOCK = BLOCKS.register("emerald_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE_BLOCK = BLOCKS.register("ruby_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("sapphire_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORE_BLOCK = BLOCKS.register("amethyst_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> OPAL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("opal_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> GARNET_DEEPSLATE_ORE_BLOCK = BLOCKS.register("garnet_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TOPAZ_DEEPSLATE_ORE_BLOCK = BLOCKS.register("topaz_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> PERIDOT_DEEPSLATE_ORE_BLOCK = BLOCKS.register("peridot_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("aquamarine_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> ZIRCON_DEEPSLATE_ORE_BLOCK = BLOCKS.register("zircon_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> ALEXANDRITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("alexandrite_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TANZANITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("tanzanite_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> TOURMALINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("tourmaline_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> SPINEL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("spinel_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> BLACKOPAL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("black_opal_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> CITRINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("citrine_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> MORGANITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("morganite_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> AMETRINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("ametrine_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> KUNZITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("kunzite_deepslate_ore_block", () -> new GemOreBlock());
		public static final RegistryObject<Block> IOLITE_DEEPSLATE_ORE_BLOCK= BLOCKS.register("iolite_deepslate_ore_block", () -> new GemOreBlock());
		
		//Nether Gem Ore
				public static final RegistryObject<Block> PALE_DIAMOND_NETHER_ORE_BLOCK = BLOCKS.register("pale_diamond_nether_ore_block", () -> new GemOreBlock());
				/**
				 * Unlike the overworld and deepslate groups, this field registers
				 * diamond_nether_ore_block. That path is distinct from
				 * pale_diamond_nether_ore_block on the line above, so the nether group has two
				 * diamond entries. Merging them into one path would make registration fail as a
				 * duplicate.
				 */
				public static final RegistryObject<Block> DIAMOND_NETHER_ORE_BLOCK = BLOCKS.register("diamond_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> EMERALD_NETHER_ORE_BLOCK = BLOCKS.register("emerald_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> RUBY_NETHER_ORE_BLOCK = BLOCKS.register("ruby_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> SAPPHIRE_NETHER_ORE_BLOCK = BLOCKS.register("sapphire_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> AMETHYST_NETHER_ORE_BLOCK = BLOCKS.register("amethyst_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> OPAL_NETHER_ORE_BLOCK = BLOCKS.register("opal_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> GARNET_NETHER_ORE_BLOCK = BLOCKS.register("garnet_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> TOPAZ_NETHER_ORE_BLOCK = BLOCKS.register("topaz_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> PERIDOT_NETHER_ORE_BLOCK = BLOCKS.register("peridot_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> AQUAMARINE_NETHER_ORE_BLOCK = BLOCKS.register("aquamarine_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> ZIRCON_NETHER_ORE_BLOCK = BLOCKS.register("zircon_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> ALEXANDRITE_NETHER_ORE_BLOCK = BLOCKS.register("alexandrite_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> TANZANITE_NETHER_ORE_BLOCK = BLOCKS.register("tanzanite_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> TOURMALINE_NETHER_ORE_BLOCK = BLOCKS.register("tourmaline_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> SPINEL_NETHER_ORE_BLOCK = BLOCKS.register("spinel_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> BLACKOPAL_NETHER_ORE_BLOCK = BLOCKS.register("black_opal_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> CITRINE_NETHER_ORE_BLOCK = BLOCKS.register("citrine_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> MORGANITE_NETHER_ORE_BLOCK = BLOCKS.register("morganite_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> AMETRINE_NETHER_ORE_BLOCK = BLOCKS.register("ametrine_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> KUNZITE_NETHER_ORE_BLOCK = BLOCKS.register("kunzite_nether_ore_block", () -> new GemOreBlock());
				public static final RegistryObject<Block> IOLITE_NETHER_ORE_BLOCK= BLOCKS.register("iolite_nether_ore_block", () -> new GemOreBlock());
				/**
				 * The path is v_emerald_nether_ore_block, which is separate from
				 * emerald_nether_ore_block. Its assets must be named after this exact path.
				 */
				public static final RegistryObject<Block> V_EMERALD_NETHER_ORE_BLOCK= BLOCKS.register("v_emerald_nether_ore_block", () -> new GemOreBlock());
			
	//Items
			public static final RegistryObject<Item> PALE_DIAMOND_BLOCK_ITEM = ITEMS.register("pale_diamond_block", () -> new BlockItemBase(PALE_DIAMOND_BLOCK.get()));
			/**
			 * Calling EMERALD_BLOCK.get() works only inside the supplier. Forge fires the block
			 * registry event before the item event, so the block already exists when this runs.
			 * Calling get() at field initialisation would throw, because the handle is still empty
			 * then.
			 */
			public static final RegistryObject<Item> EMERALD_BLOCK_ITEM = ITEMS.register("emerald_block", () -> new BlockItemBase(EMERALD_BLOCK.get()));
			public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
			public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block", () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
			public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", () -> new BlockItemBase(AMETHYST_BLOCK.get()));
			public static final RegistryObject<Item> OPAL_BLOCK_ITEM = ITEMS.register("opal_block", () -> new BlockItemBase(OPAL_BLOCK.get()));
			public static final RegistryObject<Item> GARNET_BLOCK_ITEM = ITEMS.register("garnet_block", () -> new BlockItemBase(GARNET_BLOCK.get()));
			public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", () -> new BlockItemBase(TOPAZ_BLOCK.get()));
			public static final RegistryObject<Item> PERIDOT_BLOCK_ITEM = ITEMS.register("peridot_block", () -> new BlockItemBase(PERIDOT_BLOCK.get()));
			public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM = ITEMS.register("aquamarine_block", () -> new BlockItemBase(AQUAMARINE_BLOCK.get()));
			public static final RegistryObject<Item> ZIRCON_BLOCK_ITEM = ITEMS.register("zircon_block", () -> new BlockItemBase(ZIRCON_BLOCK.get()));
			public static final RegistryObject<Item> ALEXANDRITE_BLOCK_ITEM = ITEMS.register("alexandrite_block", () -> new BlockItemBase(ALEXANDRITE_BLOCK.get()));
			/**
			 * Each block item here reuses the exact path of its block. That keeps the item linked
			 * to the block's models and language entries. Only the thirteen *_BLOCK entries get an
			 * item in this class. A new item added for any other block should follow the same
			 * pattern: the same path as the block, and get() only inside the lambda.
			 */
			public static final RegistryObject<Item> TANZANITE_BLOCK_ITEM = ITEMS.register("tanzanite_block", () -> new BlockItemBase(TANZANITE_BLOCK.get()));
			
}
