/*
 * Defines an arrow that returns the STICKY_ARROW item when picked up. Each constructor that calls
 * the superclass directly sets the same base damage, and m_5790_ adds the slowing effect after the
 * normal hit. It sets no knockback, unlike the slimy arrow.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow that slows what it hits: slowness II for 100 ticks on a living target.
 */
public class StickyArrowProjectileEntity extends AbstractArrow {

	/**
	 * Base damage used on every construction path, the same value as the slimy arrow's.
	 */
	private static final double dmg = 3d;

	public StickyArrowProjectileEntity(EntityType<? extends StickyArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		this.m_36781_(dmg);
	}

	public StickyArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.STICKY_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		this.m_36781_(dmg);
	}

	public StickyArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Delegates to the type constructor so the synced client copy also gets the base damage.
		this(RedevModEntities.STICKY_ARROW_PROJECTILE.get(), world);
	}

	public StickyArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.STICKY_ARROW_PROJECTILE.get(), shooter, worldIn);
		this.m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on each call; this is the item a player recovers from a stuck arrow.
		return new ItemStack(RedevModItems.STICKY_ARROW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent hit so the damage applies first; the effect is added on the server
		// only and skips non-living targets.
		if (entityHitResult.m_82443_() instanceof LivingEntity living && !this.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
