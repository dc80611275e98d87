// Stand-in for the game: a fluid kind (water, lava, empty); its states are plain values.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState source = new FluidState(this, true);

	public FluidState m_76145_() {
		return source;
	}

	/** The bucket item that holds this fluid. */
	public abstract Item m_6859_();

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
