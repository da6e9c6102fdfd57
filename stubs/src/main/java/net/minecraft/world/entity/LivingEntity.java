// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a living entity: health, held and worn items, attributes, effects, item use; posts Forge's living events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Keeps health, equipment, effects and item use, and posts Forge's hurt, death and tick events,
 * but has no armor, absorption, hurt cooldown or loot.
 */
public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeMap attributes = new AttributeMap();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final RandomSource random;
    private MobType mobType = MobType.UNDEFINED;
    private float health;
    private boolean dead;
    private ItemStack useItem = ItemStack.f_41583_;
    private InteractionHand usedHand;
    private int useItemRemaining;

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.random = RandomSource.m_216335_(level.m_213780_().m_188503_(Integer.MAX_VALUE));
        for (Attribute attribute : attributeKinds()) attributes.add(new AttributeInstance(attribute, () -> equipmentModifiers(attribute)));
        this.health = getMaxHealth();
    }

    /** The attributes this kind of entity has; players add theirs. */
    protected List<Attribute> attributeKinds() {
        // Minecraft's living entities also get armor and armor toughness, which are absent here.
        return List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_);
    }

    private Collection<AttributeModifier> equipmentModifiers(Attribute attribute) {
        List<AttributeModifier> list = new ArrayList<>();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = m_6844_(slot);
            if (!stack.m_41619_()) list.addAll(stack.getAttributeModifiers(slot).get(attribute));
        }
        return list;
    }

    /** [getAttributes] */
    public AttributeMap m_21204_() {
        return attributes;
    }

    /** [getAttribute] */
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.m_22146_(attribute);
    }

    /** [getRandom] */
    public RandomSource m_217043_() {
        return random;
    }

    /** [getMobType] */
    public MobType m_6336_() {
        return mobType;
    }

    public void setMobType(MobType mobType) {
        this.mobType = mobType;
    }

    /** [getItemBySlot] */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** [getMainHandItem] */
    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /** [getOffhandItem] */
    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    /** [getItemInHand] */
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
    }

    /** [setItemInHand] */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** [broadcastBreakEvent] only the client would show it */
    public void m_21166_(EquipmentSlot slot) {
    }

    /** [broadcastBreakEvent] */
    public void m_21190_(InteractionHand hand) {
        m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        // Caps only at max health; Minecraft also clamps at 0, so health here can go negative.
        this.health = Math.min(health, getMaxHealth());
    }

    /** [isAlive] also needs health above 0 */
    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0;
    }

    public float getMaxHealth() {
        return (float) m_21051_(Attributes.f_22276_).m_22135_();
    }

    /** [heal] */
    public void m_5634_(float amount) {
        if (health > 0) setHealth(health + amount);
    }

    /** [hurt] posts LivingHurtEvent, takes the damage it leaves, dies at 0 health */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Forge also posts LivingAttackEvent and LivingDamageEvent, and Minecraft applies armor,
        // absorption and hurt cooldown; none of these happen here.
        if (m_9236_().m_5776_() || dead) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        health -= event.getAmount();
        if (health <= 0) die(source);
        return true;
    }

    /** [die] posts LivingDeathEvent; a cancelled death leaves the entity alive */
    public void die(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        dead = true;
        m_142687_(RemovalReason.KILLED);
    }

    /** [getActiveEffects] */
    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    /** [getActiveEffectsMap] */
    public Map<MobEffect, MobEffectInstance> m_21221_() {
        return activeEffects;
    }

    /** [hasEffect] */
    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    /** [getEffect] */
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /** [addEffect] the new instance replaces one of the same effect */
    public boolean m_7292_(MobEffectInstance instance) {
        // Minecraft merges with an existing instance and Forge posts effect events; here the new
        // instance simply replaces the old one.
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }

    /** [removeEffect] */
    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    /** Forge: removes the effects that the curative item cures. */
    public boolean curePotionEffects(ItemStack curativeItem) {
        if (m_9236_().m_5776_()) return false;
        return activeEffects.values().removeIf(e -> e.isCurativeItem(curativeItem));
    }

    /** [startUsingItem] */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (stack.m_41619_() || isUsingItem()) return;
        useItem = stack;
        usedHand = hand;
        useItemRemaining = stack.m_41720_().m_8105_(stack);
    }

    public boolean isUsingItem() {
        return !useItem.m_41619_();
    }

    /** Letting go of the use button before the item finishes. */
    public void releaseUsingItem() {
        if (!isUsingItem()) return;
        useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
        stopUsingItem();
    }

    private void stopUsingItem() {
        useItem = ItemStack.f_41583_;
        useItemRemaining = 0;
    }

    /** [tick] posts LivingTickEvent, then runs item use and effect time */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Forge posts LivingTickEvent before the entity tick, and cancelling it skips that tick
        // too; here the entity tick has already run.
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)) || isRemoved()) return;
        if (isUsingItem()) {
            useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useItemRemaining);
            // Completes on either side, where Minecraft completes only on the server.
            if (--useItemRemaining <= 0) {
                ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
                m_21008_(usedHand, result);
                stopUsingItem();
            }
        }
        activeEffects.values().removeIf(e -> !e.tick());
    }
}
