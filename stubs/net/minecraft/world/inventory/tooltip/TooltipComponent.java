// Stand-in for the game's TooltipComponent: the data an item hands to its tooltip.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
