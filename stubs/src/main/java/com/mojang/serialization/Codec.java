// Stand-in for Mojang's DataFixerUpper (not Mojang's code): reads and writes a value as gson JSON.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<String> STRING = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString()) : DataResult.error(() -> "Not a string: " + json), JsonPrimitive::new);

    /**
     * Unlike DataFixerUpper, where parsing takes a DynamicOps and an input in any format, this
     * stub reads only gson JSON.
     */
    DataResult<A> parse(JsonElement input);

    /**
     * Here encoding returns the element directly and cannot fail, while the library's encoding
     * returns a DataResult.
     */
    JsonElement encode(A value);

    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonElement input) {
                return decoder.apply(input);
            }

            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }
        };
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return of(input -> parse(input).flatMap(to), value -> encode(from.apply(value)));
    }

    default Codec<List<A>> listOf() {
        return of(input -> {
            if (!input.isJsonArray()) return DataResult.error(() -> "Not a list: " + input);
            List<A> list = new ArrayList<>();
            for (JsonElement element : input.getAsJsonArray()) {
                DataResult<A> result = parse(element);
                if (result.error().isPresent()) return DataResult.error(() -> result.error().get());
                list.add(result.getOrThrow());
            }
            return DataResult.success(list);
        }, list -> {
            JsonArray array = new JsonArray();
            list.forEach(value -> array.add(encode(value)));
            return array;
        });
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(object -> object.has(name) ? parse(object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object),
                (value, object) -> object.add(name, encode(value)));
    }
}
