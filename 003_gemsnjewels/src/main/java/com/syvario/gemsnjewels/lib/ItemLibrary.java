/*
 * Strips a living entity of each active effect whose type fails the func_188408_i check, and does
 * nothing on the client.
 */
package com.syvario.gemsnjewels.lib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class ItemLibrary {
	
	public void purifyPotionEffects(LivingEntity livingEntity) {
		
		if (!livingEntity.field_70170_p.field_72995_K) { //Only run on the server side.
			
			// Removal waits for a second loop so the entity's effect collection is not changed
			// while it is being iterated.
			List<Effect> effectsToRemove = new ArrayList<>();
			Iterator<EffectInstance> itr = livingEntity.func_70651_bq().iterator(); 
			
			while (itr.hasNext()) {
				
				EffectInstance effect = itr.next();
				if (!effect.func_188419_a().func_188408_i())
					effectsToRemove.add(effect.func_188419_a());
			}
			
			for (Effect e : effectsToRemove)
				livingEntity.func_195063_d(e);
			
		}
	}
}
