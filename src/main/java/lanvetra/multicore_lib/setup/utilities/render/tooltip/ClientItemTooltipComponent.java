/*
 * Client-side drawing partner of ItemTooltipComponent: the constructor takes the stack reference
 * out of the given component, both size methods report 16, and m_183452_ passes that stored stack
 * to the item renderer at the position it receives.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientItemTooltipComponent implements ClientTooltipComponent {
    private ItemStack displayStack;

    public ClientItemTooltipComponent(ItemTooltipComponent component) {
        this.displayStack = component.getDisplayStack();
    }

    @Override
    public int m_142103_() {
        return 16; // size of an item in GUIs
    }

    @Override
    public int m_142069_(Font font) {
        // Delegates to m_142103_, so both methods return 16 and stay in step if that value
        // changes.
        return m_142103_();
    }

    @Override
    public void m_183452_(Font font, int posX, int posY, PoseStack poseStack, ItemRenderer renderer, int zIndex) {
        // The stack is drawn 2 above posY rather than at it.
        renderer.m_174253_(this.displayStack, posX, posY - 2, 0);
    }
}
