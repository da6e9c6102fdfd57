/*
 * Registers the serializer for MagicRingChestAdditionModifier on the mod event bus under the id
 * gemsnjewels:magic_ring_from_chest, so loot-modifier data using that id can be turned into
 * modifier instances.
 */
package com.syvario.gemsnjewels.events;

import com.syvario.gemsnjewels.events.loot.MagicRingChestAdditionModifier;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
	
	@SubscribeEvent
	public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
		// The registry name is set on the new serializer inside the call, before registerAll
		// receives it.
		event.getRegistry().registerAll(
			new MagicRingChestAdditionModifier.Serializer() .setRegistryName(new ResourceLocation("gemsnjewels","magic_ring_from_chest"))
		);
	}
}
