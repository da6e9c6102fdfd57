// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the plain arrow a bow shoots.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    public static final EntityType<Arrow> TYPE = EntityType.vanilla("arrow", Arrow::new, 0.5F, 0.5F);

    public Arrow(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
    }

    public Arrow(Level level, LivingEntity shooter) {
        super(TYPE, shooter, level);
    }

    /**
     * Always a plain arrow; Minecraft returns a tipped arrow when potion effects are set.
     */
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.ARROW);
    }
}
