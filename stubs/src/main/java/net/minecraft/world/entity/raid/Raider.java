// Stand-in for the game: a mob that joins raids.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.PatrollingMonster;
import net.minecraft.world.level.Level;

public abstract class Raider extends PatrollingMonster {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	/**
	 * Both methods are abstract in the game; here one does nothing and the other gives null.
	 */
	public void m_7895_(int wave, boolean unused) {
	}

	public SoundEvent m_7930_() {
		return null;
	}
}
