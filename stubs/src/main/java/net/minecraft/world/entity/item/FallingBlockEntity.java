// Stand-in for the game: a falling block, which may hurt entities it lands on.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FallingBlockEntity extends Entity {
	private boolean hurtEntities;
	private float fallDamagePerDistance;
	private int fallDamageMax = 40;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public void m_149656_(float damagePerDistance, int max) {
		this.hurtEntities = true;
		this.fallDamagePerDistance = damagePerDistance;
		this.fallDamageMax = max;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.hurtEntities = tag.m_128471_("HurtEntities");
		this.fallDamagePerDistance = tag.m_128457_("FallHurtAmount");
		this.fallDamageMax = tag.m_128451_("FallHurtMax");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128379_("HurtEntities", hurtEntities);
		tag.m_128350_("FallHurtAmount", fallDamagePerDistance);
		tag.m_128405_("FallHurtMax", fallDamageMax);
	}
}
