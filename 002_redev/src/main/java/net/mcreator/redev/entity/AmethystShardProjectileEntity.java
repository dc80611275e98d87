/*
 * Amethyst shard projectile that drops no item. On an entity hit it deals a second hit of its base
 * damage through the redev:amethyst_bleed damage type, then plays a sound and bursts block
 * particles. On a block hit it runs the parent handling, shows the same particles and sound, and
 * discards itself. Shards spawned by AmethystArrowProjectileEntity get a base damage of 1, so each
 * adds 1 bleed damage on top of the parent hit.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmethystShardProjectileEntity extends AbstractArrow {

    /**
     * Client-side spawn constructor: it ignores the packet data and builds the shard from the
     * registered entity type.
     */
    public AmethystShardProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(RedevModEntities.AMETHYST_SHARD_PROJECTILE.get(), world);
    }

    public AmethystShardProjectileEntity(EntityType<? extends AmethystShardProjectileEntity> type, Level worldIn) {
        super(type, worldIn);
    }

    public AmethystShardProjectileEntity(Level worldIn, double x, double y, double z) {
        super(RedevModEntities.AMETHYST_SHARD_PROJECTILE.get(), x, y, z, worldIn);
    }

    /**
     * Sets the shooter as owner; AmethystArrowProjectileEntity uses this constructor for its extra
     * shards.
     */
    public AmethystShardProjectileEntity(Level worldIn, LivingEntity shooter) {
        super(RedevModEntities.AMETHYST_SHARD_PROJECTILE.get(), shooter, worldIn);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_; // Return an empty stack to avoid drops on impact
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        if (entityHitResult.m_82443_() != null) {
            entityHitResult.m_82443_().f_19802_ = 0;
            // Bleed damage equals the stored base damage, not the amount of the parent hit; for
            // example, it is 1 for shards from the amethyst arrow.
            entityHitResult.m_82443_().m_6469_(createAmethystBleedDamageSource(), (float) this.m_36789_());
            // Play the impact sound on entity hit
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    SoundEvents.f_144050_, SoundSource.PLAYERS, 1, 1);
            // Sound and particles come only when an entity was hit; the null check above skips
            // both otherwise.
            spawnAmethystParticles(); // Spawn particles
        }
    }

    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        super.m_8060_(blockHitResult);
        // Particles and sound come after the parent handling, at the shard's position where it
        // stopped.
        spawnAmethystParticles();
        // Play the impact sound on block hit
        this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                SoundEvents.f_144050_, SoundSource.PLAYERS, 1, 1);
        // Discarding here keeps the shard from lying stuck in the block.
        this.m_146870_(); // Remove projectile on collision
    }

    private void spawnAmethystParticles() {
        // Ten particles, all at the shard's current position with zero velocity.
        for (int i = 0; i < 10; i++) {
            this.m_9236_().m_7106_(
                    new BlockParticleOption(ParticleTypes.f_123794_,
                            Blocks.f_152492_.m_49966_()),
                    this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    0, 0, 0); // No particle velocity
        }
    }

    private DamageSource createAmethystBleedDamageSource() {
        // Looks the damage type up by key in the level's registry access on every call, so no
        // holder is kept between hits.
        Holder<DamageType> damageType = this.m_9236_().m_9598_()
                .m_175515_(Registries.f_268580_)  // Get DamageType Holder registry
                .m_246971_(
                        ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:amethyst_bleed")));
        return new DamageSource(damageType);  // Create DamageSource using the holder
    }
}
