// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a piece of armor of a material, worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    public enum Type {
        BOOTS(EquipmentSlot.FEET), LEGGINGS(EquipmentSlot.LEGS), CHESTPLATE(EquipmentSlot.CHEST), HELMET(EquipmentSlot.HEAD);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        /** [getSlot] */
        public EquipmentSlot m_266308_() {
            return slot;
        }
    }

    private final ArmorMaterial material;
    private final Type type;

    /**
     * Gives no armor or toughness attribute modifiers, unlike Minecraft's ArmorItem, which adds
     * them for its slot.
     */
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.material = material;
        this.type = type;
    }

    /** [getMaterial] */
    public ArmorMaterial m_40401_() {
        return material;
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        return material.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
    }
}
