package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.items.SolidGemAxe;
import com.syvario.gemsnjewels.items.SolidGemHoe;
import com.syvario.gemsnjewels.items.SolidGemPickaxe;
import com.syvario.gemsnjewels.items.SolidGemShovel;
import com.syvario.gemsnjewels.items.SolidGemSword;
import com.syvario.gemsnjewels.tools.ModItemTier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item deferred register and the solid gem tool items
 * (swords, pickaxes, axes, shovels and hoes) registered with it.
 */
public class RegistryHandler {

	//Items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
	
	/**
	 * These fields must stay below ITEMS. Static fields initialise in source order, so a field
	 * placed above it would call register on a null ITEMS and fail class initialisation with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> SOLID_TOPAZ_AXE = ITEMS.register("solid_topaz_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TOPAZ_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * register only stores the lambda; the item object is built later, when the deferred register
	 * fires. Calling get() on any of these RegistryObjects before that throws instead of returning
	 * an item.
	 */
	public static final RegistryObject<Item> SOLID_TOPAZ_SHOVEL = ITEMS.register("solid_topaz_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TOPAZ_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * Each registered name becomes the path of the item ID under the register's namespace, e.g.
	 * "gemsnjewels:solid_topaz_hoe". The path must be lowercase with no spaces. Renaming it
	 * changes the ID that saved stacks, recipes and models refer to. Registering the same name
	 * twice in ITEMS fails.
	 */
	public static final RegistryObject<Item> SOLID_TOPAZ_HOE = ITEMS.register("solid_topaz_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TOPAZ_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * Within a tool type, the two numbers after the tier are identical for every gem: sword 3 and
	 * -2.4F, pickaxe 1 and -2.8F, axe 5.0F and -3.0F, shovel 1.5F and -3.0F, hoe -3 and 0. Gems of
	 * one tool type therefore differ only through their ModItemTier constant. Editing one row and
	 * not its siblings makes that gem's tool an outlier.
	 */
	public static final RegistryObject<Item> SOLID_PERIDOT_SWORD = ITEMS.register("solid_peridot_sword", () -> new SolidGemSword(ModItemTier.SOLID_PERIDOT_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_PERIDOT_PICKAXE = ITEMS.register("solid_peridot_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_PERIDOT_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_PERIDOT_AXE = ITEMS.register("solid_peridot_axe", () -> new SolidGemAxe(ModItemTier.SOLID_PERIDOT_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_PERIDOT_SHOVEL = ITEMS.register("solid_peridot_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_PERIDOT_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The hoe passes -3 and 0 in the same argument slots where the other tools pass float
	 * literals. Keep this order of arguments (tier, first number, second number, properties) when
	 * adding a tool type, since all five constructors in this file are called that way.
	 */
	public static final RegistryObject<Item> SOLID_PERIDOT_HOE = ITEMS.register("solid_peridot_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_PERIDOT_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * Each row keeps three things on the same gem: the field name, the registered name and the
	 * ModItemTier constant. When a group is copied for a new gem, all three must change, or the
	 * new ID silently gets another gem's tier.
	 */
	public static final RegistryObject<Item> SOLID_AQUAMARINE_SWORD = ITEMS.register("solid_aquamarine_sword", () -> new SolidGemSword(ModItemTier.SOLID_AQUAMARINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AQUAMARINE_PICKAXE = ITEMS.register("solid_aquamarine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AQUAMARINE_AXE = ITEMS.register("solid_aquamarine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AQUAMARINE_SHOVEL = ITEMS.register("solid_aquamarine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_AQUAMARINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AQUAMARINE_HOE = ITEMS.register("solid_aquamarine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_AQUAMARINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * Every item here is built with a fresh Item.Properties inside its own lambda, so no
	 * Properties instance is shared between two items.
	 */
	public static final RegistryObject<Item> SOLID_ZIRCON_SWORD = ITEMS.register("solid_zircon_sword", () -> new SolidGemSword(ModItemTier.SOLID_ZIRCON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ZIRCON_PICKAXE = ITEMS.register("solid_zircon_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_ZIRCON_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ZIRCON_AXE = ITEMS.register("solid_zircon_axe", () -> new SolidGemAxe(ModItemTier.SOLID_ZIRCON_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ZIRCON_SHOVEL = ITEMS.register("solid_zircon_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_ZIRCON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ZIRCON_HOE = ITEMS.register("solid_zircon_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_ZIRCON_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_ALEXANDRITE_SWORD = ITEMS.register("solid_alexandrite_sword", () -> new SolidGemSword(ModItemTier.SOLID_ALEXANDRITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ALEXANDRITE_PICKAXE = ITEMS.register("solid_alexandrite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ALEXANDRITE_AXE = ITEMS.register("solid_alexandrite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ALEXANDRITE_SHOVEL = ITEMS.register("solid_alexandrite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_ALEXANDRITE_HOE = ITEMS.register("solid_alexandrite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_ALEXANDRITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_TANZANITE_SWORD = ITEMS.register("solid_tanzanite_sword", () -> new SolidGemSword(ModItemTier.SOLID_TANZANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TANZANITE_PICKAXE = ITEMS.register("solid_tanzanite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_TANZANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TANZANITE_AXE = ITEMS.register("solid_tanzanite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TANZANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TANZANITE_SHOVEL = ITEMS.register("solid_tanzanite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TANZANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TANZANITE_HOE = ITEMS.register("solid_tanzanite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TANZANITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_TOURMALINE_SWORD = ITEMS.register("solid_tourmaline_sword", () -> new SolidGemSword(ModItemTier.SOLID_TOURMALINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TOURMALINE_PICKAXE = ITEMS.register("solid_tourmaline_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_TOURMALINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TOURMALINE_AXE = ITEMS.register("solid_tourmaline_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TOURMALINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TOURMALINE_SHOVEL = ITEMS.register("solid_tourmaline_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TOURMALINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TOURMALINE_HOE = ITEMS.register("solid_tourmaline_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TOURMALINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_SPINEL_SWORD = ITEMS.register("solid_spinel_sword", () -> new SolidGemSword(ModItemTier.SOLID_SPINEL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SPINEL_PICKAXE = ITEMS.register("solid_spinel_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_SPINEL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SPINEL_AXE = ITEMS.register("solid_spinel_axe", () -> new SolidGemAxe(ModItemTier.SOLID_SPINEL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SPINEL_SHOVEL = ITEMS.register("solid_spinel_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_SPINEL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SPINEL_HOE = ITEMS.register("solid_spinel_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_SPINEL_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * A two-word gem is joined with underscores in the field, the tier constant and the ID alike,
	 * giving "solid_black_opal_sword". The ID form must stay lowercase.
	 */
	public static final RegistryObject<Item> SOLID_BLACK_OPAL_SWORD = ITEMS.register("solid_black_opal_sword", () -> new SolidGemSword(ModItemTier.SOLID_BLACK_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_BLACK_OPAL_PICKAXE = ITEMS.register("solid_black_opal_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_BLACK_OPAL_AXE = ITEMS.register("solid_black_opal_axe", () -> new SolidGemAxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_BLACK_OPAL_SHOVEL = ITEMS.register("solid_black_opal_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_BLACK_OPAL_HOE = ITEMS.register("solid_black_opal_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_BLACK_OPAL_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_CITRINE_SWORD = ITEMS.register("solid_citrine_sword", () -> new SolidGemSword(ModItemTier.SOLID_CITRINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_CITRINE_PICKAXE = ITEMS.register("solid_citrine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_CITRINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_CITRINE_AXE = ITEMS.register("solid_citrine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_CITRINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_CITRINE_SHOVEL = ITEMS.register("solid_citrine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_CITRINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_CITRINE_HOE = ITEMS.register("solid_citrine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_CITRINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_MORGANITE_SWORD = ITEMS.register("solid_morganite_sword", () -> new SolidGemSword(ModItemTier.SOLID_MORGANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_MORGANITE_PICKAXE = ITEMS.register("solid_morganite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_MORGANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_MORGANITE_AXE = ITEMS.register("solid_morganite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_MORGANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_MORGANITE_SHOVEL = ITEMS.register("solid_morganite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_MORGANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_MORGANITE_HOE = ITEMS.register("solid_morganite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_MORGANITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_AMETRINE_SWORD = ITEMS.register("solid_ametrine_sword", () -> new SolidGemSword(ModItemTier.SOLID_AMETRINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETRINE_PICKAXE = ITEMS.register("solid_ametrine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_AMETRINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETRINE_AXE = ITEMS.register("solid_ametrine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_AMETRINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETRINE_SHOVEL = ITEMS.register("solid_ametrine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_AMETRINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETRINE_HOE = ITEMS.register("solid_ametrine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_AMETRINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_IOLITE_SWORD = ITEMS.register("solid_iolite_sword", () -> new SolidGemSword(ModItemTier.SOLID_IOLITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_IOLITE_PICKAXE = ITEMS.register("solid_iolite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_IOLITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_IOLITE_AXE = ITEMS.register("solid_iolite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_IOLITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_IOLITE_SHOVEL = ITEMS.register("solid_iolite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_IOLITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_IOLITE_HOE = ITEMS.register("solid_iolite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_IOLITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> SOLID_KUNZITE_SWORD = ITEMS.register("solid_kunzite_sword", () -> new SolidGemSword(ModItemTier.SOLID_KUNZITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
}
