// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the sounds the mod plays, each known by its field name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Each id is minecraft: followed by the field name, unlike Minecraft, whose sounds carry ids such
 * as minecraft:entity.player.levelup.
 */
public class SoundEvents {
    public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("f_11675_"));
    public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("f_11676_"));
    public static final SoundEvent f_11874_ = new SoundEvent(new ResourceLocation("f_11874_"));
    public static final SoundEvent f_11887_ = new SoundEvent(new ResourceLocation("f_11887_"));
    public static final SoundEvent f_12503_ = new SoundEvent(new ResourceLocation("f_12503_"));
    public static final SoundEvent f_12509_ = new SoundEvent(new ResourceLocation("f_12509_"));
    public static final SoundEvent f_12514_ = new SoundEvent(new ResourceLocation("f_12514_"));
    public static final SoundEvent f_12515_ = new SoundEvent(new ResourceLocation("f_12515_"));
    public static final SoundEvent f_12516_ = new SoundEvent(new ResourceLocation("f_12516_"));
    public static final SoundEvent f_12521_ = new SoundEvent(new ResourceLocation("f_12521_"));
    public static final SoundEvent f_12539_ = new SoundEvent(new ResourceLocation("f_12539_"));
    public static final SoundEvent f_12574_ = new SoundEvent(new ResourceLocation("f_12574_"));
}
