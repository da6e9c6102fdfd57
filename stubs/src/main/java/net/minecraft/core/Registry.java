// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a registry read by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    /** [getKey] */
    ResourceLocation m_7981_(T value);
}
