// Stand-in for Mojang's Blaze3D (not Mojang's code): a vertex sink; nothing here draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
