// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the effects the mod applies.
package net.minecraft.world.effect;

/**
 * Every effect here is a plain MobEffect built from a name, a category and a flag, and none is
 * registered. In Minecraft, MobEffects registers each effect and adds attribute modifiers such as
 * the movement speed bonus of speed; none of these modifiers are added here.
 */
public class MobEffects {
    /** [SLOW_FALLING] */
    public static final MobEffect f_19591_ = new MobEffect("slow_falling", MobEffectCategory.BENEFICIAL, false);
    /** [HERO_OF_THE_VILLAGE] */
    public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village", MobEffectCategory.BENEFICIAL, false);
    /** [SPEED] */
    public static final MobEffect f_19596_ = new MobEffect("speed", MobEffectCategory.BENEFICIAL, false);
    /** [SLOWNESS] */
    public static final MobEffect f_19597_ = new MobEffect("slowness", MobEffectCategory.HARMFUL, false);
    /** [HASTE] */
    public static final MobEffect f_19598_ = new MobEffect("haste", MobEffectCategory.BENEFICIAL, false);
    /** [STRENGTH] */
    public static final MobEffect f_19600_ = new MobEffect("strength", MobEffectCategory.BENEFICIAL, false);
    /** [INSTANT_HEALTH] */
    public static final MobEffect f_19601_ = new MobEffect("instant_health", MobEffectCategory.BENEFICIAL, true);
    /** [INSTANT_DAMAGE] */
    public static final MobEffect f_19602_ = new MobEffect("instant_damage", MobEffectCategory.HARMFUL, true);
    /** [JUMP_BOOST] */
    public static final MobEffect f_19603_ = new MobEffect("jump_boost", MobEffectCategory.BENEFICIAL, false);
    /** [REGENERATION] */
    public static final MobEffect f_19605_ = new MobEffect("regeneration", MobEffectCategory.BENEFICIAL, false);
    /** [RESISTANCE] */
    public static final MobEffect f_19606_ = new MobEffect("resistance", MobEffectCategory.BENEFICIAL, false);
    /** [FIRE_RESISTANCE] */
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance", MobEffectCategory.BENEFICIAL, false);
    /** [WATER_BREATHING] */
    public static final MobEffect f_19608_ = new MobEffect("water_breathing", MobEffectCategory.BENEFICIAL, false);
    /** [INVISIBILITY] */
    public static final MobEffect f_19609_ = new MobEffect("invisibility", MobEffectCategory.BENEFICIAL, false);
    /** [NIGHT_VISION] */
    public static final MobEffect f_19611_ = new MobEffect("night_vision", MobEffectCategory.BENEFICIAL, false);
    /** [WEAKNESS] */
    public static final MobEffect f_19613_ = new MobEffect("weakness", MobEffectCategory.HARMFUL, false);
    /** [POISON] */
    public static final MobEffect f_19614_ = new MobEffect("poison", MobEffectCategory.HARMFUL, false);
    /** [HEALTH_BOOST] */
    public static final MobEffect f_19616_ = new MobEffect("health_boost", MobEffectCategory.BENEFICIAL, false);
    /** [ABSORPTION] */
    public static final MobEffect f_19617_ = new MobEffect("absorption", MobEffectCategory.BENEFICIAL, false);
    /** [SATURATION] */
    public static final MobEffect f_19618_ = new MobEffect("saturation", MobEffectCategory.BENEFICIAL, true);
    /** [LEVITATION] */
    public static final MobEffect f_19620_ = new MobEffect("levitation", MobEffectCategory.HARMFUL, false);
    /** [LUCK] */
    public static final MobEffect f_19621_ = new MobEffect("luck", MobEffectCategory.BENEFICIAL, false);
}
