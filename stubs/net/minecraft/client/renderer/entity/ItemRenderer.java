// Stand-in for the game's ItemRenderer: drawing prints the stack and its place.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    /**
     * Prints instead of drawing, unlike the game's ItemRenderer.
     */
    public void m_174253_(ItemStack stack, int x, int y, int seed) {
        System.out.println("  item " + stack + " at " + x + "," + y);
    }

    public void m_115169_(Font font, ItemStack stack, int x, int y) {
        System.out.println("  decorations " + stack + " at " + x + "," + y);
    }
}
