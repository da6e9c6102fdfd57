// Stand-in for Mojang's DataFixerUpper (not Mojang's code): one field of a record codec, with its getter.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> mapCodec) {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).mapCodec().codec();
    }

    public static final class Instance<O> {
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
            return new Products.P1<>(t1);
        }
    }
}
