/*
 * Sets up the client-side visuals for the thrown test trident. On the mod event bus, and only in
 * the client distribution, one handler pairs the registered entity type with TridentTestRenderer
 * during client setup. The other registers TestTridentModel's layer definition under its layer
 * location.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.models.TestTridentModel;
import com.syvario.gemsnjewels.util.renderers.TridentTestRenderer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid="gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientOnlyEventHelper {

    @SubscribeEvent
    public static void doSetup(FMLClientSetupEvent event) {
        // TEST_TRIDENT.get() needs the deferred entity registration to have run already, which
        // holds here because client setup fires after the registries are filled.
        EntityRenderers.m_174036_(EntityRegistryHandler.TEST_TRIDENT.get(), TridentTestRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(TestTridentModel.LAYER_LOCATION, TestTridentModel::createBodyLayer);
    }
}
