/*
 * Sets up the gemsnjewels mod and reacts to game events for its gem swords, tools and villagers.
 * The constructor hooks lifecycle methods onto the mod event bus, registers the common config,
 * runs RegistryHandler.init and ModCrafting.Recipes.initialise, and registers this instance on
 * MinecraftForge.EVENT_BUS so its @SubscribeEvent methods receive game events. Client setup hands
 * every jeweled item to ModItemModelProperties. At runtime, kills with gem swords are counted in a
 * "Kills" tag on the stack, and hits from a GemSetSword at level 3 or more can spawn experience
 * orbs. Sneak-style interaction with a villager while holding Items.f_42616_ rewrites that
 * villager's offers.
 */
package com.syvario.gemsnjewels;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.items.SolidGemSword;
import com.syvario.gemsnjewels.util.ModCrafting;
import com.syvario.gemsnjewels.util.ModItemModelProperties;
import com.syvario.gemsnjewels.util.RegistryHandler;

import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation is the same text as MOD_ID; the two must stay equal, since MOD_ID is
 * the copy other code can reference.
 */
@Mod("gemsnjewels")
public class Main {

	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Public constant so other classes can build ids in this mod's namespace without repeating the
	 * literal.
	 */
	public static final String MOD_ID = "gemsnjewels";

	/**
	 * Four anonymous CreativeModeTab subclasses follow, each named by a translation-style key and
	 * each overriding m_6976_ to return one of the mod's items.
	 */
	public static final CreativeModeTab ITEM_TAB = new CreativeModeTab("gemsnjewels_materials") {
		@Override
		public ItemStack m_6976_() {
			// The registry object is read inside the method, not when the field is built, so the
			// tab is created at class load while the item is only resolved when m_6976_ is called.
			return new ItemStack(RegistryHandler.RUBY.get());
		}
	};

	public static final CreativeModeTab BLOCK_TAB = new CreativeModeTab("gemsnjewels_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RegistryHandler.RUBY_BLOCK.get());
		}
	};

	public static final CreativeModeTab TOOL_TAB = new CreativeModeTab("gemsnjewels_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RegistryHandler.SOLID_RUBY_SWORD.get());
		}
	};

	public static final CreativeModeTab ARMOR_TAB = new CreativeModeTab("gemsnjewels_armor") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RegistryHandler.RUBY_CHESTPLATE.get());
		}
	};

	/**
	 * All registration happens here, during mod construction, so the listeners exist before the
	 * lifecycle events they wait for are posted on the mod bus.
	 */
	public Main() {
		// Register the setup method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// Register the enqueueIMC method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
		// Register the processIMC method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);

		// COMMON config stored in gemsnjewels-common.toml; expDrop reads toolLevelingEnabled from
		// it, so this spec must be registered before that handler can rely on a loaded value.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GemsNJewelsConfig.COMMON_SPEC, "gemsnjewels-common.toml");

		// Runs the mod's registry setup before the recipe setup below, which receives the same mod
		// bus.
		RegistryHandler.init();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod bus is fetched once more into a local so the recipe setup and the client
		// listener share it.
		ModCrafting.Recipes.initialise(bus);

		// doClientStuff listens for FMLClientSetupEvent, which is only posted on the client, so
		// the model-property calls never run on a dedicated server.
		bus.addListener(this::doClientStuff);

		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);

	}

	/**
	 * Common setup only logs; it logs the registry name of Blocks.f_50493_ as a check that vanilla
	 * registries are readable at this stage.
	 */
	private void setup(final FMLCommonSetupEvent event)
	{
		LOGGER.info("HELLO FROM PREINIT");
		LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
	}

	/**
	 * Sends one InterModComms message to the mod id "examplemod" with method "helloworld"; if no
	 * mod with that id is loaded, nothing receives it.
	 */
	private void enqueueIMC(final InterModEnqueueEvent event)
	{
		// Some example code to send an InterModComms message to another mod
		InterModComms.sendTo("examplemod", "helloworld", () -> {
			// This log line runs only when a receiver calls the supplier, not when the message is
			// queued.
			LOGGER.info("Hello world from the MDK");
			return "Hello world";
		});
	}

	/**
	 * Calling get() on each message supplier runs it here, so any side effects of other mods'
	 * suppliers happen during this log call; an empty stream logs an empty list.
	 */
	private void processIMC(final InterModProcessEvent event)
	{
		// Some example code to receive and process InterModComms from other mods
		LOGGER.info("Got IMC {}", event.getIMCStream().
				map(m->m.messageSupplier().get()).
				collect(Collectors.toList()));
	}
	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
		// Do something when the server starts
		LOGGER.info("HELLO from server starting");
	}

	// You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
	// Event bus for receiving Registry Events)
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		/**
		 * Static method on the MOD bus via the enclosing annotation; it only logs and registers
		 * nothing.
		 */
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
			LOGGER.info("HELLO from Register Block");
		}
	}

	/**
	 * enqueueWork defers the body to the main thread after parallel setup finishes, which is where
	 * item property registration has to happen.
	 */
	private void doClientStuff(final FMLClientSetupEvent event) {
		// do something that can only be done on the client
		event.enqueueWork(() -> {
			// One makeJeweledITem call per jeweled item: 105 for the solid gem swords, pickaxes,
			// axes, shovels and hoes over 21 gems, then 20 for the iron, gold, diamond and
			// netherite variants. A new jeweled item gets no model property unless a line is added
			// here.
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_DIAMOND_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_EMERALD_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_RUBY_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SAPPHIRE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETHYST_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_OPAL_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_GARNET_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOPAZ_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_PERIDOT_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AQUAMARINE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ZIRCON_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ALEXANDRITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TANZANITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOURMALINE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SPINEL_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_BLACK_OPAL_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_CITRINE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_MORGANITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETRINE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_IOLITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_KUNZITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_DIAMOND_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_EMERALD_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_RUBY_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SAPPHIRE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETHYST_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_OPAL_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_GARNET_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOPAZ_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_PERIDOT_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AQUAMARINE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ZIRCON_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ALEXANDRITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TANZANITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOURMALINE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SPINEL_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_BLACK_OPAL_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_CITRINE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_MORGANITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETRINE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_IOLITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_KUNZITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_DIAMOND_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_EMERALD_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_RUBY_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SAPPHIRE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETHYST_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_OPAL_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_GARNET_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOPAZ_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_PERIDOT_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AQUAMARINE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ZIRCON_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ALEXANDRITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TANZANITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOURMALINE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SPINEL_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_BLACK_OPAL_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_CITRINE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_MORGANITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETRINE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_IOLITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_KUNZITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_DIAMOND_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_EMERALD_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_RUBY_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SAPPHIRE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETHYST_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_OPAL_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_GARNET_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOPAZ_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_PERIDOT_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AQUAMARINE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ZIRCON_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ALEXANDRITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TANZANITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOURMALINE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SPINEL_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_BLACK_OPAL_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_CITRINE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_MORGANITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETRINE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_IOLITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_KUNZITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_DIAMOND_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_EMERALD_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_RUBY_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SAPPHIRE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETHYST_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_OPAL_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_GARNET_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOPAZ_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_PERIDOT_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AQUAMARINE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ZIRCON_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_ALEXANDRITE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TANZANITE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_TOURMALINE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_SPINEL_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_BLACK_OPAL_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_CITRINE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_MORGANITE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_AMETRINE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_IOLITE_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_SOLID_KUNZITE_HOE.get());
			// The vanilla-material block mixes its order: swords list iron before gold, while the
			// other tools list gold before iron; order does not matter as each call is
			// independent.
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_IRON_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_GOLD_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_DIAMOND_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_NETHERITE_SWORD.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_GOLD_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_IRON_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_DIAMOND_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_NETHERITE_PICKAXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_GOLD_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_IRON_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_DIAMOND_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_NETHERITE_AXE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_GOLD_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_IRON_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_DIAMOND_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_NETHERITE_SHOVEL.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_GOLD_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_IRON_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_DIAMOND_HOE.get());
			ModItemModelProperties.makeJeweledITem((Item) RegistryHandler.JEWELED_NETHERITE_HOE.get());
		});
	}

	/**
	 * Counts kills on the attacker's stack whenever any living entity dies, on the game event bus
	 * through the register(this) call in the constructor.
	 */
	@SubscribeEvent
	public void livingEntityDeath(LivingDeathEvent event) {
		// The source's entity may be null or non-living (for example environmental damage), and
		// the instanceof check below then skips everything.
		Entity attacker = event.getSource().m_7640_();

		if (attacker instanceof LivingEntity) {

			LivingEntity entityAttacker = (LivingEntity) attacker;

			ItemStack heldItem = entityAttacker.m_21205_();

			// Only SolidGemSword and GemSetSword items are counted; other items never get a
			// "Kills" tag from here.
			if (heldItem.m_41720_() instanceof SolidGemSword || heldItem.m_41720_() instanceof GemSetSword) {
				CompoundTag nbt;

				// Reuses the existing tag when the stack has one so other data in it survives;
				// otherwise starts from an empty CompoundTag.
				if (heldItem.m_41782_()) {
					nbt = heldItem.m_41783_();
				} else {
					nbt = new CompoundTag();
				}

				// Missing key starts the counter at 1; otherwise the stored int goes up by one,
				// e.g. 4 becomes 5.
				if (nbt.m_128441_("Kills")) {
					nbt.m_128405_("Kills", nbt.m_128451_("Kills")+1);
				} else {
					nbt.m_128405_("Kills", 1);
				}

				// Writing the tag back is needed for the new-tag branch, where the counter would
				// otherwise live only in a detached CompoundTag.
				heldItem.m_41751_(nbt);

			}
		}
	}

	/**
	 * Checks per hit whether the attacker's GemSetSword may make the target drop experience.
	 */
	@SubscribeEvent
	public void expDrop(LivingHurtEvent event) {

		Entity attacker = event.getSource().m_7640_();
		Entity target = event.getEntityLiving();

		// Both sides must be living entities; projectiles or environmental sources fail this and
		// drop nothing.
		if (attacker instanceof LivingEntity && target instanceof LivingEntity) {

			// The config switch is read on every hit, so changing toolLevelingEnabled takes effect
			// without re-registering the handler.
			if (GemsNJewelsConfig.COMMON.toolLevelingEnabled.get()) {

				LivingEntity entityAttacker = (LivingEntity) attacker;
				LivingEntity entityTarget = (LivingEntity) target;

				ItemStack swordType = entityAttacker.m_21205_();


				if (swordType.m_41720_() instanceof GemSetSword) {
					GemSetSword swordItem = (GemSetSword) swordType.m_41720_();

					// Level 3 is the threshold; lower levels never reach dropExpFromEntity.
					if (swordItem.getCurrentLevel(swordType) >= 3) {
						dropExpFromEntity(event, entityTarget, swordItem.getTotalBaseDamage());
					}
				}
			}
		}
	}

	/**
	 * Turns the damage of one hit into a random number of experience orbs at the target, scaled up
	 * when the hit reaches the sword's total base damage.
	 */
	public void dropExpFromEntity(LivingHurtEvent event, LivingEntity entityTarget, float totalBaseDamage) {
		// Runs only when f_46443_ is false on the target's f_19853_; playerInteract uses the same
		// flag to choose between particles and offer changes.
		if (!entityTarget.f_19853_.f_46443_) {
			// The cast truncates the float damage, so 7.9 becomes 7.
			int amount = (int) event.getAmount();

			// Hits of 0 or 1 after truncation drop nothing, which also keeps the bound passed to
			// nextInt at 1 or more.
			if (amount > 1) {

				// A hit at or above the sword's base damage is doubled, e.g. 9 against a base of 8
				// becomes 18.
				if (amount >= totalBaseDamage) {
					amount = amount * 2;
				}

				// Compound assignment with a double divides then casts back to int, so 9 becomes 4
				// and 18 becomes 9.
				amount /= 2.0D;
				// nextInt uses the halved value as its bound, so a halved value of 1 always gives
				// 0. Worked case: damage 9.5 with base 8 gives 9, then 18, then 9, then a draw
				// from 0 to 8.
				amount = entityTarget.f_19853_.f_46441_.nextInt(amount);

				// Splits the total into orbs; each pass removes the size m_20782_ returns for the
				// remaining amount until nothing is left.
				while (amount > 0) {
					final int i = ExperienceOrb.m_20782_(amount);
					amount -= i;
					// Each orb is spawned at the target's coordinates with 1.0 added to the middle
					// one.
					entityTarget.f_19853_.m_7967_(new ExperienceOrb(entityTarget.f_19853_, entityTarget.m_20185_(), entityTarget.m_20186_() + 1.0, entityTarget.m_20189_(), i));
				}
			}
		}
	}

	/**
	 * Rewrites a villager's trades when the player meets the m_6047_ check and interacts with it
	 * while holding Items.f_42616_, the same item used to replace gem trades below.
	 */
	@SubscribeEvent
	public void playerInteract(PlayerInteractEvent.EntityInteract event) {

		// All three conditions must hold; any other item, target or player state leaves the event
		// untouched.
		if (event.getPlayer().m_6047_() && event.getItemStack().m_41720_().equals(Items.f_42616_) && event.getTarget() instanceof Villager) {

			Villager villager = (Villager) event.getTarget();

			// The f_46443_ branch only spawns 10 particles around the villager and changes no
			// trades; the other branch does the rewrite.
			if (event.getPlayer().f_19853_.f_46443_) {

				// Each particle gets a small random velocity on three axes from nextGaussian
				// scaled by 0.02.
				for(int i = 0; i < 10; ++i) {
					double d0 = villager.f_19853_.f_46441_.nextGaussian() * 0.02D;
					double d1 = villager.f_19853_.f_46441_.nextGaussian() * 0.02D;
					double d2 = villager.f_19853_.f_46441_.nextGaussian() * 0.02D;
					villager.f_19853_.m_7106_(ParticleTypes.f_123748_, villager.m_20208_(1.0D), villager.m_20187_() + 1.0D, villager.m_20262_(1.0D), d0, d1, d2);
				}
			} else {

				// m_35512_ and a first m_6616_ call come before the offers are read; the result of
				// this m_6616_ call is not used.
				villager.m_35512_();
				villager.m_6616_();

				// Builds a new MerchantOffers list instead of editing the one being iterated.
				MerchantOffers newOffers = new MerchantOffers();
				for (MerchantOffer offer : villager.m_6616_()) {

					ItemStack cost1 = offer.m_45352_();
					ItemStack cost2 = offer.m_45364_();
					ItemStack result = offer.m_45368_();
					int uses = offer.m_45371_();
					int maxUses = offer.m_45373_();
					int xp = offer.m_45379_();
					float priceMultiplier = offer.m_45378_();
					int demand = offer.m_45375_();

					// Replace gem costs and results with emeralds of the same count
					ItemStack newCost = cost1;
					// Only the first cost and the result are swapped; the second cost is copied
					// unchanged. A first cost of 3 GemItem units becomes 3 of Items.f_42616_,
					// keeping the count.
					if (cost1.m_41720_() instanceof GemItem) {
						newCost = new ItemStack(Items.f_42616_, cost1.m_41613_());
					}

					ItemStack newResult = result;
					if (result.m_41720_() instanceof GemItem) {
						newResult = new ItemStack(Items.f_42616_, result.m_41613_());
					}


					// Uses, max uses, xp, price multiplier and demand are copied, so an offer
					// already used up stays used up after the rewrite.
					newOffers.add(new MerchantOffer(newCost, cost2, newResult, uses, maxUses, xp, priceMultiplier, demand));
				}

				// The rebuilt list replaces the villager's offers; non-gem offers come back with
				// the same values they had.
				villager.m_35476_(newOffers);
			}
		}
	}
}
