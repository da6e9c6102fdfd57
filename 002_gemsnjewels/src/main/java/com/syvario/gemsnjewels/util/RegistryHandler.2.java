package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.items.GemSetAxe;
import com.syvario.gemsnjewels.items.GemSetHoe;
import com.syvario.gemsnjewels.items.GemSetPickaxe;
import com.syvario.gemsnjewels.items.GemSetShovel;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.tools.ModItemTier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field only describes an item; nothing is built until
 * ITEMS is registered on the mod event bus and Forge fires the item registry event. Calling get()
 * on any of these RegistryObjects before that event fails.
 */
public class RegistryHandler {

	/**
	 * ITEMS must stay declared above every register call. Static fields initialise top to bottom,
	 * so a register call placed above it would see ITEMS as null and fail during class loading.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");

	//distribution of different gem tools in the tool tab
	public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_HOE = ITEMS.register("jeweled_solid_sapphire_hoe", () -> new GemSetHoe(ModItemTier.SOLID_SAPPHIRE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * The lambda runs only when Forge fires the registry event, not when this class loads.
	 * ModItemTier.SOLID_AMETHYST_TOOL and Main.TOOL_TAB are therefore read at that later point.
	 * Main.TOOL_TAB must already be set by then, or every item is built with an unset value.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_SWORD = ITEMS.register("jeweled_solid_amethyst_sword", () -> new GemSetSword(ModItemTier.SOLID_AMETHYST_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_PICKAXE = ITEMS.register("jeweled_solid_amethyst_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_AMETHYST_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The axe and shovel take float first arguments, while sword, pickaxe and hoe take ints. Keep
	 * the literal types matching each constructor when editing these values.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_AXE = ITEMS.register("jeweled_solid_amethyst_axe", () -> new GemSetAxe(ModItemTier.SOLID_AMETHYST_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_SHOVEL = ITEMS.register("jeweled_solid_amethyst_shovel", () -> new GemSetShovel(ModItemTier.SOLID_AMETHYST_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_HOE = ITEMS.register("jeweled_solid_amethyst_hoe", () -> new GemSetHoe(ModItemTier.SOLID_AMETHYST_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	/**
	 * Each gem block follows the same order: sword, pickaxe, axe, shovel, hoe. Each tool uses the
	 * tier constant named after its own gem. Pairing a name with another gem's tier compiles
	 * without error but gives the item the wrong tier.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_OPAL_SWORD = ITEMS.register("jeweled_solid_opal_sword", () -> new GemSetSword(ModItemTier.SOLID_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_OPAL_PICKAXE = ITEMS.register("jeweled_solid_opal_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_OPAL_AXE = ITEMS.register("jeweled_solid_opal_axe", () -> new GemSetAxe(ModItemTier.SOLID_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_OPAL_SHOVEL = ITEMS.register("jeweled_solid_opal_shovel", () -> new GemSetShovel(ModItemTier.SOLID_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_OPAL_HOE = ITEMS.register("jeweled_solid_opal_hoe", () -> new GemSetHoe(ModItemTier.SOLID_OPAL_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> JEWELED_SOLID_GARNET_SWORD = ITEMS.register("jeweled_solid_garnet_sword", () -> new GemSetSword(ModItemTier.SOLID_GARNET_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_GARNET_PICKAXE = ITEMS.register("jeweled_solid_garnet_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_GARNET_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_GARNET_AXE = ITEMS.register("jeweled_solid_garnet_axe", () -> new GemSetAxe(ModItemTier.SOLID_GARNET_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_GARNET_SHOVEL = ITEMS.register("jeweled_solid_garnet_shovel", () -> new GemSetShovel(ModItemTier.SOLID_GARNET_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_GARNET_HOE = ITEMS.register("jeweled_solid_garnet_hoe", () -> new GemSetHoe(ModItemTier.SOLID_GARNET_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	
	public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_SWORD = ITEMS.register("jeweled_solid_topaz_sword", () -> new GemSetSword(ModItemTier.SOLID_TOPAZ_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_PICKAXE = ITEMS.register("jeweled_solid_topaz_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TOPAZ_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_AXE = ITEMS.register("jeweled_solid_topaz_axe", () -> new GemSetAxe(ModItemTier.SOLID_TOPAZ_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_SHOVEL = ITEMS.register("jeweled_solid_topaz_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TOPAZ_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_HOE = ITEMS.register("jeweled_solid_topaz_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TOPAZ_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_SWORD = ITEMS.register("jeweled_solid_peridot_sword", () -> new GemSetSword(ModItemTier.SOLID_PERIDOT_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_PICKAXE = ITEMS.register("jeweled_solid_peridot_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_PERIDOT_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_AXE = ITEMS.register("jeweled_solid_peridot_axe", () -> new GemSetAxe(ModItemTier.SOLID_PERIDOT_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_SHOVEL = ITEMS.register("jeweled_solid_peridot_shovel", () -> new GemSetShovel(ModItemTier.SOLID_PERIDOT_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_HOE = ITEMS.register("jeweled_solid_peridot_hoe", () -> new GemSetHoe(ModItemTier.SOLID_PERIDOT_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_SWORD = ITEMS.register("jeweled_solid_aquamarine_sword", () -> new GemSetSword(ModItemTier.SOLID_AQUAMARINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_PICKAXE = ITEMS.register("jeweled_solid_aquamarine_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_AXE = ITEMS.register("jeweled_solid_aquamarine_axe", () -> new GemSetAxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_SHOVEL = ITEMS.register("jeweled_solid_aquamarine_shovel", () -> new GemSetShovel(ModItemTier.SOLID_AQUAMARINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_HOE = ITEMS.register("jeweled_solid_aquamarine_hoe", () -> new GemSetHoe(ModItemTier.SOLID_AQUAMARINE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_SWORD = ITEMS.register("jeweled_solid_zircon_sword", () -> new GemSetSword(ModItemTier.SOLID_ZIRCON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_PICKAXE = ITEMS.register("jeweled_solid_zircon_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_ZIRCON_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_AXE = ITEMS.register("jeweled_solid_zircon_axe", () -> new GemSetAxe(ModItemTier.SOLID_ZIRCON_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_SHOVEL = ITEMS.register("jeweled_solid_zircon_shovel", () -> new GemSetShovel(ModItemTier.SOLID_ZIRCON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_HOE = ITEMS.register("jeweled_solid_zircon_hoe", () -> new GemSetHoe(ModItemTier.SOLID_ZIRCON_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_SWORD = ITEMS.register("jeweled_solid_alexandrite_sword", () -> new GemSetSword(ModItemTier.SOLID_ALEXANDRITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_PICKAXE = ITEMS.register("jeweled_solid_alexandrite_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_AXE = ITEMS.register("jeweled_solid_alexandrite_axe", () -> new GemSetAxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_SHOVEL = ITEMS.register("jeweled_solid_alexandrite_shovel", () -> new GemSetShovel(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_HOE = ITEMS.register("jeweled_solid_alexandrite_hoe", () -> new GemSetHoe(ModItemTier.SOLID_ALEXANDRITE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_SWORD = ITEMS.register("jeweled_solid_tanzanite_sword", () -> new GemSetSword(ModItemTier.SOLID_TANZANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_PICKAXE = ITEMS.register("jeweled_solid_tanzanite_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TANZANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_AXE = ITEMS.register("jeweled_solid_tanzanite_axe", () -> new GemSetAxe(ModItemTier.SOLID_TANZANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_SHOVEL = ITEMS.register("jeweled_solid_tanzanite_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TANZANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_HOE = ITEMS.register("jeweled_solid_tanzanite_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TANZANITE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_SWORD = ITEMS.register("jeweled_solid_tourmaline_sword", () -> new GemSetSword(ModItemTier.SOLID_TOURMALINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_PICKAXE = ITEMS.register("jeweled_solid_tourmaline_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TOURMALINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_AXE = ITEMS.register("jeweled_solid_tourmaline_axe", () -> new GemSetAxe(ModItemTier.SOLID_TOURMALINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_SHOVEL = ITEMS.register("jeweled_solid_tourmaline_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TOURMALINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_HOE = ITEMS.register("jeweled_solid_tourmaline_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TOURMALINE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_SWORD = ITEMS.register("jeweled_solid_spinel_sword", () -> new GemSetSword(ModItemTier.SOLID_SPINEL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_PICKAXE = ITEMS.register("jeweled_solid_spinel_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_SPINEL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_AXE = ITEMS.register("jeweled_solid_spinel_axe", () -> new GemSetAxe(ModItemTier.SOLID_SPINEL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_SHOVEL = ITEMS.register("jeweled_solid_spinel_shovel", () -> new GemSetShovel(ModItemTier.SOLID_SPINEL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_HOE = ITEMS.register("jeweled_solid_spinel_hoe", () -> new GemSetHoe(ModItemTier.SOLID_SPINEL_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	/**
	 * The black opal name and tier both contain an extra underscore: "black_opal" in the name and
	 * SOLID_BLACK_OPAL_TOOL for the tier. Model and texture files must use the same underscored
	 * path.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_SWORD = ITEMS.register("jeweled_solid_black_opal_sword", () -> new GemSetSword(ModItemTier.SOLID_BLACK_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_PICKAXE = ITEMS.register("jeweled_solid_black_opal_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_AXE = ITEMS.register("jeweled_solid_black_opal_axe", () -> new GemSetAxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_SHOVEL = ITEMS.register("jeweled_solid_black_opal_shovel", () -> new GemSetShovel(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
}
