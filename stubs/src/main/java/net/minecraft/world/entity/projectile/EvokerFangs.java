// Stand-in for the game: evoker fangs, which bite after a warm-up delay.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int warmupDelayTicks;
	private LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		this(EntityType.f_20569_, level);
		this.warmupDelayTicks = warmupDelay;
		this.owner = owner;
		this.m_146922_(yRot * (180F / (float) Math.PI));
		this.m_6034_(x, y, z);
	}

	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.warmupDelayTicks = tag.m_128451_("Warmup");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only the warm-up is saved in this stub; the game also saves the owner's UUID.
		tag.m_128405_("Warmup", warmupDelayTicks);
	}
}
