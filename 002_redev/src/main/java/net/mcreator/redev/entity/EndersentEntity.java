/*
 * Defines an enderman variant that melees with a reach derived from its width and adds knockback
 * scaled by its f_22282_ attribute. A ten-tick attack animation count starts on the server and,
 * through entity event 4, on clients. A synced ENDERSENT_EYE flag is set with a one-in-three
 * chance at spawn, saved and loaded as "EndersentEye" in NBT, and makes the mob drop
 * Items.f_42545_ on death. The static init sets its ground spawn rules, and m_32541_ supplies base
 * attributes.
 */
package net.mcreator.redev.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersentEntity extends EnderMan {
    /**
     * Ticks left of the attack animation: set to 10 on both sides, counted down in m_8107_, read
     * through getAttackAnimationTick.
     */
    private int attackAnimationTick;
    /**
     * Synced so clients know whether this mob carries the eye; it defaults to false in m_8097_.
     */
    private static final EntityDataAccessor<Boolean> ENDERSENT_EYE = SynchedEntityData.m_135353_(EndersentEntity.class, EntityDataSerializers.f_135035_);

    public EndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.ENDERSENT.get(), world);
    }

    public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 8;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared; e.g.
                // widths 1.0 and 0.6 give 1.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // With no classes ignored, it retaliates against any attacker.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        // Fixed eye height for every pose and size.
        return 4.16f;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        if (this.attackAnimationTick > 0) {
            this.attackAnimationTick--;
        }
    }

    @Override
    public boolean m_7327_(Entity target) {
        // The server starts its own animation count and broadcasts event 4 so clients start theirs
        // in m_7822_.
        this.attackAnimationTick = 10;
        this.m_9236_().m_7605_((Entity)this, (byte)4);
        float attackDamage = (float)this.m_21133_(Attributes.f_22281_);
        // Damage is read from f_22281_ on each hit, so any modifiers on it count; knockback
        // follows only if the hit landed.
        boolean flag = target.m_6469_(this.m_269291_().m_269333_((LivingEntity)this), attackDamage);
        if (flag) {
            this.m_19970_((LivingEntity)this, target);
            double knockbackStrength = this.m_21133_(Attributes.f_22282_);
            if (knockbackStrength > 0.0) {
                double dx = target.m_20185_() - this.m_20185_();
                double dz = target.m_20189_() - this.m_20189_();
                // Pushes along the horizontal line from this mob to the target, and the 0.01 floor
                // avoids dividing by zero when both share x and z. E.g. strength 1.5, dx 3, dz 4:
                // distance 5, push x 0.54, z 0.72, up 1.05, all added to the target's current
                // velocity.
                double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
                double knockbackX = dx / distance * knockbackStrength * 0.6;
                double knockbackZ = dz / distance * knockbackStrength * 0.6;
                double knockbackY = 0.7 * knockbackStrength;
                target.m_20256_(target.m_20184_().m_82520_(knockbackX, knockbackY, knockbackZ));
            }
        }
        return flag;
    }

    public int getAttackAnimationTick() {
        return this.attackAnimationTick;
    }

    @Override
    public void m_7822_(byte id) {
        // Event 4 mirrors m_7327_ on the client; other ids go to the parent.
        if (id == 4) {
            this.attackAnimationTick = 10;
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ENDERSENT_EYE, false);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Written under the same key m_7378_ reads; a tag without the key reads back as false.
        tag.m_128379_("EndersentEye", this.hasEndersentEye());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.setEndersentEye(tag.m_128471_("EndersentEye"));
    }

    public boolean hasEndersentEye() {
        return (Boolean)this.f_19804_.m_135370_(ENDERSENT_EYE);
    }

    public void setEndersentEye(boolean hasEye) {
        this.f_19804_.m_135381_(ENDERSENT_EYE, hasEye);
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for any distance to players.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        if (this.hasEndersentEye()) {
            // Parent death handling runs first, then one Items.f_42545_ drops only if the eye flag
            // is set.
            this.m_19983_(new ItemStack(Items.f_42545_));
        }
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // A fresh java.util.Random gives the eye when nextInt(3) is 0, i.e. in one of three
        // equally likely outcomes.
        this.setEndersentEye(new Random().nextInt(3) == 0);
        return retval;
    }

    public static void init() {
        // Places spawns on ground measured with MOTION_BLOCKING_NO_LEAVES, never in peaceful, and
        // only where both Monster.m_219009_ and Mob.m_217057_ accept the spot.
        SpawnPlacements.m_21754_(RedevModEntities.ENDERSENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
        });
    }

    public static AttributeSupplier.Builder m_32541_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 120.0);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0);
        builder = builder.m_22268_(Attributes.f_22281_, 20.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8);
        // This 1.5 is the knockback strength that m_7327_ reads, giving the 1.05 upward push at
        // base value.
        builder = builder.m_22268_(Attributes.f_22282_, 1.5);
        return builder;
    }
}
