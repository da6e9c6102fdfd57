// Stand-in for Minecraft 1.20.1 (not Minecraft's code): what a villager has heard about each player.
package net.minecraft.world.entity.ai.gossip;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GossipContainer {
    private final Map<UUID, Map<GossipType, Integer>> gossips = new HashMap<>();

    /** [add] */
    public void m_26191_(UUID target, GossipType type, int value) {
        gossips.computeIfAbsent(target, k -> new HashMap<>()).merge(type, value, Integer::sum);
    }

    public int get(UUID target, GossipType type) {
        return gossips.getOrDefault(target, Map.of()).getOrDefault(type, 0);
    }
}
