// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a seeded random source.
package net.minecraft.util;

import java.util.Random;

/**
 * Unlike Minecraft's RandomSource, this stub has no nextLong, no nextInt without a bound, no
 * setSeed and no fork.
 */
public interface RandomSource {
    /** [create] */
    static RandomSource m_216335_(long seed) {
        return new Seeded(seed);
    }

    /** [nextInt] 0 (inclusive) to bound (exclusive) */
    int m_188503_(int bound);

    /** [nextFloat] */
    float m_188501_();

    /** [nextDouble] */
    double m_188500_();

    /** [nextGaussian] */
    double m_188583_();

    /** [nextBoolean] */
    boolean m_188499_();

    /** [nextInt] origin (inclusive) to bound (exclusive) */
    default int m_216339_(int origin, int bound) {
        if (origin >= bound) throw new IllegalArgumentException("bound - origin is non positive");
        return origin + m_188503_(bound - origin);
    }

    /** [nextIntBetweenInclusive] */
    default int m_216332_(int min, int max) {
        return m_188503_(max - min + 1) + min;
    }

    class Seeded implements RandomSource {
        private final Random random;

        Seeded(long seed) {
            this.random = new Random(seed);
        }

        @Override
        public int m_188503_(int bound) {
            return random.nextInt(bound);
        }

        @Override
        public float m_188501_() {
            return random.nextFloat();
        }

        @Override
        public double m_188500_() {
            return random.nextDouble();
        }

        @Override
        public double m_188583_() {
            return random.nextGaussian();
        }

        @Override
        public boolean m_188499_() {
            return random.nextBoolean();
        }
    }
}
