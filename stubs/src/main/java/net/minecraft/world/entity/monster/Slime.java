// Stand-in for the game: the slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob implements Enemy {
	public float f_33584_;
	public float f_33585_;
	/**
	 * Fixed at 1 here; the game's slime sets its size on spawn.
	 */
	private int size = 1;

	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	public int m_33632_() {
		return size;
	}
}
