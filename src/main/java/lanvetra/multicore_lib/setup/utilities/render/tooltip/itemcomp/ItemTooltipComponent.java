/*
 * Holds the item stacks and layout option that ClientItemTooltipComponent reads in its
 * constructor. Both fields are final, but the list is stored as passed, so later changes to it
 * still show through.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp;

import java.util.List;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipComponent implements TooltipComponent {
    public enum ArrayRenderOption { ROW, COLUMN };

    private final List<ItemStack> displayStack;
    private final ArrayRenderOption renderOption;

    public ItemTooltipComponent(List<ItemStack> stack, ArrayRenderOption renderOption) {
        displayStack = stack;
        this.renderOption = renderOption;
    }

    public List<ItemStack> getDisplayStack() {
        return displayStack;
    }

    public ArrayRenderOption getRenderOption() {
        return renderOption;
    }
}
