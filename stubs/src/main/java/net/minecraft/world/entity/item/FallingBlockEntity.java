// Stand-in for the game: a falling block, which may hurt entities it lands on. It drops one block a tick; where the
// cell below holds something other than air or a fluid it lands: its block is set there, the block's onLand runs,
// and, if it hurts, each living entity in that cell takes min(blocks fallen x damage per distance, max) once.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FallingBlockEntity extends Entity {
	private boolean hurtEntities;
	private float fallDamagePerDistance;
	private int fallDamageMax = 40;
	private BlockState blockState;
	private int fallen;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** The block falling from pos (made by FallingBlock's tick). */
	public FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = this.m_9236_();
		if (blockState == null || level.m_5776_()) {
			return;
		}
		BlockPos pos = this.m_20183_();
		BlockState below = level.m_8055_(pos.m_7495_());
		if (below.m_60795_() || !below.m_60819_().m_76178_()) {
			this.m_6034_(this.m_20185_(), this.m_20186_() - 1, this.m_20189_());
			fallen++;
			return;
		}
		BlockState replaced = level.m_8055_(pos);
		this.m_146870_();
		level.m_7731_(pos, blockState, 3);
		if (blockState.m_60734_() instanceof FallingBlock falling)
			falling.m_48792_(level, pos, blockState, replaced, this);
		if (hurtEntities && fallen > 0) {
			float damage = Math.min((float) Math.floor(fallen * fallDamagePerDistance), fallDamageMax);
			for (LivingEntity hit : level.m_6443_(LivingEntity.class, new AABB(pos), e -> true))
				hit.m_6469_(this.m_269291_().m_269264_(), damage);
		}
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
