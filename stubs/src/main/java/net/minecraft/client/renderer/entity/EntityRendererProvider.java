// Stand-in for Minecraft 1.20.1 (not Minecraft's code): makes an entity renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        public Context() {
        }

        /** [bakeLayer] bakes the layer registered through RegisterLayerDefinitions */
        public ModelPart m_174023_(ModelLayerLocation location) {
            LayerDefinition layer = EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinition(location);
            if (layer == null) throw new IllegalArgumentException("No model for layer " + location);
            return layer.m_171564_();
        }
    }
}
