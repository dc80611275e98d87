/*
 * An arrow-based projectile with dmg of 3 that supplies a vanilla item stack from m_7941_. Every
 * construction path reaches m_36781_ with dmg, the spawn-packet constructor through the type
 * constructor. Its aiming override removes spread and applies a byte setting on each aim.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DripstoneArrowProjectileEntity extends AbstractArrow {

	private static final float pwr = 1f;
	private static final int knbk = 1;
	private static final double dmg = 3d;
	
	public DripstoneArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		this(RedevModEntities.DRIPSTONE_ARROW_PROJECTILE.get(), world);
	}

	public DripstoneArrowProjectileEntity(EntityType<? extends DripstoneArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
        this.m_36781_(dmg);
	}

	public DripstoneArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.DRIPSTONE_ARROW_PROJECTILE.get(), x, y, z, worldIn);
        this.m_36781_(dmg);
	}

	public DripstoneArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.DRIPSTONE_ARROW_PROJECTILE.get(), shooter, worldIn);
        this.m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses a vanilla item from Items rather than one of the mod's registered items.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The caller's inaccuracy is replaced by 0f, so no random spread is requested whatever the
		// caller passes. m_36767_ with 2 is then applied after every aim, overriding any earlier
		// value.
		super.m_6686_(x, y, z, velocity, 0f);
		this.m_36767_((byte) 2);
	}
}
