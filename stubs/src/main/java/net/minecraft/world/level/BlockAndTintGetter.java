// Stand-in for the game: a block view that can also give tints (shell: what colour handlers receive).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
