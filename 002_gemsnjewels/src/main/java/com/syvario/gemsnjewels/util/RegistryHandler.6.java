package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.armor.ModArmorMaterial;
import com.syvario.gemsnjewels.blocks.GemBlock;
import com.syvario.gemsnjewels.items.GemItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item and block the mod registers. Nothing is registered when these fields are
 * initialised. Each register only collects name and supplier pairs, and the suppliers run when
 * Forge fires the registry events, which needs ITEMS and BLOCKS attached to the mod event bus.
 * Until then a RegistryObject has no value, so get() must not be called while this class loads.
 */
public class RegistryHandler {

  //Deferred Registries
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
  /**
   * Both registers use the same namespace literal, so every name below becomes gemsnjewels:<name>.
   * Models, lang, loot and recipe files must use that id, and worlds saved with an old id no
   * longer find a renamed entry.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");
  
  //GEMS
  public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel", GemItem::new);
  /**
   * Names must be unique within one register and use only lower-case resource-location characters.
   * Registering a name twice makes DeferredRegister throw.
   */
  public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", GemItem::new);
  public static final RegistryObject<Item> MORGANITE = ITEMS.register("morganite", GemItem::new);
  public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine", GemItem::new);
  public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite", GemItem::new);
  public static final RegistryObject<Item> IOLITE = ITEMS.register("iolite", GemItem::new);

  // Spinel
  public static final RegistryObject<ArmorItem> SPINEL_LEGGINGS = ITEMS.register("spinel_leggings", () -> new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  /**
   * The lambda is stored here, not the ArmorItem. ModArmorMaterial and Main.ARMOR_TAB are only
   * read when the item registry event runs. A new Item.Properties is built for each item, so no
   * two items share one instance.
   */
  public static final RegistryObject<ArmorItem> SPINEL_BOOTS = ITEMS.register("spinel_boots", () -> new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // BlackOpal
  public static final RegistryObject<ArmorItem> BLACK_OPAL_HELMET = ITEMS.register("black_opal_helmet", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  /**
   * The EquipmentSlot argument fixes where each piece is worn. All four pieces of a set share one
   * material.
   */
  public static final RegistryObject<ArmorItem> BLACK_OPAL_CHESTPLATE = ITEMS.register("black_opal_chestplate", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> BLACK_OPAL_LEGGINGS = ITEMS.register("black_opal_leggings", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> BLACK_OPAL_BOOTS = ITEMS.register("black_opal_boots", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // Citrine
  public static final RegistryObject<ArmorItem> CITRINE_HELMET = ITEMS.register("citrine_helmet", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> CITRINE_CHESTPLATE = ITEMS.register("citrine_chestplate", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> CITRINE_BOOTS = ITEMS.register("citrine_boots", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // Morganite
  public static final RegistryObject<ArmorItem> MORGANITE_HELMET = ITEMS.register("morganite_helmet", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> MORGANITE_CHESTPLATE = ITEMS.register("morganite_chestplate", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> MORGANITE_LEGGINGS = ITEMS.register("morganite_leggings", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> MORGANITE_BOOTS = ITEMS.register("morganite_boots", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // Ametrine
  public static final RegistryObject<ArmorItem> AMETRINE_HELMET = ITEMS.register("ametrine_helmet", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> AMETRINE_CHESTPLATE = ITEMS.register("ametrine_chestplate", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> AMETRINE_LEGGINGS = ITEMS.register("ametrine_leggings", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> AMETRINE_BOOTS = ITEMS.register("ametrine_boots", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // Kunzite
  public static final RegistryObject<ArmorItem> KUNZITE_HELMET = ITEMS.register("kunzite_helmet", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> KUNZITE_CHESTPLATE = ITEMS.register("kunzite_chestplate", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> KUNZITE_LEGGINGS = ITEMS.register("kunzite_leggings", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> KUNZITE_BOOTS = ITEMS.register("kunzite_boots", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  
  // Iolite
  public static final RegistryObject<ArmorItem> IOLITE_HELMET = ITEMS.register("iolite_helmet", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> IOLITE_CHESTPLATE = ITEMS.register("iolite_chestplate", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> IOLITE_LEGGINGS = ITEMS.register("iolite_leggings", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
  public static final RegistryObject<ArmorItem> IOLITE_BOOTS = ITEMS.register("iolite_boots", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

  // ------------- BLOCKS ------------- //
  //GEMS Blocks
  public static final RegistryObject<Block> PALE_DIAMOND_BLOCK = BLOCKS.register("pale_diamond_block", GemBlock::new);
  /**
   * GemBlock::new yields a separate instance for each entry, because one block object can be
   * registered under only one name.
   */
  public static final RegistryObject<Block> EMERALD_BLOCK = BLOCKS.register("emerald_block", GemBlock::new);
  public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", GemBlock::new);
  public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", GemBlock::new);
  public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", GemBlock::new);
  public static final RegistryObject<Block> OPAL_BLOCK = BLOCKS.register("opal_block", GemBlock::new);
  public static final RegistryObject<Block> GARNET_BLOCK = BLOCKS.register("garnet_block", GemBlock::new);
  public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", GemBlock::new);
  public static final RegistryObject<Block> PERIDOT_BLOCK = BLOCKS.register("peridot_block", GemBlock::new);
  public static final RegistryObject<Block> AQUAMARINE_BLOCK = BLOCKS.register("aquamarine_block", GemBlock::new);
  public static final RegistryObject<Block> ZIRCON_BLOCK = BLOCKS.register("zircon_block", GemBlock::new);
  public static final RegistryObject<Block> ALEXANDRITE_BLOCK = BLOCKS.register("alexandrite_block", GemBlock::new);
  public static final RegistryObject<Block> TANZANITE_BLOCK = BLOCKS.register("tanzanite_block", GemBlock::new);
  public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
  public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new); 
  public static final RegistryObject<Block> BLACKOPAL_BLOCK = BLOCKS.register("black_opal_block", GemBlock::new);
  public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", GemBlock::new);
  public static final RegistryObject<Block> MORGANITE_BLOCK = BLOCKS.register("morganite_block", GemBlock::new); 
  public static final RegistryObject<Block> AMETRINE_BLOCK = BLOCKS.register("ametrine_block", GemBlock::new);
  public static final RegistryObject<Block> KUNZITE_BLOCK = BLOCKS.register("kunzite_block", GemBlock::new);
  public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);


  //STAIRS	
	public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("pale_diamond_crystallized_stone_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((PALE_DIAMOND_BLOCK.get()))));	
	/**
	 * Each stair supplier calls get() on its base block. This works only because the base blocks
	 * are declared above, so their entries are registered earlier in the same block registry
	 * event. Moving a stair above its base block, or pointing it at a block from another register,
	 * would make get() fail. Both constructor arguments come from that base block, so the stair
	 * follows whatever the gem block defines.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("emerald_crystallized_stone_stairs", () -> new StairBlock(EMERALD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((EMERALD_BLOCK.get()))));	
	public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("ruby_crystallized_stone_stairs", () -> new StairBlock(RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((RUBY_BLOCK.get()))));	
	public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("sapphire_crystallized_stone_stairs", () -> new StairBlock(SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((SAPPHIRE_BLOCK.get()))));	
	public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("amethyst_crystallized_stone_stairs", () -> new StairBlock(AMETHYST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AMETHYST_BLOCK.get()))));	
	public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("opal_crystallized_stone_stairs", () -> new StairBlock(OPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((OPAL_BLOCK.get()))));	
	public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("garnet_crystallized_stone_stairs", () -> new StairBlock(GARNET_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((GARNET_BLOCK.get()))));	
	public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("topaz_crystallized_stone_stairs", () -> new StairBlock(TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TOPAZ_BLOCK.get()))));
	public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("peridot_crystallized_stone_stairs", () -> new StairBlock(PERIDOT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((PERIDOT_BLOCK.get()))));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("aquamarine_crystallized_stone_stairs", () -> new StairBlock(AQUAMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AQUAMARINE_BLOCK.get()))));
	public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("zircon_crystallized_stone_stairs", () -> new StairBlock(ZIRCON_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((ZIRCON_BLOCK.get()))));
	public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("alexandrite_crystallized_stone_stairs", () -> new StairBlock(ALEXANDRITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((ALEXANDRITE_BLOCK.get()))));
	public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("tanzanite_crystallized_stone_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TANZANITE_BLOCK.get()))));	
	public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("tourmaline_crystallized_stone_stairs", () -> new StairBlock(TOURMALINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TOURMALINE_BLOCK.get()))));
	public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("spinel_crystallized_stone_stairs", () -> new StairBlock(SPINEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((SPINEL_BLOCK.get()))));
	/**
	 * The field is named BLACKOPAL_BLOCK while its registry name is black_opal_block. Only the
	 * string reaches saves and asset files.
	 */
	public static final RegistryObject<Block> BLACK_OPAL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("black_opal_crystallized_stone_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((BLACKOPAL_BLOCK.get()))));
	public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("citrine_crystallized_stone_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((CITRINE_BLOCK.get()))));
	public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("morganite_crystallized_stone_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((MORGANITE_BLOCK.get()))));
	public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("ametrine_crystallized_stone_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AMETRINE_BLOCK.get()))));
	/**
	 * Each stair depends only on its own base block, so the order among stairs is free. Here
	 * iolite precedes kunzite, unlike in the block list, and that has no effect.
	 */
	public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("iolite_crystallized_stone_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((IOLITE_BLOCK.get()))));
	public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("kunzite_crystallized_stone_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((KUNZITE_BLOCK.get()))));
}
