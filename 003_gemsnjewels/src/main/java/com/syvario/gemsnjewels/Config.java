/*
 * Declares four boolean options on one ForgeConfigSpec builder, each with a comment and a default,
 * and copies their loaded values into public static fields whenever a ModConfigEvent reaches this
 * mod-bus subscriber. Other code reads the plain fields, not the spec values.
 */
package com.syvario.gemsnjewels;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Common configuration settings. The static fields below hold the loaded values and are refreshed
 * whenever the config loads or reloads.
 */
@Mod.EventBusSubscriber(modid = "gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	private static final ForgeConfigSpec.BooleanValue SHOW_TOOLTIPS = BUILDER
			.comment("Set this to true to show the usage tooltips of gems and rings")
			.define("showTooltips", true);

	private static final ForgeConfigSpec.BooleanValue SHOW_STAT_TRACKERS = BUILDER
			.comment("Set this to true to show kill counts on ringed tools and the forging record and lordship of headpieces")
			.define("showStatTrackers", true);

	private static final ForgeConfigSpec.BooleanValue VANILLA_CROWN_MODELS = BUILDER
			.comment("Set this to true to draw headpieces with the vanilla helmet model instead of their own models")
			.define("vanillaCrownModels", false);

	private static final ForgeConfigSpec.BooleanValue ALLOW_DROP_CRAFTING = BUILDER
			.comment("Set this to true to allow setting a ring into a tool by clicking the tool onto the ring in an inventory")
			.define("allowDropCrafting", true);

	/**
	 * Built after all four defines, so the spec holds them; moving this line above a define would
	 * leave that option out of SPEC.
	 */
	static final ForgeConfigSpec SPEC = BUILDER.build();

	/**
	 * These stay false, Java's default, until the first ModConfigEvent arrives, even for options
	 * whose default is true.
	 */
	public static boolean showTooltips;
	public static boolean showStatTrackers;
	public static boolean vanillaCrownModels;
	public static boolean allowDropCrafting;

	@SubscribeEvent
	public static void onLoad(final ModConfigEvent event) {
		// All four are re-read whichever config the event is for, since the event's config is
		// never checked.
		showTooltips = SHOW_TOOLTIPS.get();
		showStatTrackers = SHOW_STAT_TRACKERS.get();
		vanillaCrownModels = VANILLA_CROWN_MODELS.get();
		allowDropCrafting = ALLOW_DROP_CRAFTING.get();
	}
}
