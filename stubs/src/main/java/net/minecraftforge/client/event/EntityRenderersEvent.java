// Stand-in for Forge (not Forge's code): the client event that registers model layers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new ConcurrentHashMap<>();

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
            LAYERS.put(location, supplier);
        }

        /** The layer registered for the location, or null. */
        public static LayerDefinition getLayerDefinition(ModelLayerLocation location) {
            Supplier<LayerDefinition> supplier = LAYERS.get(location);
            return supplier == null ? null : supplier.get();
        }
    }
}
