/*
 * Defines an arrow that runs ExplodingArrowProjectileProjectileHitsBlockProcedure on every impact
 * and FlamingArrowProjectileWhileProjectileFlyingTickProcedure on every tick. Entity hits pass the
 * arrow's own position to the hit procedure, while block hits pass the struck block's coordinates
 * from m_82425_(). The arrow is shot at 70% of the requested velocity. It is also removed through
 * m_146870_ on any tick where f_36703_ is set.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.procedures.ExplodingArrowProjectileProjectileHitsBlockProcedure;
import net.mcreator.redev.procedures.FlamingArrowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExplodingArrowProjectileEntity extends AbstractArrow {

	private static final double dmg = 3;
	private static final int knbk = 1;
	private static final float pwr = 1f;

	public ExplodingArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		this(RedevModEntities.EXPLODING_ARROW_PROJECTILE.get(), world);
	}

	public ExplodingArrowProjectileEntity(EntityType<? extends ExplodingArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		m_36781_(dmg);
	}

	public ExplodingArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.EXPLODING_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		m_36781_(dmg);
	}

	public ExplodingArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.EXPLODING_ARROW_PROJECTILE.get(), shooter, worldIn);
		m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the arrow's coordinates, not the target's, and runs only after super has done the
		// normal arrow hit handling.
		ExplodingArrowProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block's coordinates from m_82425_() are passed rather than the arrow's, so the
		// procedure is centred on the struck block itself.
		ExplodingArrowProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super's tick on each tick, with the arrow's position at that moment, and
		// before the f_36703_ check can remove the arrow.
		FlamingArrowProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Scales only the speed: asking for velocity 3.0 launches at 2.1, while direction and
		// inaccuracy pass through unchanged.
		super.m_6686_(x, y, z, velocity * 0.7f, inaccuracy);
	}

}
