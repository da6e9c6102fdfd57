// Stand-in for Minecraft 1.20.1 (not Minecraft's code): where renderers get their buffers; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
