// Stand-in for Forge (not Forge's code): an item's client-side hooks, such as its armor model.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() {
    };

    /** The extensions the item gave to initializeClient (asked once per item), or DEFAULT. */
    static IClientItemExtensions of(Item item) {
        return Store.BY_ITEM.computeIfAbsent(item, i -> {
            IClientItemExtensions[] given = {DEFAULT};
            i.initializeClient(e -> given[0] = e);
            return given[0];
        });
    }

    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
        return original;
    }

    final class Store {
        private static final Map<Item, IClientItemExtensions> BY_ITEM = new ConcurrentHashMap<>();
    }
}
