// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a biome; the stand-in keeps only its place in the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
