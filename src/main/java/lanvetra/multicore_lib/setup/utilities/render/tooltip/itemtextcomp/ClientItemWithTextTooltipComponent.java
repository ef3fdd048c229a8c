/*
 * Draws tooltip rows that each pair a line of item stacks with a text label placed to their right.
 * Each row is 16 high. The stacks of row i start at posX and sit 18 apart, and its text starts
 * just past the last one. The item pass and the text pass must therefore keep the same 18 and 16
 * spacing to line up.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class ClientItemWithTextTooltipComponent implements ClientTooltipComponent {
    private final List<ItemWithTextTooltipComponent.ItemTextCompoundRow> displayCompoundRows;

    public ClientItemWithTextTooltipComponent(ItemWithTextTooltipComponent component) {
        displayCompoundRows = component.getDisplayCompoundRows();
    }

    public int m_142103_() {
        return displayCompoundRows.size() * 16;
    }

    /**
     * Takes the widest row, where width is font.m_92852_ of its text plus 18 per stack, and then
     * adds 18. For example, a text value of 40 with two stacks gives 76, and the result is 94.
     * With no rows the result is 18.
     */
    public int m_142069_(Font font) {
        int ret = 0;

        for (int i = 0; i < displayCompoundRows.size(); i++) {
            int textWidth = font.m_92852_(displayCompoundRows.get(i).dispText);
            int stackWidth = displayCompoundRows.get(i).dispStackArray.size() * 18;
            if (textWidth + stackWidth > ret) ret = textWidth + stackWidth;
        }

        return ret + 18;
    }

    @Override
    public void m_183452_(Font font, int posX, int posY, PoseStack poseStack, ItemRenderer renderer, int zIndex) {
        for (int i = 0; i < displayCompoundRows.size(); i++) {
            for (int j = 0; j < displayCompoundRows.get(i).dispStackArray.size(); j++) {
                // The stacks sit 2 above the row top, and the text below sits 3 below it.
                renderer.m_174253_(displayCompoundRows.get(i).dispStackArray.get(j), posX + j * 18, posY + i * 16 - 2, 1);
                renderer.m_115169_(font, displayCompoundRows.get(i).dispStackArray.get(j), posX + j * 18, posY + i * 16 - 2);
            }
        }
    }

    @Override
    public void m_142440_(Font font, int posX, int posY, Matrix4f matrix4f, MultiBufferSource.BufferSource bufferSource) {
        for (int i = 0; i < displayCompoundRows.size(); i++) {
            // The x start skips 18 per stack in the same row, so a row without stacks puts its
            // text at posX.
            font.m_92841_(displayCompoundRows.get(i).dispText, posX + displayCompoundRows.get(i).dispStackArray.size() * 18, posY + 3 + i * 16, 1, true, matrix4f, bufferSource, true, 1, 1);
        }
    }
}
