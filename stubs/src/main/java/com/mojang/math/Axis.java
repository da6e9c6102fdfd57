// Stand-in for Mojang's math (not Mojang's code): rotations about a fixed axis, as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    /** [YP] */
    Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
    /** [ZP] */
    Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

    /** [rotationDegrees] */
    Quaternionf m_252977_(float degrees);
}
