/*
 * Defines an arrow projectile that spawns one EvokerFangs entity where it lands, after the normal
 * arrow impact handling in super. Block hits put the fangs on top of the struck block, and
 * fangsSpawned limits this to once per arrow. Hits on a LivingEntity first call m_20334_(0, 0, 0)
 * on that entity and then put the fangs at its position. Every constructor passes the same dmg to
 * m_36781_, and the packet constructor defers to the type constructor.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvocationArrowProjectileEntity extends AbstractArrow {

	private static final double dmg = 3;
	private static final int knbk = 1;
	private static final float pwr = 1f;

	/**
	 * Set before the fangs are summoned on a block hit, so any later block-hit call on the same
	 * arrow skips the spawn.
	 */
	private boolean fangsSpawned = false;

	public EvocationArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		this(RedevModEntities.EVOCATION_ARROW_PROJECTILE.get(), world);
	}

	public EvocationArrowProjectileEntity(EntityType<? extends EvocationArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		m_36781_(dmg);
		m_36735_(0);
	}

	public EvocationArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.EVOCATION_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		m_36781_(dmg);
		m_36735_(0);
	}

	public EvocationArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.EVOCATION_ARROW_PROJECTILE.get(), shooter, worldIn);
		m_36781_(dmg);
		m_36735_(0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this modded entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		super.m_6686_(x, y, z, velocity, inaccuracy);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (!m_9236_().f_46443_ && !fangsSpawned) {
			fangsSpawned = true;
			double x = blockHitResult.m_82450_().m_7096_();
			double z = blockHitResult.m_82450_().m_7094_();
			// The fangs use the exact hit x and z from m_82450_() but the y of m_82425_() plus
			// one. A hit recorded at block y 64 therefore summons them at 65, on top of that
			// block.
			double y = blockHitResult.m_82425_().m_123342_() + 1;

			summonEvokerFangs(x, y, z);
		}
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (!m_9236_().f_46443_) {
			// Only a LivingEntity target gets fangs; any other entity hit leaves just the impact
			// handling from super.
			LivingEntity hitEntity = entityHitResult.m_82443_() instanceof LivingEntity ? (LivingEntity) entityHitResult.m_82443_() : null;
			if (hitEntity != null) {
				hitEntity.m_20334_(0, 0, 0);
				summonEvokerFangs(hitEntity.m_20185_(), hitEntity.m_20186_(), hitEntity.m_20189_());
			}
		}
	}

	private void summonEvokerFangs(double x, double y, double z) {
		// Passes rotation 0, a delay of 2 and a null owner, creating the fangs in this arrow's own
		// level; the next line adds them to it.
		EvokerFangs evokerFangs = new EvokerFangs(m_9236_(), x, y, z, 0, 2, null);
		m_9236_().m_7967_(evokerFangs);
	}

}
