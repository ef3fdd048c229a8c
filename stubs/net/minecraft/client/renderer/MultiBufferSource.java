// Stand-in for the game's MultiBufferSource: only passed on.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    class BufferSource implements MultiBufferSource {
    }
}
