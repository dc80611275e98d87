// Stand-in for the game: an illager that casts spells.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends AbstractIllager {
	private IllagerSpell currentSpell = IllagerSpell.NONE;

	protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) {
		super(type, level);
	}

	/**
	 * The game checks a spell tick count or synced data, not the spell.
	 */
	public boolean m_33736_() {
		return currentSpell != IllagerSpell.NONE;
	}

	public void m_33727_(IllagerSpell spell) {
		this.currentSpell = spell;
	}

	protected abstract SoundEvent m_7894_();

	protected static enum IllagerSpell {
		NONE, SUMMON_VEX, FANGS, WOLOLO, DISAPPEAR, BLINDNESS;
	}
}
