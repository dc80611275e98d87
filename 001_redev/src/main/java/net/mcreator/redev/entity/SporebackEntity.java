/*
 * A hostile ground mob that wanders, targets players, fights in melee, and throws
 * BlastFungusProjectileEntity shots from m_6504_. Each throw calls startAttackAnimation, which
 * sets attackAnimationTick to 10 and broadcasts event byte 4; m_7822_ sets the same counter when
 * it handles that byte, and m_8107_ lowers it by one per call. Damage whose direct source is a
 * thrown potion or an area effect cloud is refused before the parent sees it. init registers the
 * ground spawn rule.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporebackEntity extends Monster implements RangedAttackMob {

    public SporebackEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.SPOREBACK.get(), world);
    }

    public SporebackEntity(EntityType<SporebackEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 30;
        m_21557_(false);
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // ===== AI =====
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Movement goals go in f_21345_ and targeting goals in f_21346_, so the priority 3 shared
        // by the target goal and the ranged goal does not put them in competition.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's width squared plus the target's width, which is not squared;
                // for two widths of 0.6 that is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Only Player instances are picked as targets by this goal; HurtByTargetGoal below adds
        // whoever last hurt the mob.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // 远程：朝玩家抛出爆炸孢子（我们在 performRangedAttack 里接管，原版箭不生效）
        this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
            // 持续条件与开始条件相同
            @Override
            public boolean m_8045_() {
                // The ranged goal is registered at priority 3, after melee, so melee can take over. Because
                // it continues only while its start condition holds, it stops the moment that
                // condition fails.
                return this.m_8036_();
            }
        });
    }

    /**
     * Not saved and not kept in synced entity data; each side holds its own copy, set by
     * startAttackAnimation or by m_7822_.
     */
    private int attackAnimationTick = 0;
    public int getAttackAnimationTick() {
        return attackAnimationTick;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // 手动倒数
        if (this.attackAnimationTick > 0) {
            // Stops at 0, so a start value of 10 reaches 0 after ten calls and then stays there.
            this.attackAnimationTick--;
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Byte 4 is the value startAttackAnimation broadcasts; any other byte goes to the parent
        // handler so its events still work.
        if (id == 4) {
            this.attackAnimationTick = 10; // 客户端开始播放攻击挥击
        } else {
            super.m_7822_(id);
        }
    }

    public void startAttackAnimation() {
        this.attackAnimationTick = 10;
        // 通知客户端开始播放攻击动画
        this.m_9236_().m_7605_(this, (byte) 4);
    }

    // ===== 声音 =====
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
    }

    @Override
    public void m_7355_(BlockPos blockPos, BlockState blockState) {
        // Steps play the registered sound quietly, at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return 
        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
    }

    // ===== 免疫：不受药水和药水云影响 =====
    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        // 药水投掷体伤害来源
        if (damageSource.m_7640_() instanceof ThrownPotion) {
            // m_7640_ is the direct source, so a potion thrown by anyone is ignored whoever threw
            // it; returning false reports that no damage was applied.
            return false;
        }
        if (damageSource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        return super.m_6469_(damageSource, amount);
    }

    // ===== 远程攻击：丢出爆炸孢子 =====
    @Override
    public void m_6504_(LivingEntity target, float pullProgress) {
        BlastFungusProjectileEntity proj = new BlastFungusProjectileEntity(this.m_9236_(), this);

        // The aim height is the target's m_20186_ plus m_20192_, minus 1.1. dy is measured from
        // the projectile's own height and gets 0.2 added per block of horizontal distance, so a
        // target 10 blocks away gets 2.0 of extra lift.
        double yTarget = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        double dy = yTarget - proj.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F;

        proj.m_6686_(dx, dy, dz, 1.6f, 12.0f);
        // The projectile is added to the level before the animation starts, and the animation
        // starts on every throw.
        this.m_9236_().m_7967_(proj);
        this.startAttackAnimation();
    }
    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Every pose is scaled by 1.2 in each dimension, so a base width of 0.6 becomes 0.72; this
        // width also feeds the melee reach formula above.
        return super.m_6972_(pose).m_20388_(1.2f);
    }

    /**
     * Calls get() on RedevModEntities.SPOREBACK, so that entry has to be available when this runs.
     * The spawn predicate needs all three checks to pass: the difficulty test, Monster.m_219009_
     * and Mob.m_217057_.
     */
    public static void init() {
        // 生成规则：地面生成，非和平且足够暗
        SpawnPlacements.m_21754_(RedevModEntities.SPOREBACK.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                        (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides five attributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
