// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds a stack; unlike Minecraft's, it never despawns or gets picked up.
 */
public class ItemEntity extends Entity {
    public static final EntityType<ItemEntity> TYPE = EntityType.vanilla("item", (t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), 0.25F, 0.25F);
    private final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(TYPE, level);
        m_20343_(x, y, z);
        this.stack = stack;
    }

    /** [getItem] */
    public ItemStack m_32055_() {
        return stack;
    }
}
