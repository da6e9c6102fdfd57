// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an effect on an entity, with its remaining ticks.
package net.minecraft.world.effect;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;

    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
    }

    /** [getEffect] */
    public MobEffect m_19544_() {
        return effect;
    }

    /** [getDuration] */
    public int m_19557_() {
        return duration;
    }

    /** [getAmplifier] */
    public int m_19564_() {
        return amplifier;
    }

    /** Forge: milk cures every effect. */
    public boolean isCurativeItem(ItemStack stack) {
        return stack.m_41720_() == Items.f_42455_;
    }

    /** One tick passes; false once the effect has run out. */
    public boolean tick() {
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
