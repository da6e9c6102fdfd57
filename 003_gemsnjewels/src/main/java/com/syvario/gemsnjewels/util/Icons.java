/*
 * Keeps one shared, client-only set of baked gem models for two ring styles, plain and elaborate,
 * across the same 21 gems. onModelRegister hands each "icon/<gem>_ring_gem" and
 * "icon/<gem>_elaborate_ring_gem" location to ModelLoader.addSpecialModel. onModelBake later reads
 * the baked model for each of those locations out of the event's registry into the public fields.
 * The two methods share only these location strings, built by prefix, so they must match exactly
 * between the two methods. Until onModelBake runs, every field is null.
 */
package com.syvario.gemsnjewels.util;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Forge strips this class from a dedicated server, so only client-side code may touch it.
 */
@OnlyIn(Dist.CLIENT)
public class Icons {
    /**
     * Single shared instance whose public fields are overwritten in place on every bake event. A
     * holder of a field value therefore keeps the old model after a rebake.
     */
    public static final Icons INSTANCE = new Icons();
    
    /**
     * Plain ring gem models, one per gem. Each is filled from the matching "icon/<gem>_ring_gem"
     * location, and null if the registry has no entry for it.
     */
    public IBakedModel diamondRing, emeraldRing, rubyRing, sapphireRing, amethystRing, opalRing, garnetRing, topazRing, peridotRing, aquamarineRing, zirconRing, alexandriteRing, tanzaniteRing, tourmalineRing, spinelRing, blackOpalRing, citrineRing, morganiteRing, ametrineRing, ioliteRing, kunziteRing;
    /**
     * Elaborate ring gem models, in the same gem order as the plain set. Each is filled from the
     * matching "icon/<gem>_elaborate_ring_gem" location.
     */
    public IBakedModel diamondElaborateRing, emeraldElaborateRing, rubyElaborateRing, sapphireElaborateRing, amethystElaborateRing, opalElaborateRing, garnetElaborateRing, topazElaborateRing, peridotElaborateRing, aquamarineElaborateRing, zirconElaborateRing, alexandriteElaborateRing, tanzaniteElaborateRing, tourmalineElaborateRing, spinelElaborateRing, blackOpalElaborateRing, citrineElaborateRing, morganiteElaborateRing, ametrineElaborateRing, ioliteElaborateRing, kunziteElaborateRing;
    
    /**
     * Registers all 42 locations as extra models to load. Adding a gem means adding a line in each
     * block here, a field above and a lookup in onModelBake, all with the same path text.
     */
    public void onModelRegister(ModelRegistryEvent evt)
    {
    	// For example prefix("icon/diamond_elaborate_ring_gem") gives
    	// gemsnjewels:icon/diamond_elaborate_ring_gem. onModelBake looks this exact location up
    	// for diamondElaborateRing.
    	ModelLoader.addSpecialModel(prefix("icon/diamond_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/emerald_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/ruby_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/sapphire_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/amethyst_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/opal_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/garnet_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/topaz_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/peridot_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/aquamarine_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/zircon_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/alexandrite_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/tanzanite_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/tourmaline_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/spinel_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/black_opal_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/citrine_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/morganite_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/ametrine_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/iolite_elaborate_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/kunzite_elaborate_ring_gem"));
    	
    	// Plain ring gem locations, in the same gem order as the elaborate block above.
    	ModelLoader.addSpecialModel(prefix("icon/diamond_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/emerald_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/ruby_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/sapphire_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/amethyst_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/opal_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/garnet_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/topaz_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/peridot_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/aquamarine_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/zircon_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/alexandrite_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/tanzanite_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/tourmaline_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/spinel_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/black_opal_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/citrine_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/morganite_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/ametrine_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/iolite_ring_gem"));
    	ModelLoader.addSpecialModel(prefix("icon/kunzite_ring_gem"));
    }
    
    /**
     * Looks up each registered location in the baked model map. A location with no entry makes
     * Map.get return null, so the field becomes null rather than an exception being thrown.
     */
    public void onModelBake(ModelBakeEvent evt)
    {
    	// The lookup key must equal the string registered in onModelRegister; a single differing
    	// character leaves this field null.
    	diamondElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/diamond_elaborate_ring_gem"));
    	emeraldElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/emerald_elaborate_ring_gem"));
    	rubyElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/ruby_elaborate_ring_gem"));
    	sapphireElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/sapphire_elaborate_ring_gem"));
    	amethystElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/amethyst_elaborate_ring_gem"));
    	opalElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/opal_elaborate_ring_gem"));
    	garnetElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/garnet_elaborate_ring_gem"));
    	topazElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/topaz_elaborate_ring_gem"));
    	peridotElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/peridot_elaborate_ring_gem"));
    	aquamarineElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/aquamarine_elaborate_ring_gem"));
    	zirconElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/zircon_elaborate_ring_gem"));
    	alexandriteElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/alexandrite_elaborate_ring_gem"));
    	tanzaniteElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/tanzanite_elaborate_ring_gem"));
    	tourmalineElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/tourmaline_elaborate_ring_gem"));
    	spinelElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/spinel_elaborate_ring_gem"));
    	blackOpalElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/black_opal_elaborate_ring_gem"));
    	citrineElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/citrine_elaborate_ring_gem"));
    	morganiteElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/morganite_elaborate_ring_gem"));
    	ametrineElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/ametrine_elaborate_ring_gem"));
    	ioliteElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/iolite_elaborate_ring_gem"));
    	kunziteElaborateRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/kunzite_elaborate_ring_gem"));
    	
    	// Plain ring fields, filled from the locations registered in the second block of
    	// onModelRegister.
    	diamondRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/diamond_ring_gem"));
    	emeraldRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/emerald_ring_gem"));
    	rubyRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/ruby_ring_gem"));
    	sapphireRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/sapphire_ring_gem"));
    	amethystRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/amethyst_ring_gem"));
    	opalRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/opal_ring_gem"));
    	garnetRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/garnet_ring_gem"));
    	topazRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/topaz_ring_gem"));
    	peridotRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/peridot_ring_gem"));
    	aquamarineRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/aquamarine_ring_gem"));
    	zirconRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/zircon_ring_gem"));
    	alexandriteRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/alexandrite_ring_gem"));
    	tanzaniteRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/tanzanite_ring_gem"));
    	tourmalineRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/tourmaline_ring_gem"));
    	spinelRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/spinel_ring_gem"));
    	blackOpalRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/black_opal_ring_gem"));
    	citrineRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/citrine_ring_gem"));
    	morganiteRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/morganite_ring_gem"));
    	ametrineRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/ametrine_ring_gem"));
    	ioliteRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/iolite_ring_gem"));
    	kunziteRing = (IBakedModel) evt.getModelRegistry().get(prefix("icon/kunzite_ring_gem"));
    }
    
    /**
     * Builds a location in the gemsnjewels namespace. The path must use only characters
     * ResourceLocation accepts, or the constructor throws.
     */
    public static ResourceLocation prefix(String path)
    {
    	// The namespace is fixed here, so every icon path used above resolves under gemsnjewels.
    	return new ResourceLocation("gemsnjewels", path);
    }
}
