/*
 * Turns an ItemTooltipComponent into a client tooltip piece that lays its item stacks out in one
 * line, across for ROW or down for COLUMN. The constructor takes the list reference and option
 * once, and the two size methods and the draw method all read those fields, so the list is shared
 * with the source component.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientItemTooltipComponent implements ClientTooltipComponent {
    private List<ItemStack> displayStack;
    private ItemTooltipComponent.ArrayRenderOption renderOption;

    public ClientItemTooltipComponent(ItemTooltipComponent component) {
        displayStack = component.getDisplayStack();
        renderOption = component.getRenderOption();
    }

    /**
     * ROW gives a fixed 16, while COLUMN gives 18 per stack, so three stacks give 54. An empty
     * list in COLUMN gives 0.
     */
    public int m_142103_() {
        int ret = 0;

        switch (renderOption) {
            case ROW -> ret = 16;
            case COLUMN -> ret = 18 * displayStack.size();
        }

        return ret;
    }

    /**
     * The mirror of the method above: ROW gives 18 per stack and COLUMN a fixed 16.
     */
    public int m_142069_(Font font) {
        int ret = 0;

        switch (renderOption) {
            case ROW -> ret = 18 * displayStack.size();
            case COLUMN -> ret = 16;
        }

        return ret;
    }

    /**
     * Each stack goes through both renderer calls at the same point. ROW steps 18 along x and sits
     * 2 above posY, while COLUMN steps 16 along y from posY.
     */
    public void m_183452_(Font font, int posX, int posY, PoseStack poseStack, ItemRenderer renderer, int zIndex) {
        for (int i = 0; i < displayStack.size(); i++) {
            switch (renderOption) {
                case ROW -> {
                    renderer.m_174253_(displayStack.get(i), posX + i * 18, posY - 2, 0);
                    renderer.m_115169_(font, displayStack.get(i), posX + i * 18 , posY - 2);
                }

                case COLUMN -> {
                    renderer.m_174253_(displayStack.get(i), posX, posY + i * 16, 0);
                    renderer.m_115169_(font, displayStack.get(i), posX, posY + i * 16);
                }
            }
        }
    }
}
