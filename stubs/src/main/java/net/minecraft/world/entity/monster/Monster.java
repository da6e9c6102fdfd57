// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a hostile mob; the stand-in's plain one stands for any kind (set its MobType for undead).
package net.minecraft.world.entity.monster;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
    public static final EntityType<Monster> TYPE = EntityType.vanilla("zombie", Monster::new, 0.6F, 1.95F);

    public Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public Monster(Level level) {
        this(TYPE, level);
    }

    @Override
    protected List<Attribute> attributeKinds() {
        List<Attribute> kinds = new ArrayList<>(super.attributeKinds());
        kinds.add(Attributes.f_22281_);
        return kinds;
    }
}
