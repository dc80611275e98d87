/*
 * A mob that stays on one block and, when a player overlaps it, either explodes or just shows
 * particles, then removes itself; it also removes itself when a short countdown runs out. Two
 * synced values control it: IS_REAL picks explosion or particles, and LIFE_TICKS counts down once
 * per m_8119_ call. m_6518_ sets both at random on the server, and m_7380_ and m_7378_ carry them
 * through save and load. The overrides near the end drop push and velocity input, so the mob does
 * not move from its block.
 */
package net.mcreator.redev.entity;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneMineEntity extends Monster {

    /**
     * Kept in synced entity data and set to true in m_8097_, so a mine that never goes through
     * m_6518_ acts as a real one.
     */
    private static final EntityDataAccessor<Boolean> IS_REAL =
            SynchedEntityData.m_135353_(RedstoneMineEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Remaining countdown. With the default 20, m_8119_ lowers it 20 times and removes the mob on
     * the 21st call, when it reads 0.
     */
    private static final EntityDataAccessor<Integer> LIFE_TICKS =
            SynchedEntityData.m_135353_(RedstoneMineEntity.class, EntityDataSerializers.f_135028_);

    public RedstoneMineEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.REDSTONE_MINE.get(), world);
    }

    public RedstoneMineEntity(EntityType<RedstoneMineEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.0f);

        // 行为：不攻击、不移动
        this.f_21364_ = 0;
        this.m_21557_(true);
        // 对齐到方块中心
        this.m_6034_(Math.floor(this.m_20185_()) + 0.5d, Math.floor(this.m_20186_()), Math.floor(this.m_20189_()) + 0.5d);
    }

    @Override
    public void m_8097_() {
        // Both keys must be defined here before isReal, getLifeTicks, the setters or the save and
        // load code read or write them.
        super.m_8097_();
        this.f_19804_.m_135372_(IS_REAL, true);
        this.f_19804_.m_135372_(LIFE_TICKS, 20); // 置一个默认值
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("IsReal", this.isReal());
        compound.m_128405_("LifeTicks", this.getLifeTicks());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Loading overwrites the random values, so a reloaded mine keeps its saved kind and
        // remaining countdown.
        this.setIsReal(compound.m_128471_("IsReal"));
        this.setLifeTicks(compound.m_128451_("LifeTicks"));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Not saved, so after a reload the first server call of m_8119_ snaps the position again.
     */
    private boolean snappedToGrid = false;

    @Override
    public void m_8119_() {
        super.m_8119_();

        // 方块中心对齐：服务器在首次 tick 执行一次（保险起见再做一次）
        if (!snappedToGrid && !this.m_9236_().f_46443_) {
            // floor rounds toward negative infinity, so x 3.7 becomes 3.5 and x -0.2 becomes -0.5;
            // y is only floored, which puts the mob at the bottom of its block.
            double fx = Math.floor(this.m_20185_()) + 0.5d;
            double fy = Math.floor(this.m_20186_()); // 贴地
            double fz = Math.floor(this.m_20189_()) + 0.5d;
            this.m_6034_(fx, fy, fz);
            snappedToGrid = true;
        }

        // 实体碰撞触发逻辑
        if (!this.m_9236_().f_46443_) {
            // 仅对玩家触发
            for (Player p : this.m_9236_().m_45976_(Player.class, this.m_20191_())) {
                // Players that fail m_6084_ are skipped. The first player that passes fires the
                // mine, and the break means one call never fires it twice.
                if (!p.m_6084_()) continue;

                // A real mine explodes at its own position with strength 1.0 and
                // ExplosionInteraction.NONE.
                if (this.isReal()) {
                    // 真：小范围爆炸
                    this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.0f, Level.ExplosionInteraction.NONE);
                } else {
                    // 假：仅粒子
                    AABB box = this.m_20191_();
                    // Half extents of the bounding box are used as the particle spread on each
                    // axis, so the 12 particles fill about the mob's own volume. The ServerLevel
                    // cast relies on this branch running only when f_46443_ is false.
                    double w = (box.f_82291_ - box.f_82288_) / 2.0;
                    double h = (box.f_82292_ - box.f_82289_) / 2.0;
                    double d = (box.f_82293_ - box.f_82290_) / 2.0;
                    ((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123759_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 12, w, h, d, 0.01);
                }
                // Removal does not return from the method, so the countdown block below still runs
                // in this same call.
                this.m_146870_(); // 触发后移除自己
                break;
            }
        }

        // 到期消失（两者皆然）；假者“消失”以粒子体现，不改动方块
        if (this.getLifeTicks() <= 0) {
            // A real mine that runs out vanishes with no effect; only the fake one sends
            // particles.
            if (!this.m_9236_().f_46443_) {
                if (!this.isReal()) {
                    // 为“消失”提供服务器端粒子反馈
                    AABB box = this.m_20191_();
                    double w = (box.f_82291_ - box.f_82288_) / 2.0;
                    double h = (box.f_82292_ - box.f_82289_) / 2.0;
                    double d = (box.f_82293_ - box.f_82290_) / 2.0;
                    ((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123759_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 12, w, h, d, 0.01);
                }
            }
            // This runs whatever f_46443_ is, so both sides remove their copy once their counter
            // reaches zero.
            this.m_146870_();
        } else {
            this.setLifeTicks(this.getLifeTicks() - 1);
        }
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty,
                                        MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn,
                                        @Nullable CompoundTag dataTag) {
        SpawnGroupData sd = super.m_6518_(level, difficulty, reason, spawnDataIn, dataTag);
        // The roll happens only on the server. Together with the countdown rule in m_8119_, a draw
        // of 0 gives a life of 11 calls and a draw of 30 gives 41.
        if (!this.m_9236_().f_46443_) {
            // 80% 真实 / 20% 假（视觉完全一致）
            this.setIsReal(this.f_19796_.m_188501_() < 0.80f);
            // 存活 10~40 tick
            this.setLifeTicks(10 + this.f_19796_.m_188503_(31)); // 10..40
        }
        return sd;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides five attributes, all set to 0 except one
        // set to 10.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 0);
        return builder;
    }

    @Override
    public boolean m_6094_() {
        return false; // 完全钉死
    }

    @Override
    protected void m_7324_(Entity entity) {
        // 禁止任何推动
    }

    @Override
    public void m_7334_(Entity entity) {
        // 无效化
    }

    @Override
    public void m_20334_(double x, double y, double z) {
        // Zero is stored whatever vector is passed, so nothing set through this method can move
        // the mob.
        super.m_20334_(0, 0, 0); // 忽略外力
    }

    // ===== 数据访问 =====
    public boolean isReal() {
        return this.f_19804_.m_135370_(IS_REAL);
    }

    public void setIsReal(boolean real) {
        this.f_19804_.m_135381_(IS_REAL, real);
    }

    public int getLifeTicks() {
        return this.f_19804_.m_135370_(LIFE_TICKS);
    }

    public void setLifeTicks(int ticks) {
        this.f_19804_.m_135381_(LIFE_TICKS, ticks);
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        // The sound is looked up in the Forge registry by resource location on every call, not
        // cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }
}
