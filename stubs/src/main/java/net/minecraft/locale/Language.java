// Stand-in for Minecraft 1.20.1 (not Minecraft's code): en_us translations read from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
    private static Language instance;
    private final Map<String, String> table = new HashMap<>();

    public static synchronized Language getInstance() {
        if (instance == null) instance = load();
        return instance;
    }

    private static Language load() {
        Language language = new Language();
        try {
            // Lang files sit under assets/<namespace>/lang/, so each namespace's file is found through its folder.
            Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (!"file".equals(root.getProtocol())) continue;
                java.io.File[] namespaces = new java.io.File(root.toURI()).listFiles();
                if (namespaces == null) continue;
                for (java.io.File ns : namespaces) {
                    java.io.File file = new java.io.File(ns, "lang/en_us.json");
                    if (!file.isFile()) continue;
                    try (Reader reader = new InputStreamReader(file.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                        // Values are stored as written, without Minecraft's rewrite of %d and %f
                        // format codes into %s.
                        for (Map.Entry<String, JsonElement> e : json.entrySet()) language.table.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Could not read the lang files", e);
        }
        return language;
    }

    public String getOrDefault(String key) {
        return table.getOrDefault(key, key);
    }
}
