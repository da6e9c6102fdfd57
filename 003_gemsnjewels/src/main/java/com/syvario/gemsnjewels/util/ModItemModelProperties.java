/*
 * Registers client-side model properties that item models can switch on. makeJeweledITem first
 * installs the "time" property through makeAnimatedItem, then adds a "gemtype" property read from
 * the stack's "Gem" string. makeAnimatedItem is public and can be called alone for items that only
 * animate. Both properties are worked out on each call from the stack, its holder and the level,
 * and neither writes anything back to the stack.
 */
package com.syvario.gemsnjewels.util;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModItemModelProperties {
    public static void makeJeweledITem(Item item)
    {
        // Because of this call, every jeweled item also gets the "time" property.
        makeAnimatedItem(item);

        // Maps the stored gem name to the model override index; unknown gems use 0
        ItemProperties.register(item, new ResourceLocation("gemtype"), (stack, level, entity, seed) -> {
            // A stack with no tag returns 0, the same index as a gem name the switch does not
            // list.
            if (stack.m_41782_()) {
                String type = stack.m_41783_().m_128461_("Gem");
                switch (type) {
                    case "diamond":
                        return 1.0F;
                    // Names that fall through share an index: "dusk_emerald" shares 2 with
                    // "emerald", and "sable_amethyst" shares 5 with "amethyst", so the model
                    // cannot tell each pair apart.
                    case "dusk_emerald":
                    case "emerald":
                        return 2.0F;
                    case "ruby":
                        return 3.0F;
                    case "sapphire":
                        return 4.0F;
                    case "sable_amethyst":
                    case "amethyst":
                        return 5.0F;
                    case "opal":
                        return 6.0F;
                    case "garnet":
                        return 7.0F;
                    case "topaz":
                        return 8.0F;
                    case "peridot":
                        return 9.0F;
                    case "aquamarine":
                        return 10.0F;
                    case "zircon":
                        return 11.0F;
                    case "alexandrite":
                        return 12.0F;
                    case "tanzanite":
                        return 13.0F;
                    case "tourmaline":
                        return 14.0F;
                    case "spinel":
                        return 15.0F;
                    case "black_opal":
                        return 16.0F;
                    case "citrine":
                        return 17.0F;
                    case "morganite":
                        return 18.0F;
                    case "ametrine":
                        return 19.0F;
                    case "iolite":
                        return 20.0F;
                    case "kunzite":
                        return 21.0F;
                    default:
                        return 0.0F;
                }
            }
            return 0.0F;
        });
    }

    /**
     * Registers the "time" property that the item's model animates by.
     */
    public static void makeAnimatedItem(Item item)
    {
        ItemProperties.register(item, new ResourceLocation("time"), new ClampedItemPropertyFunction() {
            private double rotation;
            private double rota;
            private long lastUpdateTick;

            public float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
                // The holder passed in is used first; when it is absent, the stack's m_41609_
                // entity is tried, and with neither the property is 0.
                Entity entity2 = entity != null ? entity : stack.m_41609_();
                if (entity2 == null) {
                    return 0.0F;
                } else {
                    // A missing level is taken from the entity's m_9236_ value, but only when that
                    // is a ClientLevel; otherwise the result stays 0.
                    if (level == null && entity2.m_9236_() instanceof ClientLevel) {
                        level = (ClientLevel) entity2.m_9236_();
                    }

                    if (level == null) {
                        return 0.0F;
                    } else {
                        // Time of day wrapped into a small repeating range for the model animation
                        double time = (double) level.m_46942_(1.0F);
                        // The cast applies before %, so the remainder is taken in float: a time of
                        // 0.25 gives 0.25 − 29 × 0.0084 = 0.0064, and any non-negative time lands
                        // in [0, 0.0084).
                        return (float) time % 0.0084F;
                    }
                }
            }
        });
    }
}
