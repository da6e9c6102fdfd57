package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.armor.ModArmorMaterial;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.items.SolidGemAxe;
import com.syvario.gemsnjewels.items.SolidGemHoe;
import com.syvario.gemsnjewels.items.SolidGemPickaxe;
import com.syvario.gemsnjewels.items.SolidGemShovel;
import com.syvario.gemsnjewels.tools.ModItemTier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Static initialisers run top to bottom, so entries are queued
 * in the order written here. Nothing is built until ITEMS is attached to the mod event bus and the
 * item registry event fires. Calling get() on any RegistryObject before then fails, so read these
 * fields only after registration.
 */
public class RegistryHandler {
	/**
	 * Every path below is joined to the "gemsnjewels" namespace, so "ruby" becomes the id
	 * gemsnjewels:ruby. Paths must be lowercase and unique within this register. A repeated path
	 * makes register throw while this class is being initialised. Saved worlds store items by
	 * these ids, so renaming a path or the namespace drops those items from existing worlds.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
	
	/*
	 * Gemstones
	 */
	public static final RegistryObject<Item> DIAMOND = ITEMS.register("pale_diamond", () -> 
		new GemItem());
	/**
	 * This id is gemsnjewels:emerald, separate from the vanilla minecraft:emerald because the
	 * namespaces differ. The field name plays no part in the id; only the path string does, which
	 * is why DIAMOND can be registered as "pale_diamond".
	 */
	public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald", () -> 
		new GemItem());
	/**
	 * Each supplier returns a new instance when it is called. One Item object cannot be registered
	 * under two ids, so suppliers must not share a cached item.
	 */
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> 
		new GemItem());
	public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> 
		new GemItem());
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", () -> 
		new GemItem());
	public static final RegistryObject<Item> OPAL = ITEMS.register("opal", () -> 
		new GemItem());
	public static final RegistryObject<Item> GARNET = ITEMS.register("garnet", () -> 
		new GemItem());
	public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () ->
		new GemItem());
	public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot", () -> 
		new GemItem());
	public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", () ->
		new GemItem());
	public static final RegistryObject<Item> ZIRCON = ITEMS.register("zircon", () -> 
		new GemItem());
	public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite", () ->
		new GemItem());
	public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", () ->
		new GemItem());
	public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline", () ->
		new GemItem());
	public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel", () ->
		new GemItem());
	
	/*
	 * Tools (Solid)
	 */
	public static final RegistryObject<Item> SOLID_KUNZITE_PICKAXE = ITEMS.register("solid_kunzite_pickaxe", () ->
		new SolidGemPickaxe(ModItemTier.SOLID_KUNZITE_TOOL, 1, -2.8f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * Main.TOOL_TAB is read inside the lambda, so its value is taken when the supplier runs during
	 * registration rather than when this class loads. The tab has to be set by that point.
	 */
	public static final RegistryObject<Item> SOLID_KUNZITE_AXE = ITEMS.register("solid_kunzite_axe", () ->
		new SolidGemAxe(ModItemTier.SOLID_KUNZITE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * All four solid kunzite tools share ModItemTier.SOLID_KUNZITE_TOOL, so editing that tier
	 * changes the whole set at once. The two numeric arguments after the tier are set per tool and
	 * go unchanged to each tool's own constructor.
	 */
	public static final RegistryObject<Item> SOLID_KUNZITE_SHOVEL = ITEMS.register("solid_kunzite_shovel", () ->
		new SolidGemShovel(ModItemTier.SOLID_KUNZITE_TOOL, 1.5f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_KUNZITE_HOE = ITEMS.register("solid_kunzite_hoe", () ->
		new SolidGemHoe(ModItemTier.SOLID_KUNZITE_TOOL, -3, 0.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/*
	 * Armor
	 */
	public static final RegistryObject<ArmorItem> DIAMOND_HELMET = ITEMS.register("pale_diamond_helmet", () ->
		new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	/**
	 * Armor fields are typed RegistryObject<ArmorItem> because register takes its type from the
	 * supplier. Callers therefore get an ArmorItem from get() without a cast, while the entry
	 * still sits in the Item registry.
	 */
	public static final RegistryObject<ArmorItem> DIAMOND_CHESTPLATE = ITEMS.register("pale_diamond_chestplate", () ->
		new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> DIAMOND_LEGGINGS = ITEMS.register("pale_diamond_leggings", () ->
		new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> DIAMOND_BOOTS = ITEMS.register("pale_diamond_boots", () ->
		new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	/**
	 * Each armor set passes one ModArmorMaterial to every piece and changes only the
	 * EquipmentSlot. Per-slot values come from the material, not from these lines. A new set needs
	 * one entry per slot, each with a distinct path.
	 */
	public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () ->
		new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () ->
		new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () ->
		new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () ->
		new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet", () ->
		new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () ->
		new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () ->
		new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots", () ->
		new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () ->
		new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () ->
		new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () ->
		new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () ->
		new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () ->
		new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () ->
		new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () ->
		new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () ->
		new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> OPAL_HELMET = ITEMS.register("opal_helmet", () ->
		new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> OPAL_CHESTPLATE = ITEMS.register("opal_chestplate", () ->
		new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> OPAL_LEGGINGS = ITEMS.register("opal_leggings", () ->
		new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> OPAL_BOOTS = ITEMS.register("opal_boots", () ->
		new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> GARNET_HELMET = ITEMS.register("garnet_helmet", () ->
		new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> GARNET_CHESTPLATE = ITEMS.register("garnet_chestplate", () ->
		new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> GARNET_LEGGINGS = ITEMS.register("garnet_leggings", () ->
		new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> GARNET_BOOTS = ITEMS.register("garnet_boots", () ->
		new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> TOPAZ_HELMET = ITEMS.register("topaz_helmet", () ->
		new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate", () ->
		new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings", () ->
		new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOPAZ_BOOTS = ITEMS.register("topaz_boots", () ->
		new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> PERIDOT_HELMET = ITEMS.register("peridot_helmet", () ->
		new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> PERIDOT_CHESTPLATE = ITEMS.register("peridot_chestplate", () ->
		new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> PERIDOT_LEGGINGS = ITEMS.register("peridot_leggings", () ->
		new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> PERIDOT_BOOTS = ITEMS.register("peridot_boots", () ->
		new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> AQUAMARINE_HELMET = ITEMS.register("aquamarine_helmet", () ->
		new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AQUAMARINE_CHESTPLATE = ITEMS.register("aquamarine_chestplate", () ->
		new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AQUAMARINE_LEGGINGS = ITEMS.register("aquamarine_leggings", () ->
		new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> AQUAMARINE_BOOTS = ITEMS.register("aquamarine_boots", () ->
		new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> ZIRCON_HELMET = ITEMS.register("zircon_helmet", () ->
		new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ZIRCON_CHESTPLATE = ITEMS.register("zircon_chestplate", () ->
		new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ZIRCON_LEGGINGS = ITEMS.register("zircon_leggings", () ->
		new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ZIRCON_BOOTS = ITEMS.register("zircon_boots", () ->
		new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> ALEXANDRITE_HELMET = ITEMS.register("alexandrite_helmet", () ->
		new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ALEXANDRITE_CHESTPLATE = ITEMS.register("alexandrite_chestplate", () ->
		new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ALEXANDRITE_LEGGINGS = ITEMS.register("alexandrite_leggings", () ->
		new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> ALEXANDRITE_BOOTS = ITEMS.register("alexandrite_boots", () ->
		new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> TANZANITE_HELMET = ITEMS.register("tanzanite_helmet", () ->
		new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TANZANITE_CHESTPLATE = ITEMS.register("tanzanite_chestplate", () ->
		new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TANZANITE_LEGGINGS = ITEMS.register("tanzanite_leggings", () ->
		new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TANZANITE_BOOTS = ITEMS.register("tanzanite_boots", () ->
		new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> TOURMALINE_HELMET = ITEMS.register("tourmaline_helmet", () ->
		new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOURMALINE_CHESTPLATE = ITEMS.register("tourmaline_chestplate", () ->
		new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOURMALINE_LEGGINGS = ITEMS.register("tourmaline_leggings", () ->
		new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	public static final RegistryObject<ArmorItem> TOURMALINE_BOOTS = ITEMS.register("tourmaline_boots", () ->
		new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	
	public static final RegistryObject<ArmorItem> SPINEL_HELMET = ITEMS.register("spinel_helmet", () ->
		new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
	/**
	 * Main.ARMOR_TAB is also read only when each supplier runs, so it must be set before the item
	 * registry event fires, just as the tool tab must be.
	 */
	public static final RegistryObject<ArmorItem> SPINEL_CHESTPLATE = ITEMS.register("spinel_chestplate", () ->
		new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
}
