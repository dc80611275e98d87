/*
 * A SpellcasterIllager driven by an inner spell goal. A synched SPELL_COOLDOWN counts down in
 * m_6075_, and once it reaches 0 while m_5448_ returns a target, the goal casts for 20 tick calls.
 * The cast either fires four SmallFireballs at the target or raises PillarEntity instances around
 * it, then resets the cooldown to a random 80 to 100. Target goals choose players, villagers and
 * iron golems, and the spell reads that target. The static init registers the entity as a raider
 * type, and createAttributes supplies its base stats.
 */
package net.mcreator.redev.entity;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GeomancerEntity extends SpellcasterIllager {

    /**
     * Kept in synched entity data rather than a plain field, so it must be defined in m_8097_
     * before m_6075_ or isSpellReady read it.
     */
    private static final EntityDataAccessor<Integer> SPELL_COOLDOWN = SynchedEntityData.m_135353_(GeomancerEntity.class,
            EntityDataSerializers.f_135028_);
    private static final int CAST_DURATION = 20; // 1 second cast time

    public GeomancerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.GEOMANCER.get(), world);
    }

    public GeomancerEntity(EntityType<GeomancerEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 8;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence, so the spell goal ranks just after floating and ahead of
        // avoiding players and strolling.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new GeomancerSpellGoal());
        this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8.0F, 0.8D, 1.0D));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));
        // Target goals use a separate selector. The villager and iron golem goals share priority
        // 3, and only the player and villager goals pass 300 to m_26146_.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, Raider.class).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)
                .m_26146_(300));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false)
                .m_26146_(300));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, false));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starts with a random 80 to 100 rather than 0, so a new geomancer cannot cast right away.
        this.f_19804_.m_135372_(SPELL_COOLDOWN, getRandomCooldown());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        int cooldown = this.f_19804_.m_135370_(SPELL_COOLDOWN);
        // Stops at 0, and isSpellReady treats any value at or below 0 as ready.
        if (cooldown > 0) {
            this.f_19804_.m_135381_(SPELL_COOLDOWN, cooldown - 1);
        }
    }

    public boolean isSpellReady() {
        return this.f_19804_.m_135370_(SPELL_COOLDOWN) <= 0;
    }

    private void resetSpellCooldown() {
        this.f_19804_.m_135381_(SPELL_COOLDOWN, getRandomCooldown());
    }

    private int getRandomCooldown() {
        // m_188503_(21) yields 0 to 20, so the result ranges from 80 to 100 inclusive.
        return this.f_19796_.m_188503_(21) + 80; // 4-5 seconds
    }

    /**
     * Written as an inner class so it can reach the outer entity's target, random source, spell
     * pose and cooldown directly.
     */
    private class GeomancerSpellGoal extends Goal {
        private int castingTicks;
        private boolean isCasting;
        private boolean isFireballSpell;
        private int fireballCount = 0; // Track how many fireballs have been cast
        private static final int TOTAL_CAST_TIME = 20;
        private static final int FIREBALL_DELAY = 6;

        @Override
        public boolean m_8036_() {
            // Needs both a ready cooldown and a non-null target. The cooldown is only reset when
            // the goal stops, so it stays ready for the whole cast.
            return isSpellReady() && GeomancerEntity.this.m_5448_() != null;
        }

        @Override
        public void m_8056_() {
            // Always 20, so every cast lasts 20 tick calls whichever spell is chosen.
            this.castingTicks = TOTAL_CAST_TIME;
            this.isCasting = true;
            this.fireballCount = 0;
            // About 30% of casts are fireballs and the rest are pillars, and the choice holds
            // until the next start.
            this.isFireballSpell = GeomancerEntity.this.m_217043_().m_188501_() < 0.3f;

            if (this.isFireballSpell) {
                // Fireball spell uses the WOLOLO spell pose
                GeomancerEntity.this.m_33727_(IllagerSpell.WOLOLO);
                GeomancerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("redev:geomancer.spawn_fireball")), 1.0F, 1.0F);
            } else {
                // Pillars spell - use evoker prepare attack sound
                GeomancerEntity.this.m_33727_(IllagerSpell.SUMMON_VEX);
                GeomancerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.evoker.prepare_attack")), 1.0F, 1.0F);
            }
        }

        @Override
        public void m_8037_() {
            if (this.castingTicks > 0) {
                GeomancerEntity.this.m_21573_().m_26573_();
            }

            // Because the decrement comes before the checks, the first tick sees 19 and the last
            // sees 0.
            this.castingTicks--;

            // For fireball spell, cast 4 fireballs with delays
            if (this.isFireballSpell && this.castingTicks % FIREBALL_DELAY == 0 && this.fireballCount < 4) {
                castFireball();
                this.fireballCount++;
            }

            // At the end of casting, perform the actual spell effect
            if (this.castingTicks == 0) {
                if (!this.isFireballSpell) {
                    castPillars();
                }
                this.m_8041_();
            }
        }

        @Override
        public boolean m_8045_() {
            return this.castingTicks > 0;
        }

        @Override
        public void m_8041_() {
            // Stop can be reached twice for one cast: from the tick above, and again when m_8045_
            // turns false. The isCasting guard keeps the pose reset, cooldown reset and sound to
            // once per cast, and it also makes a stop with no prior start do nothing.
            if (!this.isCasting) {
                return;
            }
            this.isCasting = false;
            GeomancerEntity.this.m_33727_(IllagerSpell.NONE);
            GeomancerEntity.this.resetSpellCooldown();
            GeomancerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.evoker.cast_spell")), 1.0F, 1.0F);
        }

        private void castFireball() {
            // If m_5448_ is null by now, this fireball is skipped, but the caller still counts it
            // toward the four.
            if (GeomancerEntity.this.m_5448_() == null) {
                return;
            }

            Level world = GeomancerEntity.this.m_9236_();
            Vec3 geomancerPos = GeomancerEntity.this.m_20182_();
            Vec3 targetPos = GeomancerEntity.this.m_5448_().m_20182_();

            // Calculate direction to target
            double dx = targetPos.f_82479_ - geomancerPos.f_82479_;
            // Aims from 2.5 above the geomancer's feet, where the fireball is placed below, to 1
            // above the target's feet. For example, with both at y 64, dy = 65 - 66.5 = -1.5.
            double dy = (targetPos.f_82480_ + 1) - (geomancerPos.f_82480_ + 2.5); // Target chest height
            double dz = targetPos.f_82481_ - geomancerPos.f_82481_;

            // Create vanilla SmallFireball
            SmallFireball fireball = new SmallFireball(world, GeomancerEntity.this, dx, dy, dz);
            // Spawn above the geomancer
            fireball.m_6027_(geomancerPos.f_82479_, geomancerPos.f_82480_ + 2.5, geomancerPos.f_82481_);
            world.m_7967_(fireball);
        }

        private void castPillars() {
            if (GeomancerEntity.this.m_5448_() == null) {
                return;
            }

            Vec3 targetPos = GeomancerEntity.this.m_5448_().m_20182_();
            Level world = GeomancerEntity.this.m_9236_();
            RandomSource random = GeomancerEntity.this.m_217043_();

            // 3x3 grid minus center: all 8 positions around target with 0.7 chance each
            int[][] offsets = new int[][] {
                    { -1, -1 },
                    { 0, -1 },
                    { 1, -1 },
                    { -1, 0 },
                    { 1, 0 },
                    { -1, 1 },
                    { 0, 1 },
                    { 1, 1 }
            };
            // Played once per cast before any random roll, so it sounds even when no cell gets a
            // pillar.
            GeomancerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("redev:geomancer.spawn_wall")), 1.0F, 1.0F);
            for (int[] offset : offsets) {
                // Each of the 8 cells rolls on its own at 0.7, which averages 5.6 pillar attempts.
                // Offsets are added to the target's exact coordinates, not to block centres.
                if (random.m_188501_() < 0.7f) {
                    double x = targetPos.f_82479_ + offset[0];
                    double z = targetPos.f_82481_ + offset[1];

                    // Find valid ground level for pillar
                    double y = findValidGroundY(world, x, targetPos.f_82480_, z);
                    // NaN means no position qualified within 8 blocks in either direction, so this
                    // cell is skipped.
                    if (!Double.isNaN(y)) {
                        PillarEntity pillar = new PillarEntity(RedevModEntities.PILLAR.get(), world);
                        // 30% chance to be explosive, 60 ticks to explode
                        if (random.m_188501_() < 0.3f) {
                            // Both data values are set before m_7967_ adds the pillar to the
                            // world.
                            pillar.m_20088_().m_135381_(PillarEntity.IS_EXPLOSIVE, true);
                            pillar.m_20088_().m_135381_(PillarEntity.EXPLOSIVE_TIMER, 60);
                        }
                        pillar.m_6027_(x, y, z);
                        world.m_7967_(pillar);
                    }
                }
            }
        }

        /**
         * Scans up to 8 positions downward and then 8 upward from startY in the column through x
         * and z. The fractional part of startY carries into the returned value.
         */
        private double findValidGroundY(Level world, double x, double startY, double z) {
            int maxDistance = 8;
            BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

            // Check below
            for (int i = 0; i < maxDistance; i++) {
                pos.m_122169_(x, startY - i, z);
                BlockState state = world.m_8055_(pos);
                // Returns the Y one above the first state for which both m_60795_ and m_247087_
                // are false. For example, with startY 64.5 and a match at i = 1 (y 63.5), it
                // returns 64.5.
                if (!state.m_60795_() && !state.m_247087_()) {
                    return startY - i + 1;
                }
            }

            // Check above
            for (int i = 0; i < maxDistance; i++) {
                pos.m_122169_(x, startY + i, z);
                BlockState state = world.m_8055_(pos);
                // The upward pass accepts the first position where either check holds and returns
                // that Y itself, not one above it.
                if (state.m_60795_() || state.m_247087_()) {
                    return startY + i;
                }
            }

            return Double.NaN;
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:geomancer.idle"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:geomancer.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:geomancer.death"));
    }

    @Override
    public SoundEvent m_7930_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
    }

    @Override
    public SoundEvent m_7894_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
    }

    /**
     * An empty override, so nothing is applied for any wave.
     */
    @Override
    public void m_7895_(int wave, boolean unused) {
        // No raid buffs needed
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
            @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        return retval;
    }

    public static void init() {
        // Registers under the name "geomancer" with an eight-entry array of zeros. GEOMANCER must
        // be registered before this runs because get() is called here.
        Raid.RaiderType.create("geomancer", RedevModEntities.GEOMANCER.get(), new int[] { 0, 0, 0, 0, 0, 0, 0, 0 });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides four attributes, then returns the
        // builder for the caller to build.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
