// Stand-in for Minecraft 1.20.1 (not Minecraft's code): three biomes in the biome registry, temperate, cold and hot.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistry;

public class Biomes {
    /**
     * Holders here, unlike Minecraft, whose Biomes fields are registry keys.
     */
    public static final Holder<Biome> PLAINS = register("plains");
    public static final Holder<Biome> SNOWY_PLAINS = register("snowy_plains", Tags.Biomes.IS_COLD);
    public static final Holder<Biome> DESERT = register("desert", Tags.Biomes.IS_HOT);

    @SafeVarargs
    private static Holder<Biome> register(String name, TagKey<Biome>... tags) {
        Biome biome = new Biome();
        ForgeRegistry.of(Registries.f_256952_).register(new ResourceLocation(name), biome);
        return Holder.direct(biome, tags);
    }
}
