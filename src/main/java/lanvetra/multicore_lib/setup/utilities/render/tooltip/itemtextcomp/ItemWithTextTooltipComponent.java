/*
 * Holds the data for a tooltip made of rows, each a text with a list of stacks; the
 * ClientItemWithTextTooltipComponent registered for this type reads the rows back through the
 * getter to size and draw them.
 */
package lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

/**
 * Rows of stacks, each followed by its text.
 */
public class ItemWithTextTooltipComponent implements TooltipComponent {
    public static class ItemTextCompoundRow {
        public final Component dispText;
        public final List<ItemStack> dispStackArray;

        public ItemTextCompoundRow(Component text, List<ItemStack> stackArray) {
            dispText = text;
            dispStackArray = stackArray;
        }
    }

    /**
     * The list is kept as passed in, not copied, so later changes to it by the caller show in the
     * tooltip.
     */
    private final List<ItemTextCompoundRow> displayCompoundRows;

    public ItemWithTextTooltipComponent(List<ItemTextCompoundRow> rows) {
        displayCompoundRows = rows;
    }

    public List<ItemTextCompoundRow> getDisplayCompoundRows() {
        return displayCompoundRows;
    }
}
