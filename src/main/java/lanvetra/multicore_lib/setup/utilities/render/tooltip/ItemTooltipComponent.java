/*
 * Wraps one ItemStack as tooltip data; the constructor stores the reference as given, and
 * ClientItemTooltipComponent reads it back through getDisplayStack.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipComponent implements TooltipComponent {
    private final ItemStack displayStack;

    public ItemTooltipComponent(ItemStack stack) {
        this.displayStack = stack;
    }

    public ItemStack getDisplayStack() {
        return this.displayStack;
    }
}
