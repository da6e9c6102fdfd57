// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the kind of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
