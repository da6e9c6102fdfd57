// Stand-in for Minecraft 1.20.1 (not Minecraft's code): shared helpers.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
    /** [makeDescriptionId] "type.namespace.path", or "type.unregistered_sadface" for no id */
    public static String m_137492_(String type, ResourceLocation id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.getNamespace() + "." + id.getPath().replace('/', '.');
    }
}
