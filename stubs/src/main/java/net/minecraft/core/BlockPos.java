// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a block position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** [containing] */
    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** [offset] */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        // A new position even for a zero offset, where Minecraft returns this one.
        return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    /** [above] */
    public BlockPos m_7494_() {
        return m_7918_(0, 1, 0);
    }

    /** [getCenter] */
    public Vec3 m_252807_() {
        return new Vec3(m_123341_() + 0.5, m_123342_() + 0.5, m_123343_() + 0.5);
    }
}
