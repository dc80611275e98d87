// Stand-in for the game: data an item gives for a tooltip picture.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
