// Stand-in for the game: whether tooltips are in advanced mode (rendering only).
package net.minecraft.world.item;

public interface TooltipFlag {
}
