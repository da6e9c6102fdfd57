// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an item model property computed from a stack.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ClampedItemPropertyFunction {
    /** [unclampedCall] */
    float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
