// Stand-in for Minecraft 1.20.1 (not Minecraft's code): another provider's int kept within bounds.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * This stub has no codec, so unlike Minecraft nothing rejects a max below min.
 */
public class ClampedInt extends IntProvider {
    private final IntProvider source;
    private final int min;
    private final int max;

    private ClampedInt(IntProvider source, int min, int max) {
        this.source = source;
        this.min = min;
        this.max = max;
    }

    /** [of] */
    public static ClampedInt m_146395_(IntProvider source, int min, int max) {
        return new ClampedInt(source, min, max);
    }

    @Override
    public int m_214085_(RandomSource random) {
        return Mth.m_14045_(source.m_214085_(random), min, max);
    }

    @Override
    public int m_142739_() {
        return Math.max(min, source.m_142739_());
    }

    @Override
    public int m_142737_() {
        return Math.min(max, source.m_142737_());
    }
}
