/*
 * An AbstractArrow whose constructors each pass dmg (3.0) to m_36781_. It runs two procedures: one
 * after the base handling when it hits an entity, and one after each base m_8119_ call. Launching
 * through m_6686_ also passes 100 to m_20254_, and m_7941_ supplies Items.f_42412_ as its item
 * stack.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.procedures.FlamingArrowProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.redev.procedures.FlamingArrowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlamingArrowProjectileEntity extends AbstractArrow {
    private static final double dmg = 3.0;
    private static final int knbk = 1;
    private static final float pwr = 1.0F;

    public FlamingArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        // The packet is unused, and the type comes from the registered FLAMING_ARROW_PROJECTILE.
        this(RedevModEntities.FLAMING_ARROW_PROJECTILE.get(), world);
    }

    public FlamingArrowProjectileEntity(EntityType<? extends FlamingArrowProjectileEntity> type, Level worldIn) {
        super(type, worldIn);
        this.m_36781_(dmg);
    }

    public FlamingArrowProjectileEntity(Level worldIn, double x, double y, double z) {
        super(RedevModEntities.FLAMING_ARROW_PROJECTILE.get(), x, y, z, worldIn);
        this.m_36781_(dmg);
    }

    public FlamingArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
        super(RedevModEntities.FLAMING_ARROW_PROJECTILE.get(), shooter, worldIn);
        this.m_36781_(dmg);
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
        // Runs after super, so the procedure sees the arrow's position and the struck entity after
        // the base hit logic has finished.
        FlamingArrowProjectileProjectileHitsLivingEntityProcedure.execute(
            this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_()
        );
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Gets only the level and coordinates, once per call after super, and receives no
        // reference to the arrow itself.
        FlamingArrowProjectileWhileProjectileFlyingTickProcedure.execute(
            this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()
        );
    }

    @Override
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        super.m_6686_(x, y, z, velocity, inaccuracy);
        // Placed after super so that it applies to every arrow launched through this method,
        // whichever constructor built it.
        this.m_20254_(100);
    }
}
