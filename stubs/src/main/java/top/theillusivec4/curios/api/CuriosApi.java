// Stand-in for the Curios API 5.x (not Curios's code): slot types and the curios each entity wears, under plain names for tests.
package top.theillusivec4.curios.api;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosApi {
    /** A worn curio: its slot, its stack and the stack's ICurio. */
    public record Worn(SlotContext context, ItemStack stack, ICurio curio) {
    }

    private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
    private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

    /** A second message for the same identifier keeps the larger size. */
    public static void registerSlotType(SlotTypeMessage message) {
        SLOT_TYPES.merge(message.identifier(), message.size(), Math::max);
    }

    /** Slot type identifiers and their sizes. */
    public static Map<String, Integer> getSlotTypes() {
        return Collections.unmodifiableMap(SLOT_TYPES);
    }

    public static Optional<ICurio> getCurio(ItemStack stack) {
        return stack.getCapability(CuriosCapability.ITEM).resolve();
    }

    /** Refuses a stack whose item is not in the slot's item tag, curios:<slot>; else puts it into the first free index, applies its attribute modifiers, plays its equip sound; returns the index. */
    public static int equip(LivingEntity entity, String slotId, ItemStack stack) {
        if (!StandInLoader.dataIds("data/curios/tags/items/" + slotId + ".json", "values").contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))) throw new IllegalArgumentException(stack + " is not in the item tag curios:" + slotId);
        ICurio curio = getCurio(stack).orElseThrow(() -> new IllegalArgumentException(stack + " has no curio capability"));
        ItemStack[] slots = slots(entity, slotId);
        int index = 0;
        while (index < slots.length && !slots[index].m_41619_()) index++;
        if (index == slots.length) throw new IllegalArgumentException("Curio slot " + slotId + " is full");
        slots[index] = stack;
        SlotContext context = new SlotContext(slotId, entity, index);
        applyModifiers(context, curio, true);
        ICurio.SoundInfo sound = curio.getEquipSound(context);
        if (sound != null) entity.m_5496_(sound.soundEvent(), sound.volume(), sound.pitch());
        return index;
    }

    /** Empties the index and removes the attribute modifiers of what was there; returns that stack. */
    public static ItemStack unequip(LivingEntity entity, String slotId, int index) {
        ItemStack[] slots = slots(entity, slotId);
        ItemStack stack = slots[index];
        slots[index] = ItemStack.f_41583_;
        getCurio(stack).ifPresent(curio -> applyModifiers(new SlotContext(slotId, entity, index), curio, false));
        return stack;
    }

    /** The slot's stacks by index, empty stacks at free indices. */
    public static List<ItemStack> getEquipped(LivingEntity entity, String slotId) {
        return List.of(slots(entity, slotId));
    }

    public static List<Worn> getWorn(LivingEntity entity) {
        List<Worn> worn = new ArrayList<>();
        WORN.getOrDefault(entity, Map.of()).forEach((slotId, slots) -> {
            for (int i = 0; i < slots.length; i++) {
                SlotContext context = new SlotContext(slotId, entity, i);
                ItemStack stack = slots[i];
                if (!stack.m_41619_()) getCurio(stack).ifPresent(curio -> worn.add(new Worn(context, stack, curio)));
            }
        });
        return worn;
    }

    public static boolean makesPiglinsNeutral(LivingEntity entity) {
        return getWorn(entity).stream().anyMatch(w -> w.curio().makesPiglinsNeutral(w.context()));
    }

    private static ItemStack[] slots(LivingEntity entity, String slotId) {
        Integer size = SLOT_TYPES.get(slotId);
        if (size == null) throw new IllegalArgumentException("No curio slot type " + slotId);
        return WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slotId, id -> {
            ItemStack[] slots = new ItemStack[size];
            Arrays.fill(slots, ItemStack.f_41583_);
            return slots;
        });
    }

    /** Transient modifiers under a UUID made from slot id and index; attributes the entity lacks are skipped. */
    private static void applyModifiers(SlotContext context, ICurio curio, boolean add) {
        UUID uuid = UUID.nameUUIDFromBytes((context.identifier() + context.index()).getBytes(StandardCharsets.UTF_8));
        curio.getAttributeModifiers(context, uuid).forEach((attribute, modifier) -> {
            AttributeInstance instance = context.entity().m_21051_(attribute);
            if (instance == null) return;
            if (add) instance.m_22118_(modifier);
            else instance.m_22120_(modifier.m_22209_());
        });
    }
}
