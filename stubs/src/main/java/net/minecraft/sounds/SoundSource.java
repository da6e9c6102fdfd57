// Stand-in for Minecraft 1.20.1 (not Minecraft's code): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
