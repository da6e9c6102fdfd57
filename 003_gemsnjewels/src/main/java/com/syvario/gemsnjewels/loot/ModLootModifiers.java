package com.syvario.gemsnjewels.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the codecs of this mod's global loot modifiers. The registry name is the "type" that
 * the modifier JSON files under data/gemsnjewels/loot_modifiers name.
 */
public class ModLootModifiers {

	public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
			DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "gemsnjewels");

	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
			LOOT_MODIFIER_SERIALIZERS.register("add_item", AddItemModifier.CODEC);

	public static void register(IEventBus eventBus) {
		LOOT_MODIFIER_SERIALIZERS.register(eventBus);
	}
}
