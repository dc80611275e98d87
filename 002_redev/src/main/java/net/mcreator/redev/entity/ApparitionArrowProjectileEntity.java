package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ApparitionArrowProjectileEntity extends AbstractArrow {
    private static final double dmg = 3.0;
    private static final float pwr = 1.0F;  // Set pwr to 1

    public ApparitionArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(RedevModEntities.APPARITION_ARROW_PROJECTILE.get(), world);
    }

    public ApparitionArrowProjectileEntity(EntityType<? extends ApparitionArrowProjectileEntity> type, Level worldIn) {
        super(type, worldIn);
        this.m_36781_(dmg);  // Set dmg
    }

    public ApparitionArrowProjectileEntity(Level worldIn, double x, double y, double z) {
        super(RedevModEntities.APPARITION_ARROW_PROJECTILE.get(), x, y, z, worldIn);
        this.m_36781_(dmg);  // Set dmg
    }

    public ApparitionArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
        super(RedevModEntities.APPARITION_ARROW_PROJECTILE.get(), shooter, worldIn);
        this.m_36781_(dmg);  // Set dmg
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        // Nothing can be picked up from this arrow.
        return ItemStack.f_41583_;  // Return an empty stack (no item dropped on hit)
    }

    /**
     * Sweeps for entities along this tick's path before the normal tick runs.
     */
    @Override
    public void m_8119_() {
        // Continuously check for nearby entities and attempt to hit them
        Vec3 currentPosition = this.m_20182_();
        // One tick ahead: the current position plus the velocity.
        Vec3 nextPosition = this.m_20182_().m_82549_(this.m_20184_());
        // Check for entity hits along the path to the next position
        EntityHitResult entityHitResult = ProjectileUtil.m_37304_(
                this.m_9236_(),
                this,
                currentPosition,  // Current position
                nextPosition,     // Next position
                new AABB(currentPosition, nextPosition),  // Bounding box for the projectile's path
                (e) -> (e instanceof LivingEntity && e != this.m_19749_())  // Only hit LivingEntities, not the shooter
        );
        // If there is an entity in the path, handle it
        if (entityHitResult != null) {
            // Only one entity is returned, so at most one target is hit per sweep.
            Entity entityHit = entityHitResult.m_82443_();
            // Checked before moving, so an entity directly in the path is hit this tick.
            this.onHitEntity(entityHit);
        }
        // Re-apply the current velocity on the server
        if (!this.m_9236_().f_46443_) {
            this.m_20256_(this.m_20184_());  // Keep the current velocity
        }
        // Inside a block the parent tick would stick the arrow in the ground, so there it flies
        // without physics; the parent tick moves it forward by its velocity
        this.m_36790_(!this.m_9236_().m_8055_(this.m_20183_()).m_60812_(this.m_9236_(), this.m_20183_()).m_83281_());
        super.m_8119_();
    }

    @Override
    protected void m_6532_(HitResult result) {
        // Remove default behavior of stopping on block collision
        if (result.m_6662_() == HitResult.Type.BLOCK) {
            // Block results are dropped so the arrow passes through terrain; entity results still
            // go to super.
            return;  // Do nothing, projectile will pass through blocks
        }
        super.m_6532_(result);
    }

    @Override
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        super.m_6686_(x, y, z, velocity, inaccuracy);
    }

    private void onHitEntity(Entity entityHit) {
        if (entityHit instanceof LivingEntity) {  // Only damage LivingEntities
            // The source is built from this arrow and its owner, and the amount is the base
            // damage, 3.0 unless it was changed.
            entityHit.m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), (float) this.m_36789_());
            // Removed after its first living target, so it cannot hit a second one.
            this.m_146870_();
        }
    }
}
