// Stand-in for Forge's config system (not Forge's code): the entries of one config file and handles to their values.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

import org.apache.commons.lang3.tuple.Pair;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> sectionComments;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
        this.values = values;
        this.sectionComments = sectionComments;
        values.forEach(v -> v.spec = this);
    }

    @Override
    public boolean correct(CommentedConfig data) {
        boolean changed = false;
        for (ConfigValue<?> v : values) {
            // A value of the wrong type or outside its range is reset to its default here; Forge
            // instead clamps an out-of-range number to the nearer bound. Keys that no entry
            // defines stay in the data here, whereas Forge removes them.
            if (!v.accepts(data.get(v.path))) {
                data.set(v.path, v.defaultValue);
                changed = true;
            }
        }
        if (changed) {
            for (ConfigValue<?> v : values) {
                if (v.comment != null) data.setComment(v.path, v.comment);
            }
            sectionComments.forEach(data::setComment);
        }
        return changed;
    }

    @Override
    public void acceptConfig(CommentedConfig data) {
        config = data;
        values.forEach(v -> v.cached = null);
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;
        private String translation;
        private boolean worldRestart;

        public Builder comment(String comment) {
            this.comment = this.comment == null ? comment : this.comment + "\n" + comment;
            return this;
        }

        public Builder translation(String translationKey) {
            this.translation = translationKey;
            return this;
        }

        public Builder worldRestart() {
            this.worldRestart = true;
            return this;
        }

        public Builder push(String section) {
            currentPath.add(section);
            if (comment != null) sectionComments.put(List.copyOf(currentPath), comment);
            comment = null;
            translation = null;
            return this;
        }

        public Builder pop() {
            if (currentPath.isEmpty()) throw new IllegalArgumentException("Attempted to pop past the root of the config");
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            return add(new ConfigValue<>(), key, defaultValue, null, null);
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return add(new BooleanValue(), key, defaultValue, null, null);
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return add(new DoubleValue(), key, defaultValue, min, max);
        }

        private <T, V extends ConfigValue<T>> V add(V value, String key, T defaultValue, T min, T max) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(key);
            value.path = List.copyOf(path);
            value.defaultValue = defaultValue;
            value.min = min;
            value.max = max;
            value.comment = min == null ? comment : (comment == null ? "" : comment + "\n") + "Range: " + min + " ~ " + max;
            value.translation = translation;
            value.worldRestart = worldRestart;
            values.add(value);
            comment = null;
            translation = null;
            worldRestart = false;
            return value;
        }

        public ForgeConfigSpec build() {
            if (!currentPath.isEmpty()) throw new IllegalStateException("Config section not popped: " + currentPath);
            return new ForgeConfigSpec(List.copyOf(values), Map.copyOf(sectionComments));
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T object = consumer.apply(this);
            return Pair.of(object, build());
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        ForgeConfigSpec spec;
        List<String> path;
        T defaultValue;
        T min;
        T max;
        String comment;
        String translation;
        boolean worldRestart;
        T cached;

        ConfigValue() {
        }

        @Override
        public T get() {
            if (spec == null || spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            if (cached == null) cached = convert(spec.config.get(path));
            return cached;
        }

        @SuppressWarnings("unchecked")
        T convert(Object raw) {
            return (T) raw;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        boolean accepts(Object raw) {
            if (raw == null) return false;
            Object v = raw;
            if (defaultValue instanceof Double && raw instanceof Number n) v = n.doubleValue();
            if (!defaultValue.getClass().isInstance(v)) return false;
            return min == null || ((Comparable) min).compareTo(v) <= 0 && ((Comparable) max).compareTo(v) >= 0;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class DoubleValue extends ConfigValue<Double> {
        @Override
        Double convert(Object raw) {
            return ((Number) raw).doubleValue();
        }
    }
}
