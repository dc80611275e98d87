// Stand-in for the game: a lightning bolt. On its first server tick it strikes the entities within 3 blocks
// (thunderHit, m_8038_); it sets no blocks alight.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck && this.m_9236_() instanceof net.minecraft.server.level.ServerLevel level) {
			struck = true;
			for (Entity e : level.m_6443_(Entity.class, this.m_20191_().m_82400_(3.0), e -> e != this))
				e.m_8038_(level, this);
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
