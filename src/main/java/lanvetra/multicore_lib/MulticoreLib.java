/*
 * Maps each of the mod's three tooltip data types to the constructor of its client renderer when
 * the mod class is built, so the game's tooltip lookup can turn such data into a piece that sizes
 * and draws itself.
 */
package lanvetra.multicore_lib;

import lanvetra.multicore_lib.setup.utilities.render.tooltip.ClientItemTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.ItemTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ClientItemWithTextTooltipComponent;
import lanvetra.multicore_lib.setup.utilities.render.tooltip.itemtextcomp.ItemWithTextTooltipComponent;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.common.Mod;

@Mod("multicore_lib")
public class MulticoreLib {
    public MulticoreLib() {
        MinecraftForgeClient.registerTooltipComponentFactory(ItemTooltipComponent.class, ClientItemTooltipComponent::new);
        // This pair shares its simple names with the imported single-item pair, so both names are
        // written out with their full package.
        MinecraftForgeClient.registerTooltipComponentFactory(lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ItemTooltipComponent.class,
                lanvetra.multicore_lib.setup.utilities.render.tooltip.itemcomp.ClientItemTooltipComponent::new);
        MinecraftForgeClient.registerTooltipComponentFactory(ItemWithTextTooltipComponent.class, ClientItemWithTextTooltipComponent::new);
    }
}
