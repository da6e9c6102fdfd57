/*
 * Queues the mod's recipe serializers on a Forge deferred register in the gemsnjewels namespace,
 * and initialise attaches that register to the mod event bus once.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.crafting.recipe.JeweledItemRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCrafting {

    @Mod.EventBusSubscriber(modid = "gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Recipes {
        private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "gemsnjewels");

        private static boolean isInitialized = false;

        public static void initialise(final IEventBus modEventBus)
        {
            // A second call throws IllegalStateException, so the register is attached to a bus at
            // most once.
            if (isInitialized) throw new IllegalStateException("Already initialised");
            RECIPE_SERIALIZERS.register(modEventBus);
            isInitialized = true;
        }

        /**
         * Class initialisation runs this field before initialise's body, so the entry is already
         * queued when the register is attached.
         */
        public static final RegistryObject<JeweledItemRecipe.Serializer> JEWELED_UPGRADE_SHAPELESS = RECIPE_SERIALIZERS.register("jeweled_upgrade_shapeless", JeweledItemRecipe.Serializer::new);
    }
}
