/*
 * Holds the client-side map from each armor item to the model that draws it, filled when the
 * client setup event fires. registerHandlers must run first, because it adds clientSetUp as a
 * listener on the mod event bus; until that event is handled the map stays empty. Each item is
 * resolved through its registry object and paired with a new model instance.
 */
package com.syvario.gemsnjewels.util.proxy;

import com.syvario.gemsnjewels.models.JeweledGoldCircletFlatModel;
import com.syvario.gemsnjewels.models.JeweledGoldCombFlatModel;
import com.syvario.gemsnjewels.models.JeweledGoldCrownFlatModel;
import com.syvario.gemsnjewels.models.JeweledGoldCrownSModel;
import com.syvario.gemsnjewels.models.JeweledGoldCrownTCModel;
import com.syvario.gemsnjewels.models.JeweledGoldCrownTMModel;
import com.syvario.gemsnjewels.models.JeweledGoldTiaraFlatModel;
import com.syvario.gemsnjewels.models.KnightLightHelmSkullModel;
import com.syvario.gemsnjewels.models.KnightLightHelmThickModel;
import com.syvario.gemsnjewels.models.KnightLightHelmTreasureModel;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientProxy implements IProxy {
	/**
	 * Static and shared, so any code can look up an item's model, but a lookup before client setup
	 * finds nothing.
	 */
	public static final Map<Item, BipedModel> armorModels = new HashMap<>();

	@Override
	public void registerHandlers() {
		// Listens on the mod event bus, because the client setup event is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetUp);
	}

	/**
	 * Every model is built with the same expand value of 1.0.
	 */
	private void clientSetUp(final FMLClientSetupEvent event) {
		//Add all of our ArmorModel instances here
		JeweledGoldTiaraFlatModel jeweledGoldTiara = new JeweledGoldTiaraFlatModel(1.0F);
		// The key is the item behind each registry object; putting the same item twice would
		// replace its earlier model.
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_TIARA.get().func_199767_j(), jeweledGoldTiara);
		
		JeweledGoldCrownFlatModel jeweledGoldCrown = new JeweledGoldCrownFlatModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_CROWN.get().func_199767_j(), jeweledGoldCrown);
		
		JeweledGoldCrownTCModel jeweledGoldCrownTC = new JeweledGoldCrownTCModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_CROWN_TC.get().func_199767_j(), jeweledGoldCrownTC);
		
		JeweledGoldCrownSModel jeweledGoldCrownS = new JeweledGoldCrownSModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_CROWN_S.get().func_199767_j(), jeweledGoldCrownS);
		
		JeweledGoldCrownTMModel jeweledGoldCrownTM = new JeweledGoldCrownTMModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_CROWN_TM.get().func_199767_j(), jeweledGoldCrownTM);
		
		KnightLightHelmThickModel knightLightHelm = new KnightLightHelmThickModel(1.0F);
		armorModels.put(ItemRegistryHandler.KNIGHT_LIGHT_HELM.get().func_199767_j(), knightLightHelm);
		
		KnightLightHelmTreasureModel knightLightTreasureHelm = new KnightLightHelmTreasureModel(1.0F);
		armorModels.put(ItemRegistryHandler.KNIGHT_LIGHT_HELM_TREASURE.get().func_199767_j(), knightLightTreasureHelm);
		
		KnightLightHelmSkullModel knightLightSkullHelm = new KnightLightHelmSkullModel(1.0F);
		armorModels.put(ItemRegistryHandler.KNIGHT_LIGHT_HELM_SKULL.get().func_199767_j(), knightLightSkullHelm);
		
		// The visor helm gets its own instance of the skull helm model class rather than a class
		// of its own.
		KnightLightHelmSkullModel knightLightTVisorHelm = new KnightLightHelmSkullModel(1.0F);
		armorModels.put(ItemRegistryHandler.KNIGHT_LIGHT_HELM_TVISOR.get().func_199767_j(), knightLightTVisorHelm);
		
		JeweledGoldCombFlatModel jeweledGoldComb = new JeweledGoldCombFlatModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_COMB.get().func_199767_j(), jeweledGoldComb);
		
		JeweledGoldCircletFlatModel jeweledGoldCirclet = new JeweledGoldCircletFlatModel(1.0F);
		armorModels.put(ItemRegistryHandler.JEWELED_GOLD_CIRCLET.get().func_199767_j(), jeweledGoldCirclet);
	}
}
