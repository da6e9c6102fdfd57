// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an item with a count, an NBT tag (damage, name, enchantments, mod data) and Forge capabilities.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Only the item and the tag are compared here, whereas Forge's version also requires the two
 * stacks' capabilities to match.
 */
public final class ItemStack {
    /** [EMPTY] */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;
    private final ICapabilityProvider capabilities;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
        this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
    }

    /** [isEmpty] */
    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    /** [getItem] */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** [getCount] */
    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    /** [setCount] */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** [grow] */
    public void m_41769_(int amount) {
        count += amount;
    }

    /** [shrink] */
    public void m_41774_(int amount) {
        count -= amount;
    }

    /** [getMaxStackSize] */
    public int m_41741_() {
        return m_41720_().getMaxStackSize();
    }

    /** [copy] */
    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.m_6426_();
        return copy;
    }

    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
    }

    /** [hasTag] */
    public boolean m_41782_() {
        return !m_41619_() && tag != null && !tag.m_128456_();
    }

    /** [getTag] */
    public CompoundTag m_41783_() {
        return tag;
    }

    /** [setTag] */
    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    /** [getOrCreateTag] */
    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    /** [getTagElement] the compound under key, else null */
    public CompoundTag m_41737_(String key) {
        return tag != null && tag.m_128423_(key) instanceof CompoundTag c ? c : null;
    }

    /** [addTagElement] */
    public void m_41700_(String key, Tag value) {
        m_41784_().m_128365_(key, value);
    }

    /** [getMaxDamage] */
    public int m_41776_() {
        return m_41720_().getMaxDamage();
    }

    /** [isDamageableItem] */
    public boolean m_41763_() {
        return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
    }

    /** [getDamageValue] */
    public int m_41773_() {
        return tag == null ? 0 : tag.m_128451_("Damage");
    }

    /** [setDamageValue] */
    public void m_41721_(int damage) {
        m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    /** [hurtAndBreak] wears the item on the server; at its last point it breaks and onBroken runs */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, a creative player's item still wears here, and neither Unbreaking nor
        // the item's own damage hook lowers the amount.
        if (entity.m_9236_().m_5776_() || !m_41763_()) return;
        int damage = m_41773_() + amount;
        m_41721_(damage);
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    /** [getHoverName] the custom name if set, else the item's name */
    public Component m_41611_() {
        CompoundTag display = m_41737_("display");
        if (display != null && display.m_128441_("Name")) {
            // This stub reads only the text and the font, and bad JSON throws here, whereas the
            // game parses the whole component and drops a name it cannot read.
            JsonObject json = JsonParser.parseString(display.m_128461_("Name")).getAsJsonObject();
            MutableComponent name = Component.m_237113_(json.get("text").getAsString());
            if (json.has("font")) name.m_130948_(Style.f_131099_.m_131150_(new ResourceLocation(json.get("font").getAsString())));
            return name;
        }
        return m_41720_().m_7626_(this);
    }

    /** [setHoverName] stored as JSON text under display.Name */
    public ItemStack m_41714_(Component name) {
        // Only the text and the font are kept, whereas the game stores the whole component.
        JsonObject json = new JsonObject();
        json.addProperty("text", name.getString());
        if (name.getStyle().getFont() != null) json.addProperty("font", name.getStyle().getFont().toString());
        CompoundTag display = m_41737_("display") != null ? m_41737_("display") : new CompoundTag();
        display.m_128365_("Name", StringTag.m_129297_(json.toString()));
        m_41700_("display", display);
        return this;
    }

    /** [isEnchanted] */
    public boolean m_41793_() {
        return !EnchantmentHelper.m_44831_(this).isEmpty();
    }

    /** [enchant] */
    public void m_41663_(Enchantment enchantment, int level) {
        Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(this);
        map.put(enchantment, level);
        EnchantmentHelper.m_44865_(map, this);
    }

    /** Forge: every enchantment on the stack. */
    public Map<Enchantment, Integer> getAllEnchantments() {
        return EnchantmentHelper.m_44831_(this);
    }

    /** [hasFoil] */
    public boolean m_41790_() {
        return m_41720_().m_5812_(this);
    }

    /** [getEntityRepresentation] the item frame or item entity showing this stack; the stand-in has none */
    public Entity m_41609_() {
        return null;
    }

    /** Forge: the item's modifiers for a slot, after ItemAttributeModifierEvent. */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
        // This stub ignores a modifier list stored under the stack's AttributeModifiers tag,
        // whereas Forge uses that list in place of the item's own.
        ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot, m_41720_().getAttributeModifiers(slot, this));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getModifiers();
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap);
    }

    /** The tooltip as the client shows it: the name, the item's lines, then ItemTooltipEvent's. */
    public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
        // The game also adds enchantment, modifier and durability lines and colours the name by
        // rarity, but this stub adds none of these.
        List<Component> lines = new ArrayList<>();
        lines.add(m_41611_());
        m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
        return lines;
    }

    /** Crafting hands the result to the crafter. */
    public void onCraftedBy(net.minecraft.world.level.Level level, Player player, int amount) {
        m_41720_().m_7836_(this, level, player);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
