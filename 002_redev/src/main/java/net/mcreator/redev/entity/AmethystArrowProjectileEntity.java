package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmethystArrowProjectileEntity extends AbstractArrow {
    /**
     * Set in every constructor because each one calls a different super constructor.
     */
    private static final double dmg = 3.0;

    public AmethystArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(RedevModEntities.AMETHYST_ARROW_PROJECTILE.get(), world);
    }

    public AmethystArrowProjectileEntity(EntityType<? extends AmethystArrowProjectileEntity> type, Level worldIn) {
        super(type, worldIn);
        this.m_36781_(dmg);  // Projektil dmg
    }

    public AmethystArrowProjectileEntity(Level worldIn, double x, double y, double z) {
        super(RedevModEntities.AMETHYST_ARROW_PROJECTILE.get(), x, y, z, worldIn);
        this.m_36781_(dmg);  // Projektil dmg
    }

    public AmethystArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
        super(RedevModEntities.AMETHYST_ARROW_PROJECTILE.get(), shooter, worldIn);
        this.m_36781_(dmg);  // Projektil dmg
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        // A new stack is built on each call.
        return new ItemStack(Items.f_42412_);
    }

    @Override
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        super.m_6686_(x, y, z, velocity, inaccuracy);

        // Shards only spawn when the owner is a living entity.
        if (this.m_19749_() instanceof LivingEntity shooter) {
            ItemStack heldItem = shooter.m_21211_();

            // Check if the player is using a bow and has drawn it fully
            if (heldItem.m_41720_() instanceof BowItem) {
                // skip charging process, directly check draw duration
                if (shooter.m_21252_() >= 20) {  // 20 ticks = one second draw time with a bow
                    spawnExtraArrows(x, y, z, velocity, inaccuracy, shooter);
                }
            }
            // Check if the player is using a crossbow and it is fully charged
            else {
                ItemStack crossbow = shooter.m_21205_().m_41720_() instanceof CrossbowItem ? shooter.m_21205_() : shooter.m_21206_();
                if (crossbow.m_41720_() instanceof CrossbowItem && CrossbowItem.m_40932_(crossbow)) {
                    spawnExtraArrows(x, y, z, velocity, inaccuracy, shooter);
                }
            }
        }
    }

    private void spawnExtraArrows(double x, double y, double z, float velocity, float inaccuracy, LivingEntity shooter) {
        // Random number of extra projectiles between 2 and 4
        int extraShards = 2 + this.m_9236_().f_46441_.m_188503_(3);  // 2 + [0,1,2]

        for (int i = 0; i < extraShards; i++) {
            // Shards are a separate class that does not override this method, so spawning them
            // never spawns more shards.
            AmethystShardProjectileEntity shard = new AmethystShardProjectileEntity(this.m_9236_(), shooter);
            // Each shard does 1 damage, against the arrow's 3.
            shard.m_36781_(1);  // Amethyst projektil dmg

            // Random direction offsets
            double offsetX = this.m_9236_().f_46441_.m_188583_() * 0.075;  // Slight horizontal offset
            // Each shard gets its own x and z offsets added to the direction arguments; y is left
            // unchanged.
            double offsetZ = this.m_9236_().f_46441_.m_188583_() * 0.075;  // Slight horizontal offset

            // Set the shard's trajectory with a little offset
            shard.m_6686_(x + offsetX, y, z + offsetZ, velocity, inaccuracy * 0.8f);

            // Spawn the shard projektil
            this.m_9236_().m_7967_(shard);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        // Super handles the normal hit first; then a second hit of the same base damage lands with
        // the bleed type.
        if (entityHitResult.m_82443_() != null) {
            // Extra damage using the custom "amethyst_bleed" damage type
            entityHitResult.m_82443_().f_19802_ = 0;
            entityHitResult.m_82443_().m_6469_(createAmethystBleedDamageSource(), (float) this.m_36789_());
        }
    }

    private DamageSource createAmethystBleedDamageSource() {
        // Looked up on each hit, so redev:amethyst_bleed has to exist in the damage type registry
        // by then.
        Holder<DamageType> damageType = this.m_9236_().m_9598_()
                .m_175515_(Registries.f_268580_)  // Get DamageType Holder registry
                .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:amethyst_bleed")));

        return new DamageSource(damageType);  // Create DamageSource using the holder
    }
}
