// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a sound, known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
