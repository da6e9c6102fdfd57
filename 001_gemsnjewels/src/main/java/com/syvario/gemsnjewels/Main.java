/*
 * Loads the gemsnjewels mod: it declares three creative tabs, hooks lifecycle handlers onto the
 * mod event bus, and subscribes game-event handlers on the Forge bus that drive GemSetSword
 * levelling. A kill made while the attacker's func_184614_ca stack is a GemSetSword adds one to a
 * Kills count in that stack's tag. GemSetSword turns this count into levels (Kills / 10), and
 * expDrop reads the level back to decide whether a hit spills experience orbs. Villagers joining a
 * world get an extra tempt goal, and ore generation is queued during common setup.
 */
package com.syvario.gemsnjewels;

import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.util.RegistryHandler;
import com.syvario.gemsnjewels.worldgen.OreGen;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gemsnjewels")
public class Main {
	private static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "gemsnjewels";

	/**
	 * Materials tab with a ruby icon; the registry lookup sits inside the override, so the
	 * registered object is fetched only when the icon is asked for, not while Main is statically
	 * initializing.
	 */
	public static final ItemGroup TAB = new ItemGroup("gemsnjewels_materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.RUBY.get());
		}
	};

	/**
	 * Same deferred icon lookup as TAB, using the ruby set sword.
	 */
	public static final ItemGroup TOOL_TAB = new ItemGroup("gemsnjewels_tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.RUBY_SET_SWORD.get());
		}
	};

	/**
	 * Same deferred icon lookup as TAB, using the ruby block.
	 */
	public static final ItemGroup BLOCK_TAB = new ItemGroup("gemsnjewels_blocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.RUBY_BLOCK.get());
		}
	};

	public Main() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
		RegistryHandler.init();
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		LOGGER.info("HELLO FROM PREINIT");
		LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());

		// Ore generation is handed to DeferredWorkQueue instead of running directly inside this
		// setup handler.
		DeferredWorkQueue.runLater(OreGen::generateOre);
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
		// do something that can only be done on the client
		LOGGER.info("Got game settings {}", event.getMinecraftSupplier().get().field_71474_y);
	}

	/**
	 * The supplier is not invoked here; the receiving mod calls it, and only then are the log line
	 * and the returned string produced.
	 */
	private void enqueueIMC(final InterModEnqueueEvent event)
	{
		// some example code to dispatch IMC to another mod
		InterModComms.sendTo("examplemod", "helloworld", () -> {
			LOGGER.info("Hello world from the MDK");
			return "Hello world";
		});
	}

	/**
	 * Collects the payload of every queued IMC message into one list for the log line; calling
	 * get() runs each sender's supplier at this point.
	 */
	private void processIMC(final InterModProcessEvent event)
	{
		// some example code to receive and process InterModComms from other mods
		LOGGER.info("Got IMC {}", event.getIMCStream().
				map(m->m.getMessageSupplier().get()).
				collect(Collectors.toList()));
	}

	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
		// do something when the server starts
		LOGGER.info("HELLO from server starting");
	}

	// You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
	// Event bus for receiving Registry Events)
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
			// register a new block here
			LOGGER.info("HELLO from Register Block");
		}
	}


	//Make villagers tempted by emerald blocks
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Runs on every entity join, but only villagers are changed: each gets a TemptGoal at
		// priority 3 with speed 1.0 that responds to either of the two listed items.
		if (event.getEntity() instanceof VillagerEntity){
			VillagerEntity entity = (VillagerEntity) event.getEntity();
			Ingredient temptItems = Ingredient.func_199804_a(Items.field_221739_dF, RegistryHandler.EMERALD_BLOCK_ITEM.get());
			entity.field_70714_bg.func_75776_a(3, new TemptGoal(entity, 1.0D, false, temptItems));
		}
	}


	//bleed exp from certain weapons
	@SubscribeEvent
	public void expDrop(LivingHurtEvent event)
	{
		// Work happens only when both the source's func_76346_g entity and the victim are
		// LivingEntity instances and the attacker's func_184614_ca stack is a GemSetSword at level
		// 3 or above.
		Object attacker = event.getSource().func_76346_g();
		Object target = event.getEntityLiving().getEntity();
		if(attacker instanceof LivingEntity && target instanceof LivingEntity)
		{
			LivingEntity entityAttacker = (LivingEntity) attacker;
			LivingEntity entityTarget = (LivingEntity) target;
			ItemStack swordType = entityAttacker.func_184614_ca();
			if(swordType.func_77973_b() instanceof GemSetSword )
			{
				GemSetSword swordItem = (GemSetSword) swordType.func_77973_b();

				//TODO: Have a config to change this number
				if(swordItem.getCurrentLevel(swordType) >= 3 && !entityTarget.field_70170_p.field_72995_K)
				{
					// The damage is truncated to an int, so a 1.9 hit counts as 1 and gives
					// nothing.
					int i = (int) event.getAmount();
					//hits of 1 damage or less give no exp
					if(i > 1)
					{
						// Hits at or above the sword's total base damage keep their full value
						// (doubled here, halved below), while weaker hits are halved; with a total
						// base damage of 7, a hit of 8 stays 8 and a hit of 5 becomes 2 (2.5
						// truncated).
						if(i >= swordItem.getTotalBaseDamage())
						{
							i = i * 2;
						}
						i = (int) (i / 2.0D);
						System.out.println(i);
						// The orb budget is random in [0, i), so 8 gives 0 to 7; since i was at
						// least 2 before halving, i is at least 1 here and nextInt never receives
						// zero.
						i = entityTarget.field_70170_p.field_73012_v.nextInt(i);
						// Each pass takes the amount j returned by
						// ExperienceOrbEntity.func_70527_a for what is left, subtracts it, and
						// spawns an orb worth j at coordinates read from the target, with 1.0
						// added to the middle one.
						while (i > 0) {
							int j = ExperienceOrbEntity.func_70527_a(i);
							i -= j;

							entityTarget.field_70170_p.func_217376_c(new ExperienceOrbEntity(entityTarget.field_70170_p, entityTarget.func_226277_ct_(), entityTarget.func_226278_cu_() + 1.0D, entityTarget.func_226281_cx_(), j));
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void livingEntityDeath(LivingDeathEvent event)
	{
		// The victim's type is not checked, so any death credited to a LivingEntity holding a
		// GemSetSword counts.
		Object attacker = event.getSource().func_76346_g();
		if(attacker instanceof LivingEntity)
		{
			LivingEntity entityAttacker = (LivingEntity) attacker;
			ItemStack heldItem = entityAttacker.func_184614_ca();
			if(heldItem.func_77973_b() instanceof GemSetSword )
			{
				// Reuses the stack's existing tag when there is one, otherwise starts an empty
				// CompoundNBT; the write-back at the end is what attaches a newly made tag to the
				// stack.
				CompoundNBT nbt;
				if(heldItem.func_77942_o()){
					nbt = heldItem.func_77978_p();
				} else {
					nbt = new CompoundNBT();
				}
				// A missing key starts the count at 1, so the tenth kill stores 10, which
				// GemSetSword reads as level 1.
				if(nbt.func_74764_b("Kills")){
					nbt.func_74768_a("Kills", nbt.func_74762_e("Kills") + 1);
				} else{
					nbt.func_74768_a("Kills", 1);
				}
				heldItem.func_77982_d(nbt);
			}
		}
	}
}
