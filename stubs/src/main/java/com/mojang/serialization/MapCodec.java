// Stand-in for Mojang's DataFixerUpper (not Mojang's code): reads and writes a value as keys of a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
    private final Function<JsonObject, DataResult<A>> decoder;
    private final BiConsumer<A, JsonObject> encoder;

    public MapCodec(Function<JsonObject, DataResult<A>> decoder, BiConsumer<A, JsonObject> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public DataResult<A> decode(JsonObject input) {
        return decoder.apply(input);
    }

    /**
     * Writes into the given object, where Mojang's MapCodec.encode takes DynamicOps and a
     * RecordBuilder and returns the builder.
     */
    public void encode(A value, JsonObject into) {
        encoder.accept(value, into);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(getter, this);
    }

    public Codec<A> codec() {
        return Codec.of(json -> json.isJsonObject() ? decode(json.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + json),
                value -> {
                    JsonObject object = new JsonObject();
                    encode(value, object);
                    return object;
                });
    }
}
