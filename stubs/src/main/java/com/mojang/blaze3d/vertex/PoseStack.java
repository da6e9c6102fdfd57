// Stand-in for Mojang's Blaze3D (not Mojang's code): a stack of transform matrices (real JOML).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public PoseStack() {
        stack.addLast(new Matrix4f());
    }

    /** [pushPose] */
    public void m_85836_() {
        stack.addLast(new Matrix4f(stack.getLast()));
    }

    /** [popPose] */
    public void m_85849_() {
        if (stack.size() == 1) throw new IllegalStateException("Pose stack underflow");
        stack.removeLast();
    }

    /** [mulPose] */
    public void m_252781_(Quaternionf rotation) {
        stack.getLast().rotate(rotation);
    }
}
