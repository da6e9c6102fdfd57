// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a living entity with its own behaviour; the stand-in gives it none.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    public Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }
}
