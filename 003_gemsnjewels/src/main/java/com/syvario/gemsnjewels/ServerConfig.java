/*
 * Declares the mod's server-side options through Forge's config builder. The static initializer
 * runs the builder once with the constructor and keeps two results: the built spec and the
 * instance whose value handles read the loaded settings. Every option sits in one "server" section
 * and is marked as needing a world restart. The boolean toggles cover villager currency changes,
 * taxing, bribing and random ring stats. The chances are doubles limited to the range 0 to 1.
 */
package com.syvario.gemsnjewels;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Server-side configuration settings.
 */
@Mod.EventBusSubscriber(modid = "gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ServerConfig {
	
	public final ForgeConfigSpec.BooleanValue villagerCanChangeCurrency;
	public final ForgeConfigSpec.BooleanValue villagerCanBeTaxed;
	public final ForgeConfigSpec.BooleanValue villagerCanBeBribed;
	public final ForgeConfigSpec.DoubleValue magicRingSpawnChance, legendaryTreasureSpawnChance, legendaryTreasureDropChance;
	public final ForgeConfigSpec.DoubleValue eliteMobSpawnChance;
	public final ForgeConfigSpec.BooleanValue randomStatsOnRings;

	static final ForgeConfigSpec serverSpec;
	public static final ServerConfig SERVER;

	static {
		// configure calls the constructor with this builder, so every field is defined before the
		// spec is built. The left of the pair is that instance and the right is the finished spec.
		final Pair<ServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);
		serverSpec = specPair.getRight();
		SERVER = specPair.getLeft();
	}
	
	/**
	 * Each define or defineInRange call returns a handle tied to its key. The push here and the
	 * pop at the end must stay paired, because every key defined between them lands under
	 * "server".
	 */
	ServerConfig(final ForgeConfigSpec.Builder builder) {
		builder.comment("Server configuration settings")
		.push("server");
		
		villagerCanChangeCurrency = builder
				.comment("Set this to true to allow players to change the currency villagers accept")
				.worldRestart()
				.define("villagerCanChangeCurrency", true);
		
		villagerCanBeTaxed = builder
				.comment("Set this to true to allow players to tax villagers")
				.worldRestart()
				.define("villagerCanBeTaxed", true);
		
		villagerCanBeBribed = builder
				.comment("Set this to true to allow players to bribe villagers")
				.worldRestart()
				.define("villagerCanBeBribed", true);
		
		magicRingSpawnChance = builder
				.comment("Chance that a magic ring will spawn in a dungeon/desert pyramid/jungle temple/buried treasure chest")
				.worldRestart()
				.defineInRange("magicRingSpawnChance", 0.5, 0, 1.0D);
		
		legendaryTreasureSpawnChance = builder
				.comment("Chance that a legendary treasure will spawn in a dungeon/desert pyramid/jungle temple/buried treasure chest")
				.worldRestart()
				.defineInRange("legendaryTreasureSpawnChance", 0.05, 0, 1.0D);
		
		// 0.001 is one chance in a thousand, far below the 0.05 used for chest spawns.
		legendaryTreasureDropChance = builder
				.comment("Chance that a legendary treasure will drop from slain monsters")
				.worldRestart()
				.defineInRange("legendaryTreasureDropChance", 0.001, 0, 1.0D);
		
		randomStatsOnRings = builder
				.comment("Set this to true to allow rings to have random upgrade stats when crafted")
				.worldRestart()
				.define("randomStatsOnRings", false);
		
		// Unlike the other chances this one defaults to 0.0; any value set for it must still lie
		// between 0 and 1.
		eliteMobSpawnChance = builder
				.comment("Chance that a zombie or skeleton will spawn as an elite version with more hp and special abilities")
				.worldRestart()
				.defineInRange("eliteMobSpawnChance", 0.0, 0, 1.0D);
		
		builder.pop();
	}
	
}
