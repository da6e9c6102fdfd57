// Stand-in for Minecraft 1.20.1 (not Minecraft's code): mob helpers.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BehaviorUtils {
    /** [throwItem] from the thrower's eyes toward the target position */
    public static void m_22613_(LivingEntity thrower, ItemStack stack, Vec3 target) {
        Vec3 from = thrower.m_146892_().m_82520_(0, -0.3, 0);
        ItemEntity item = new ItemEntity(thrower.m_9236_(), from.f_82479_, from.f_82480_, from.f_82481_, stack);
        item.m_20256_(target.m_82546_(from).m_82541_().m_82490_(0.3));
        thrower.m_9236_().m_7967_(item);
    }
}
