// Stand-in for the game: a creative inventory tab (its contents are built by BuildCreativeModeTabContentsEvent).
package net.minecraft.world.item;

public class CreativeModeTab {
}
