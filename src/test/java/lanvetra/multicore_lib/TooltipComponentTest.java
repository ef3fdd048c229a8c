/*
 * Checks the size and layout of each tooltip kind the mod registers: draw loads the factories,
 * builds the client piece for the data, and runs its image pass, then its text pass, with a font
 * and item renderer that record each draw and its place. It returns width by height. JUnit makes a
 * new instance for each test, so each test's drawn list starts empty and gathers every draw it
 * makes.
 */
package lanvetra.multicore_lib;

import static lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ItemTooltipComponent.ArrayRenderOption.*;
import static org.junit.Assert.assertEquals;

import com.mojang.math.Matrix4f;

import java.util.ArrayList;
import java.util.List;

import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ItemTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ItemWithTextTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ItemWithTextTooltipComponent.ItemTextCompoundRow;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class TooltipComponentTest {
    private static final ItemStack COAL = new ItemStack("coal");
    private static final ItemStack STONE = new ItemStack("stone");
    private final List<String> drawn = new ArrayList<>();

    /** Draws at 10,20 the tooltip that the loaded mod makes of the data, and gives its size. */
    private String draw(TooltipComponent data) {
        new MulticoreLib();
        ClientTooltipComponent tooltip = MinecraftForgeClient.getClientTooltipComponent(data);
        // Only the draw call is overridden, so text widths still come from the stub's six pixels a
        // character, which the width checks rely on.
        Font font = new Font() {
            @Override
            public int m_92841_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffers, boolean seeThrough, int backgroundColor, int packedLight) {
                drawn.add(text.getString() + " " + (int) x + "," + (int) y);
                return 0;
            }
        };
        tooltip.m_183452_(font, 10, 20, null, new ItemRenderer() {
            @Override
            public void m_174253_(ItemStack stack, int x, int y, int seed) {
                drawn.add(stack + " " + x + "," + y);
            }

            @Override
            public void m_115169_(Font font, ItemStack stack, int x, int y) {
                drawn.add("bar " + x + "," + y);
            }
        }, 0);
        // Text is drawn after the images, so in the expected lists every text entry comes after
        // all the item entries.
        tooltip.m_142440_(font, 10, 20, null, null);
        return tooltip.m_142069_(font) + "x" + tooltip.m_142103_();
    }

    @Test
    public void singleItemIsOneSquareDrawnTwoAbove() {
        // One stack is 16 by 16 and is drawn two pixels above the given y, with no decoration
        // call.
        assertEquals("16x16", draw(new lanvetra.multicore_lib.setup.utilities.render.tooltip.ItemTooltipComponent(COAL)));
        assertEquals(List.of("coal 10,18"), drawn);
    }

    @Test
    public void arrayRowStepsAcrossAndColumnDownAndEmptyIsZeroAlongItsAxis() {
        // Two stacks in a row give 2 × 18 = 36 wide and in a column 36 high, while the other side
        // stays 16.
        assertEquals("36x16", draw(new ItemTooltipComponent(List.of(COAL, STONE), ROW)));
        assertEquals("16x36", draw(new ItemTooltipComponent(List.of(COAL, STONE), COLUMN)));
        assertEquals("0x16", draw(new ItemTooltipComponent(List.of(), ROW)));
        assertEquals("16x0", draw(new ItemTooltipComponent(List.of(), COLUMN)));
        // Row stacks step 18 right and sit two pixels up; column stacks step 16 down from y
        // itself. The empty lists draw nothing, so only eight entries appear.
        assertEquals(List.of("coal 10,18", "bar 10,18", "stone 28,18", "bar 28,18",
                "coal 10,20", "bar 10,20", "stone 10,36", "bar 10,36"), drawn);
    }

    @Test
    public void textFollowsItsRowsStacks() {
        // The row with fewer stacks is the widest: "torches" 42 + 18, then plus 18.
        assertEquals("78x32", draw(new ItemWithTextTooltipComponent(List.of(
                new ItemTextCompoundRow(new TextComponent("a"), List.of(COAL, STONE)),
                new ItemTextCompoundRow(new TextComponent("torches"), List.of(COAL))))));
        // Each text starts just past its row's last 18-pixel slot and 3 below the row's top, with
        // rows 16 apart, which also gives the height of 32: "a" at 10 + 2 × 18 = 46, 20 + 3 = 23,
        // and "torches" at 10 + 18 = 28, 23 + 16 = 39.
        assertEquals(List.of("coal 10,18", "bar 10,18", "stone 28,18", "bar 28,18",
                "coal 10,34", "bar 10,34", "a 46,23", "torches 28,39"), drawn);
    }
}
