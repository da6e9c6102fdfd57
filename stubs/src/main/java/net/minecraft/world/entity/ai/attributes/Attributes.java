// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the attributes the mod reads or modifies.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** [MAX_HEALTH] */
    public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
    /** [KNOCKBACK_RESISTANCE] */
    public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
    /** [MOVEMENT_SPEED] */
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
    /** [ATTACK_DAMAGE] */
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
    /** [ATTACK_SPEED] */
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
    /** [LUCK] */
    public static final Attribute f_22286_ = new Attribute("generic.luck", 0);
}
