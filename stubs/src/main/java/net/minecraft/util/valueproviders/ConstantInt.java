// Stand-in for Minecraft 1.20.1 (not Minecraft's code): always the same int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
    private final int value;

    private ConstantInt(int value) {
        this.value = value;
    }

    /** [of] */
    public static ConstantInt m_146483_(int value) {
        // Always makes a new object, unlike Minecraft, which hands back its shared ZERO for 0.
        return new ConstantInt(value);
    }

    @Override
    public int m_214085_(RandomSource random) {
        return value;
    }

    @Override
    public int m_142739_() {
        return value;
    }

    @Override
    public int m_142737_() {
        return value;
    }
}
