// Stand-in for the game: lit TNT with its fuse.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Having no tick, it never counts the fuse down or explodes, unlike the game.
 */
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public void m_32085_(int fuse) {
		this.fuse = fuse;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.fuse = tag.m_128451_("Fuse");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Fuse", fuse);
	}
}
