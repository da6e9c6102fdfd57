// Stand-in for Mojang's DataFixerUpper (not Mojang's code): the fields of a record codec, gathered before apply.
package com.mojang.datafixers;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
    record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) {
            return new P2<>(t1, t2);
        }

        /**
         * Here and in P2 the instance argument is unused, unlike DataFixerUpper, where the
         * applicative instance combines the field builders into the result.
         */
        @SuppressWarnings("unchecked")
        public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, R> function) {
            return new RecordCodecBuilder<>(o -> (R) o, new MapCodec<>(json -> t1.mapCodec().decode(json).map(function),
                    (value, json) -> t1.mapCodec().encode(t1.getter().apply((O) value), json)));
        }
    }

    record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        @SuppressWarnings("unchecked")
        public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
            return new RecordCodecBuilder<>(o -> (R) o, new MapCodec<>(
                    json -> t1.mapCodec().decode(json).flatMap(a -> t2.mapCodec().decode(json).map(b -> function.apply(a, b))),
                    (value, json) -> {
                        t1.mapCodec().encode(t1.getter().apply((O) value), json);
                        t2.mapCodec().encode(t2.getter().apply((O) value), json);
                    }));
        }
    }
}
