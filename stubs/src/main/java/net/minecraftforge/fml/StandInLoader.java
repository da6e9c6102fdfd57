// Stand-in for Forge's mod loader (not Forge's code): the host's part of loading mods, run as the start and by the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    /** Forge posts RegisterEvent for blocks and items first, then the other registries. */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM,
            Registries.ENTITY_TYPE, Registries.f_279569_, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Registries.RECIPE_SERIALIZER);
    private static final LootModifierManager LOOT_MODIFIERS = new LootModifierManager();
    private static Path runDir;

    public static void main(String[] args) {
        load();
        report();
    }

    /** The folder holding config/ and world/serverconfig/: -Dstandin.runDir, else run/ in the working folder. */
    public static Path runDir() {
        return runDir;
    }

    public static LootModifierManager lootModifiers() {
        return LOOT_MODIFIERS;
    }

    /**
     * The ids under listKey in every copy of a data file on the classpath, merged in classpath order as data packs
     * are: a copy with "replace": true drops the ids before it.
     */
    public static Set<ResourceLocation> dataIds(String file, String listKey) {
        Set<ResourceLocation> ids = new LinkedHashSet<>();
        try {
            for (Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(file); urls.hasMoreElements(); ) {
                URL url = urls.nextElement();
                JsonObject json;
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(reader).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    throw new IllegalStateException("Could not read " + url + ": " + e.getMessage(), e);
                }
                if (json.has("replace") && json.get("replace").getAsBoolean()) ids.clear();
                json.getAsJsonArray(listKey).forEach(id -> ids.add(new ResourceLocation(id.getAsString())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }

    /** Loads every mod on the classpath once, as a client that also starts its own server. */
    public static synchronized void load() {
        if (runDir != null) return;
        runDir = Paths.get(System.getProperty("standin.runDir", "run")).toAbsolutePath();
        List<ModContainer> mods = new ArrayList<>();
        Map<String, List<Class<?>>> subscribers = new TreeMap<>();
        for (Map.Entry<String, Class<?>> mod : findMods(subscribers).entrySet()) {
            ModContainer container = new ModContainer(mod.getKey());
            ModList.get().add(container);
            ModLoadingContext.get().setActiveContainer(container);
            try {
                container.setMod(mod.getValue().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not construct mod " + mod.getKey(), e);
            }
            for (Class<?> c : subscribers.getOrDefault(mod.getKey(), List.of())) {
                Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (!Arrays.asList(s.value()).contains(Dist.CLIENT)) continue;
                (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(c);
            }
            mods.add(container);
        }
        Items.f_41852_.m_5456_();
        Blocks.f_50016_.m_49966_();
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) dispatch(mods, () -> new RegisterEvent(key));
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.CLIENT, runDir.resolve("config"));
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, runDir.resolve("config"));
        dispatch(mods, FMLCommonSetupEvent::new);
        dispatch(mods, EntityRenderersEvent.RegisterLayerDefinitions::new);
        dispatch(mods, FMLClientSetupEvent::new);
        dispatch(mods, InterModEnqueueEvent::new);
        dispatch(mods, InterModProcessEvent::new);
        dispatch(mods, FMLLoadCompleteEvent::new);
        ModLoadingContext.get().setActiveContainer(null);
        // The integrated server starts: its config lives with the world, and the data packs' loot modifiers are read.
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.SERVER, runDir.resolve("world/serverconfig"));
        LOOT_MODIFIERS.load();
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** Posts a new event to each mod's bus with that mod active, then runs the work it queued. */
    private static void dispatch(List<ModContainer> mods, Supplier<Event> event) {
        // Each mod gets the event in turn on the calling thread, whereas Forge posts its parallel
        // setup events to mods concurrently and runs their queued work on the main thread
        // afterwards.
        for (ModContainer mod : mods) {
            ModLoadingContext.get().setActiveContainer(mod);
            Event e = event.get();
            mod.getEventBus().post(e);
            if (e instanceof ParallelDispatchEvent p) p.runEnqueuedWork();
        }
    }

    /** Each mods.toml on the classpath names a mod; its @Mod class and subscribers are found among the classes beside it. */
    private static Map<String, Class<?>> findMods(Map<String, List<Class<?>>> subscribers) {
        Map<String, Class<?>> mods = new TreeMap<>();
        try {
            for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                List<String> ids = new ArrayList<>();
                try (InputStream in = url.openStream()) {
                    List<Config> entries = new TomlParser().parse(in).get("mods");
                    for (Config entry : entries) ids.add(entry.get("modId"));
                }
                for (Class<?> c : classesBeside(url)) {
                    Mod mod = c.getAnnotation(Mod.class);
                    if (mod != null && ids.contains(mod.value())) mods.put(mod.value(), c);
                    Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (s != null) subscribers.computeIfAbsent(s.modid().isEmpty() ? ids.get(0) : s.modid(), k -> new ArrayList<>()).add(c);
                }
                for (String id : ids) if (!mods.containsKey(id)) throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + url);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<Class<?>> classesBeside(URL modsToml) throws IOException {
        List<String> names = new ArrayList<>();
        if ("jar".equals(modsToml.getProtocol())) {
            ((JarURLConnection) modsToml.openConnection()).getJarFile().stream()
                    .filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
        } else {
            try {
                Path root = Paths.get(modsToml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
                }
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith("module-info.class") || name.endsWith("package-info.class")) continue;
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
            } catch (ClassNotFoundException | LinkageError e) {
                // a class that cannot even be loaded carries no annotation the loader needs
            }
        }
        return classes;
    }

    /** Prints what each mod registered: entries by registry, creative tabs, configs. */
    private static void report() {
        for (ModContainer mod : ModList.get().getMods()) {
            System.out.println("== mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
            for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
                List<String> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(mod.getModId())).map(Object::toString).toList();
                if (!ids.isEmpty()) System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids.subList(0, Math.min(6, ids.size()))) + (ids.size() > 6 ? ", ..." : ""));
            }
            for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
                if (!ForgeRegistry.of(Registries.f_279569_).getKey(tab).getNamespace().equals(mod.getModId())) continue;
                List<ItemStack> contents = tab.buildContents();
                System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + contents.size() + " entries");
            }
            for (ModConfig.Type type : ModConfig.Type.values()) {
                for (ModConfig config : ConfigTracker.INSTANCE.configs(type)) {
                    if (config.getModId().equals(mod.getModId())) System.out.println("config " + type + ": " + config.getFullPath());
                }
            }
        }
        System.out.println("global loot modifiers: " + LOOT_MODIFIERS.getAllLootMods().size());
    }
}
