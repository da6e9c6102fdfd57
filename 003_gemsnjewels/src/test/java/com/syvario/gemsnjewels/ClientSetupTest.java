/*
 * Tests client setup once StandInLoader.load() has run. It covers the time and gemtype item
 * property functions, the render layer of MultifaceBlockGem blocks, the trident renderer and the
 * five headpiece meshes. Helpers look up a property by item and id, build a ring tagged with a gem
 * name, and flatten a part tree into its boxes.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.syvario.gemsnjewels.blocks.MultifaceBlockGem;
import com.syvario.gemsnjewels.models.CircletModel;
import com.syvario.gemsnjewels.models.CombModel;
import com.syvario.gemsnjewels.models.CrownModel;
import com.syvario.gemsnjewels.models.Models;
import com.syvario.gemsnjewels.models.TiaraModel;
import com.syvario.gemsnjewels.models.TiaraWeaveModel;
import com.syvario.gemsnjewels.util.BlockRegistryHandler;
import com.syvario.gemsnjewels.util.EntityRegistryHandler;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.renderers.TridentTestRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * The id is a plain string, so "time" resolves in the default ResourceLocation namespace.
     */
    private static ClampedItemPropertyFunction property(Item item, String id) {
        return ItemProperties.getProperty(item, new ResourceLocation(id));
    }

    /**
     * Each call makes a fresh ring, so no tag from an earlier call leaks in. The function gets no
     * level, no holder and seed 0.
     */
    private static float gemtype(String gem) {
        ItemStack ring = new ItemStack(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
        ring.m_41784_().m_128359_("Gem", gem);
        return property(ring.m_41720_(), "gemtype").m_142187_(ring, null, null, 0);
    }

    /**
     * Depth-first: the part's own boxes come first, then each child's, recursively; the part tree
     * is left unchanged.
     */
    private static List<ModelPart.Cube> cubes(ModelPart part) {
        List<ModelPart.Cube> all = new ArrayList<>(part.getCubes());
        part.getChildren().values().forEach(child -> all.addAll(cubes(child)));
        return all;
    }

    @Test
    void clientSetupRegistersModelPropertiesRenderLayersAndTheTridentRenderer() {
        Item crown = ItemRegistryHandler.JEWELED_GOLD_CROWN.get();
        // All three items must have a time function registered.
        for (Item item : List.of(ItemRegistryHandler.ENCHANTED_GOLD_RING.get(), crown, ItemRegistryHandler.LIGHT_STONE.get())) {
            assertInstanceOf(ClampedItemPropertyFunction.class, property(item, "time"));
        }
        // Gem names map to numbers: ruby gives 3 here, sapphire gives 4 on a crown, and
        // dusk_emerald gives 2 and sable_amethyst 5 below.
        assertEquals(3.0F, gemtype("ruby"));
        ItemStack sapphireCrown = new ItemStack(crown);
        sapphireCrown.m_41784_().m_128359_("Gem", "sapphire");
        assertEquals(4.0F, property(crown, "gemtype").m_142187_(sapphireCrown, null, null, 0));
        for (RegistryObject<Block> block : BlockRegistryHandler.BLOCKS.getEntries()) {
            // Only MultifaceBlockGem entries are checked, each against RenderType.m_110463_(),
            // with the block id as the failure message.
            if (block.get() instanceof MultifaceBlockGem) assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId().toString());
        }
        // Building the renderer through the registered provider checks both the registration and
        // the class it yields.
        assertInstanceOf(TridentTestRenderer.class, EntityRenderers.getProvider(EntityRegistryHandler.TEST_TRIDENT.get()).create(new EntityRendererProvider.Context()));
    }

    @Test
    void timeComesFromTheHoldersClientLevelElseIsZero() {
        ClampedItemPropertyFunction time = property(ItemRegistryHandler.LIGHT_STONE.get(), "time");
        ItemStack stone = new ItemStack(ItemRegistryHandler.LIGHT_STONE.get());
        ClientLevel client = new ClientLevel(1);
        client.setDayTime(6000);
        // The expected value, 0.25 % 0.0084, is 0.25 minus 29 × 0.0084 (0.2436), about 0.0064, for
        // day time 6000.
        assertEquals(0.25F % 0.0084F, time.m_142187_(stone, null, new Player(client, "Alex"), 0), 1e-6F);
        // A holder in a ServerLevel gives 0, and so does a client level passed without a holder on
        // the next line: only a holder's ClientLevel supplies the time.
        assertEquals(0.0F, time.m_142187_(stone, null, new Player(new ServerLevel(1), "Alex"), 0));
        assertEquals(0.0F, time.m_142187_(stone, client, null, 0));
    }

    @Test
    void gemtypeKnowsTheGemNamesTheLootWritesAndGivesZeroOtherwise() {
        // AddItemModifier writes "dusk_emerald" and "sable_amethyst" into the enchanted rings it makes.
        assertEquals(2.0F, gemtype("dusk_emerald"));
        assertEquals(5.0F, gemtype("sable_amethyst"));
        // Names match case-sensitively: "Ruby" gives 0 while "ruby" gives 3.
        assertEquals(0.0F, gemtype("Ruby"));
        ItemStack plain = new ItemStack(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
        // A ring with no Gem tag also gives 0.
        assertEquals(0.0F, property(plain.m_41720_(), "gemtype").m_142187_(plain, null, null, 0));
    }

    @Test
    void headpieceModelsHangTheirPartsUnderTheHeadAndFitTheirTextureSheets() {
        // Each of the five shared models must have children under f_102808_.
        for (HumanoidModel<?> model : List.of(Models.CROWN_MODEL, Models.TIARA_MODEL, Models.COMB_MODEL, Models.CIRCLET_MODEL, Models.TIARA_WEAVE_MODEL)) {
            assertFalse(model.f_102808_.getChildren().isEmpty());
            // The six parts after the first in allParts() must be boxless, matching the empty
            // parts each createBodyLayer adds.
            for (ModelPart part : model.allParts().subList(1, 7)) assertTrue(cubes(part).isEmpty());
        }
        // The crown keeps every box of the older JeweledGoldCrownModel: 16 in the band, 4 + 2 + 2 gems.
        assertEquals(24, cubes(Models.CROWN_MODEL.f_102808_).size());
        // Fresh layers are built here rather than reading the shared models, so the check covers
        // the definitions themselves.
        for (LayerDefinition layer : List.of(CrownModel.createBodyLayer(), TiaraModel.createBodyLayer(), CombModel.createBodyLayer(),
                CircletModel.createBodyLayer(), TiaraWeaveModel.createBodyLayer())) {
            // Example: the circlet gem at (0, 12) with width 2, height 2 and depth 1 passes
            // because 0 + 6 ≤ 32 and 12 + 3 ≤ 32.
            for (ModelPart.Cube c : cubes(layer.m_171564_())) {
                // A box's texture net is 2 * (depth + width) wide and depth + height high.
                assertTrue(c.texU() + 2 * (c.depth() + c.width()) <= layer.getTextureWidth()
                        && c.texV() + c.depth() + c.height() <= layer.getTextureHeight(), c.toString());
            }
        }
    }
}
