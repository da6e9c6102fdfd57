/*
 * Forge listener that, when the flag in Main is on, gives every villager entering the world an
 * extra AI task so it walks toward a player holding the given block's item.
 */
package com.syvario.gemsnjewels.event;

import com.syvario.gemsnjewels.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EventHandlerCommon {

	// This event handler deals with other entities, not just player
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Add villagers following emerald block
		if (Main.isVillagerFollowEmeraldBlockEnabled && event.entity instanceof EntityVillager) {
			EntityVillager entity = (EntityVillager) event.entity;
			// Priority 3 in the villager's task list, where lower numbers run first; speed 1.0,
			// and false so sudden player movement doesn't scare it off.
			entity.field_70714_bg.func_75776_a(3,
					new EntityAITempt(entity, 1.0D, new ItemStack(Blocks.field_150475_bE).func_77973_b(), false));
		}
	}

}
