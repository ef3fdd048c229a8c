// Stand-in for the game's Font: 6 pixels a character; drawing prints the text and its place.
package net.minecraft.client.gui;

import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    /**
     * Six pixels a character here; the game's Font measures each glyph.
     */
    public int m_92852_(Component text) {
        return 6 * text.getString().length();
    }

    public int m_92841_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffers, boolean seeThrough, int backgroundColor, int packedLight) {
        System.out.println("  text " + text.getString() + " at " + (int) x + "," + (int) y);
        return (int) x + m_92852_(text);
    }
}
