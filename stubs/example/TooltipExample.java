// The example: does the game's part, loading the mod and drawing each tooltip kind for the items named.
package example;

import java.util.Arrays;
import java.util.List;

import lanvetra.multicore_lib.MulticoreLib;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.ItemTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ItemWithTextTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ItemWithTextTooltipComponent.ItemTextCompoundRow;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

public class TooltipExample {
    public static void main(String[] args) {
        new MulticoreLib();
        List<ItemStack> stacks = Arrays.stream(args).map(ItemStack::new).toList();
        if (!stacks.isEmpty()) show("single item", new ItemTooltipComponent(stacks.get(0)));
        for (var option : lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ItemTooltipComponent.ArrayRenderOption.values()) {
            show(option.name(), new lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ItemTooltipComponent(stacks, option));
        }
        show("text", new ItemWithTextTooltipComponent(stacks.stream()
                .map(stack -> new ItemTextCompoundRow(new TextComponent(stack.toString()), List.of(stack))).toList()));
    }

    private static void show(String kind, TooltipComponent data) {
        ClientTooltipComponent tooltip = MinecraftForgeClient.getClientTooltipComponent(data);
        Font font = new Font();
        System.out.println(kind + ": " + tooltip.m_142069_(font) + " wide, " + tooltip.m_142103_() + " high, at 10,20");
        tooltip.m_183452_(font, 10, 20, null, new ItemRenderer(), 400);
        tooltip.m_142440_(font, 10, 20, null, null);
    }
}
