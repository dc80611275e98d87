/*
 * Defines a merchant mob that walks toward an optional target block, follows nearby players, moves
 * away from block light and monsters, and offers a randomly drawn set of trades to players who
 * interact with it. On the server each tick counts down a despawn timer, which is saved in the
 * entity tag along with the wander target, and removes the mob at zero unless m_35306_ is true. On
 * the client each tick emits particles instead. Damage other than four immune types triggers a
 * short random teleport on the server and a particle burst. m_7604_ builds the trades by shuffling
 * copies of three static ItemListing lists and taking the first few of each. init installs the
 * spawn rule and createAttributes supplies base stats.
 */
package net.mcreator.redev.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OracleEntity extends AbstractVillager {
    /**
     * Block that WanderToPositionGoal heads for, or null for none; that goal resets it to null in
     * m_8041_, so each target is used for one trip.
     */
    private BlockPos wanderTarget;
    /**
     * Incremented on every tick on both sides with no upper bound; only exposed through
     * getGlowTick.
     */
    private int glowTick;
    /**
     * Ticks left before the server removes the entity; 48000 ticks is 40 minutes at the standard
     * 20 ticks per second, counted only while m_35306_ is false.
     */
    private int despawnDelay = 48000;

    /**
     * Ignores the packet's contents and builds the entity from the registered ORACLE type.
     */
    public OracleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.ORACLE.get(), world);
    }

    public OracleEntity(EntityType<OracleEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        m_21557_(false);
        m_274367_(0.6f);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is what lets the client build this entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The inherited goals are added first, then each goal below with a priority number; when
        // goals compete for the same flag, lower numbers take precedence.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        // Priority 0 puts travel to the wander target ahead of the random stroll at 1 and light
        // avoidance at 2, since all three claim MOVE.
        this.f_21345_.m_25352_(0, new WanderToPositionGoal(this, 2.0, 0.35));
        this.f_21345_.m_25352_(2, new AvoidLightGoal(this, 1.2));
        this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Monster.class, 6.0f, 1.0, 1.2));
        // The only goal added to f_21346_, separate from the movement goals in f_21345_.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Lowest priority of the movement goals, so following a player only happens when nothing
        // above needs MOVE.
        this.f_21345_.m_25352_(7, new FollowPlayerGoal(this, 1.0, 3.0f, 16.0f));
    }

    /**
     * Locks onto the first qualifying player in range and paths after them each tick until they
     * are within stopDistance, beyond maxDistance, or m_6084_ turns false.
     */
    public class FollowPlayerGoal extends Goal {
        private final PathfinderMob mob;
        private Player targetPlayer;
        private final double speed;
        private final float stopDistance;
        private final float maxDistance;
        private final Level level;

        public FollowPlayerGoal(PathfinderMob mob, double speed, float stopDistance, float maxDistance) {
            this.mob = mob;
            this.speed = speed;
            this.stopDistance = stopDistance;
            this.maxDistance = maxDistance;
            this.level = mob.m_9236_();
            // Claiming MOVE makes this goal compete with the other movement goals by priority.
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // The search box is the mob's bounds grown by maxDistance on every side, so a player
            // near a corner can lie farther than maxDistance and then fails the first m_8045_
            // check.
            List<Player> players = level.m_45976_(Player.class, mob.m_20191_().m_82400_(maxDistance));
            for (Player player : players) {
                // Players for whom m_5833_ or m_7500_ is true are skipped; the first remaining
                // player in list order wins, with no sorting by distance.
                if (!player.m_5833_() && !player.m_7500_()) {
                    targetPlayer = player;
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean m_8045_() {
            // Squared distances avoid a square root: with stopDistance 3 and maxDistance 16 the
            // mob keeps following while the squared distance is between 9 and 256.
            return targetPlayer != null
                    && targetPlayer.m_6084_()
                    && mob.m_20280_(targetPlayer) > stopDistance * stopDistance
                    && mob.m_20280_(targetPlayer) < maxDistance * maxDistance;
        }

        @Override
        public void m_8041_() {
            // Dropping the target and stopping navigation keeps the mob from walking on toward a
            // player it no longer follows.
            targetPlayer = null;
            mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            // A new path is requested every tick so it keeps up with a moving player.
            if (targetPlayer != null) {
                mob.m_21573_().m_5624_(targetPlayer, speed);
            }
        }
    }

    /**
     * Sends the mob once toward the darkest nearby spot when block light at its feet is above 7;
     * only the BLOCK layer counts, so sky light never starts it.
     */
    public static class AvoidLightGoal extends Goal {
        private final PathfinderMob mob;
        private final double speed;

        public AvoidLightGoal(PathfinderMob mob, double speed) {
            this.mob = mob;
            this.speed = speed;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            BlockPos pos = mob.m_20183_();
            return mob.m_9236_().m_45517_(LightLayer.BLOCK, pos) > 7;
        }

        @Override
        public void m_8056_() {
            // The path is set only when the goal starts; there is no per-tick update, so the mob
            // does not re-path while it is running.
            BlockPos pos = findDarkerPos();
            if (pos != null) {
                mob.m_21573_().m_26519_(
                        pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), speed
                );
            }
        }

        /**
         * Scans a 13 by 13 square (169 positions) at the mob's own Y and returns the one with the
         * lowest block light. The strict comparison keeps the first position found on ties,
         * scanning from offset (-6, -6). The first position always beats Integer.MAX_VALUE, so a
         * position is always returned.
         */
        private BlockPos findDarkerPos() {
            BlockPos best = null;
            int bestLight = Integer.MAX_VALUE;
            for (int dx = -6; dx <= 6; dx++) {
                for (int dz = -6; dz <= 6; dz++) {
                    BlockPos check = mob.m_20183_().m_7918_(dx, 0, dz);
                    int light = mob.m_9236_().m_45517_(LightLayer.BLOCK, check);
                    if (light < bestLight) {
                        bestLight = light;
                        best = check;
                    }
                }
            }
            return best;
        }
    }

    /**
     * Moves the mob toward its wander target in legs of at most 10 blocks, planning each leg only
     * when the previous path has finished.
     */
    class WanderToPositionGoal extends Goal {
        final OracleEntity mob;
        final double stopDistance;
        final double speedModifier;

        WanderToPositionGoal(OracleEntity mob, double stopDistance, double speedModifier) {
            this.mob = mob;
            this.stopDistance = stopDistance;
            this.speedModifier = speedModifier;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public void m_8041_() {
            // Clearing the target when the goal stops means a target is never resumed after an
            // interruption.
            mob.setWanderTarget(null);
            mob.m_21573_().m_26573_();
        }

        @Override
        public boolean m_8036_() {
            BlockPos target = mob.getWanderTarget();
            // Starts only when a target exists and m_203195_ says the mob is not yet within
            // stopDistance (2.0 as registered) of it.
            return target != null && !target.m_203195_(mob.m_20182_(), stopDistance);
        }

        @Override
        public void m_8037_() {
            BlockPos target = mob.getWanderTarget();
            // A new leg is planned only when m_26571_ reports that the current path is done, so
            // legs are not replaced mid-walk.
            if (target != null && mob.m_21573_().m_26571_()) {
                // Example: a target 50 blocks due east gives a unit direction (1, 0, 0), scaled to
                // a point 10 blocks east; this repeats until the target is within 10 blocks, then
                // the else branch paths to the block itself.
                if (!target.m_203195_(mob.m_20182_(), 10.0)) {
                    // Far away: move in 10-block steps towards the target
                    Vec3 direction = target.m_252807_()
                            .m_82546_(mob.m_20182_())
                            .m_82541_()
                            .m_82490_(10.0);

                    Vec3 targetPos = mob.m_20182_().m_82549_(direction);
                    mob.m_21573_().m_26519_(
                            targetPos.f_82479_,
                            targetPos.f_82480_,
                            targetPos.f_82481_,
                            this.speedModifier
                    );
                } else {
                    mob.m_21573_().m_26519_(
                            target.m_123341_(),
                            target.m_123342_(),
                            target.m_123343_(),
                            this.speedModifier
                    );
                }
            }
        }
    }

    /**
     * Null clears the target; the value is written to the entity tag and so persists across saves.
     */
    public void setWanderTarget(@Nullable BlockPos pos) {
        this.wanderTarget = pos;
    }

    public BlockPos getWanderTarget() {
        return wanderTarget;
    }

    /**
     * Replaces the default 48000-tick lifetime; the new value is saved with the entity.
     */
    public void setDespawnDelay(int ticks) {
        this.despawnDelay = ticks;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("OracleDespawnDelay", this.despawnDelay);
        if (wanderTarget != null) {
            // Written only when set, so a missing key on load means no target.
            tag.m_128365_("WanderTarget", NbtUtils.m_129224_(wanderTarget));
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Both keys are read only when OracleDespawnDelay exists; a tag without it keeps the
        // default delay and no wander target.
        if (tag.m_128441_("OracleDespawnDelay")) {
            this.despawnDelay = tag.m_128451_("OracleDespawnDelay");
            if (tag.m_128441_("WanderTarget")) {
                this.wanderTarget = NbtUtils.m_129239_(tag.m_128469_("WanderTarget"));
            }
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Server side (f_46443_ false) runs the despawn countdown; the client side only draws
        // particles.
        if (!this.m_9236_().f_46443_) {
            if (!this.m_35306_()) {
                // The early return on removal skips the glowTick increment for that final tick.
                if (--despawnDelay <= 0) {
                    this.m_146870_();
                    return;
                }
            }
        } else {
            // Two particles per client tick at random points inside the entity's width and height,
            // each given an upward speed of 0.01.
            for (int i = 0; i < 2; i++) {
                double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();
                double y = this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_();
                double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();
                this.m_9236_().m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.01, 0);
            }
        }
        this.glowTick++;
    }

    public int getGlowTick() {
        return this.glowTick;
    }

    @Override
    public void m_8032_() {
        // Sounds are looked up by registry name; the pitch of 1.7 is reused for the hurt and death
        // sounds.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient")), this.m_6121_(), 1.7f);
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Step sound uses a fixed volume of 0.15 instead of m_6121_, so it is much quieter than
        // the other sounds.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1.4f);
    }

    @Override
    protected void m_6677_(DamageSource source) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt")), this.m_6121_(), 1.7f);
    }

    @Override
    public void m_6667_(DamageSource cause) {
        // The death sound plays after the inherited death handling has run.
        super.m_6667_(cause);
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death")), this.m_6121_(), 1.7f);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Immune to these damage types
        if (source.m_276093_(DamageTypes.f_268631_)
                || source.m_276093_(DamageTypes.f_268671_)
                || source.m_276093_(DamageTypes.f_268722_)
                || source.m_276093_(DamageTypes.f_268450_)) {
            // Returning false before the teleport and particles means these sources neither hurt
            // nor move the mob.
            return false;
        }

        if (!this.m_9236_().f_46443_) {
            // The teleport runs before super applies the damage, so the hit lands after the mob
            // has moved.
            randomTeleport();
        }
        spawnHurtParticles();

        return super.m_6469_(source, amount);
    }

    /**
     * Tries up to 16 random spots and moves to the first one that passes. x and z are offset in
     * [-8, 8) and y by an integer from -4 to 3, since m_188503_(8) gives 0 to 7. A spot is
     * accepted when its block passes m_60795_ and the block below passes m_60783_ on its top face.
     * For example, a mob at (100, 20, 100) might try (104.3, 17, 95.1), which is checked at block
     * (104, 17, 95). If all 16 fail, the mob stays where it is.
     */
    private void randomTeleport() {
        for (int i = 0; i < 16; i++) {
            double dx = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 16;
            double dy = this.m_20186_() + this.f_19796_.m_188503_(8) - 4;
            double dz = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 16;

            BlockPos targetPos = new BlockPos(Mth.m_14107_(dx), Mth.m_14107_(dy), Mth.m_14107_(dz));
            BlockState state = this.m_9236_().m_8055_(targetPos);
            BlockState below = this.m_9236_().m_8055_(targetPos.m_7495_());

            if (state.m_60795_() && below.m_60783_(this.m_9236_(), targetPos.m_7495_(), Direction.UP)) {
                this.m_6021_(dx, dy, dz);
                // The sound is played after the move, so it is heard at the new position.
                this.m_9236_().m_5594_(null, this.m_20183_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                        this.m_5720_(), 1.0F, 1.0F);
                return;
            }
        }
    }

    private void spawnHurtParticles() {
        // Particles go through ServerLevel so they reach clients; the client skips this to avoid
        // doubling them.
        if (this.m_9236_().f_46443_) return;

        // 40 particles per hit, spread over twice the entity's width and its full height, each
        // sent with a count of 1.
        for (int i = 0; i < 40; i++) {
            double px = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 2;
            double py = this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_();
            double pz = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 2;

            ((ServerLevel)this.m_9236_()).m_8767_(
                    ParticleTypes.f_123762_,
                    px, py, pz,
                    1,
                    0.0, 0.01, 0.0,
                    0.01
            );
        }
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    protected void m_8058_(MerchantOffer offer) {
    }

    @Override
    public net.minecraft.sounds.SoundEvent m_7596_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate"));
    }

    @Override
    protected void m_7604_() {
        // Clearing first means repeated calls rebuild the offers instead of adding to them; the
        // result is at most 2 + 2 + 5 = 9 offers.
        this.m_6616_().clear();
        RandomSource random = this.m_9236_().f_46441_;
        addRandomTradesFromList(this.m_6616_(), SellingTrades.ALL, 2, random);
        addRandomTradesFromList(this.m_6616_(), SpecialBuyTrades.ALL, 2, random);
        addRandomTradesFromList(this.m_6616_(), RegularBuyTrades.ALL, 5, random);
    }

    private void addRandomTradesFromList(MerchantOffers offers, List<VillagerTrades.ItemListing> tradeList, int count, RandomSource random) {
        // Shuffling works on a copy because List.of lists cannot be changed. The shuffle is seeded
        // from the level's random source. Taking a prefix of the shuffled copy means no listing is
        // used twice.
        List<VillagerTrades.ItemListing> copy = new ArrayList<>(tradeList);
        Collections.shuffle(copy, new java.util.Random(random.m_188505_()));

        // When count exceeds the list size every listing is used; a null offer is skipped without
        // drawing a replacement, so fewer than count offers may be added.
        for (int i = 0; i < count && i < copy.size(); i++) {
            MerchantOffer offer = copy.get(i).m_213663_(this, random);
            if (offer != null) offers.add(offer);
        }
    }

    public static VillagerTrades.ItemListing trade(ItemStack input, ItemStack output) {
        // Fixed offer with 1 use, 15 xp and a 0.05 price multiplier; the entity and random
        // arguments are ignored.
        return (entity, random) -> new MerchantOffer(input, output, 1, 15, 0.05f);
    }

    public static VillagerTrades.ItemListing customTrade(Function<RandomSource, MerchantOffer> generator) {
        // Passes only the random source to the generator, so each offer is built fresh at the time
        // trades are generated.
        return (entity, random) -> generator.apply(random);
    }

    public static class SellingTrades {
        /**
         * Six offers that take an item from the player and pay 1 to 3 of f_42616_, with 2 uses
         * each.
         */
        public static final List<VillagerTrades.ItemListing> ALL = List.of(
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_41854_), new ItemStack(Items.f_42616_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_151079_, 4), new ItemStack(Items.f_42616_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42546_), new ItemStack(Items.f_42616_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42448_), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42522_), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42584_), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f))
        );
    }

    public static class SpecialBuyTrades {
        /**
         * Seven offers priced in f_42616_ with 1 to 4 uses; the last builds an enchanted item at
         * generation time.
         */
        public static final List<VillagerTrades.ItemListing> ALL = List.of(
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(RedevModBlocks.DEATHCAP_MUSHROOM.get()), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_42542_, 3), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_42588_, 2), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), Raid.m_37779_(), 1, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_220194_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 6), new ItemStack(RedevModItems.BINDING_CHAINS.get()), 1, 15, 0.05f)),
                customTrade(random -> {
                    // The level drawn between 12 and 24 is used both to enchant the item and as
                    // its price; for example, a draw of 18 gives an item enchanted at level 18
                    // that costs 18 of f_42616_.
                    int xpLevel = Mth.m_216271_(random, 12, 24);
                    ItemStack pick = new ItemStack(Items.f_42390_);
                    EnchantmentHelper.m_220292_(random, pick, xpLevel, false);
                    int cost = xpLevel;
                    return new MerchantOffer(new ItemStack(Items.f_42616_, cost), pick, 1, 15, 0.05f);
                })
        );
    }

    public static class RegularBuyTrades {
        /**
         * Seventeen offers priced at 1 to 5 of f_42616_; the third picks one of two items by a
         * coin flip each time it is generated.
         */
        public static final List<VillagerTrades.ItemListing> ALL = List.of(
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_151051_, 4), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_151050_), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(random.m_188499_() ? Items.f_41953_ : Items.f_41952_, 3), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_151025_, 4), 5, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_151016_, 4), 6, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_41958_, 4), 6, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_), new ItemStack(Items.f_42170_, 4), 6, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42778_), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42446_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151053_), 6, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151049_), 4, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151056_, 4), 6, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42656_), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 3), new ItemStack(RedevModItems.DEPTH_METER.get()), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 4), new ItemStack(RedevModItems.FLASK.get()), 2, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 5), new ItemStack(RedevModItems.ARCHER_HELMET.get()), 1, 15, 0.05f)),
                customTrade(random -> new MerchantOffer(
                        new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_220224_), 4, 15, 0.05f))
        );
    }

    @Override
    public boolean m_7826_() {
        return false;
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        // No offspring is produced for this mob.
        return null;
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Holding the ORACLE spawn egg, or m_35306_ or m_6162_ being true, hands the interaction
        // to the inherited handling instead of trading.
        if (itemstack.m_150930_(RedevModItems.ORACLE_SPAWN_EGG.get()) || m_35306_() || m_6162_()) {
            return super.m_6071_(sourceentity, hand);
        }
        // Only the server assigns the player through m_7189_ and calls m_45301_ with the display
        // name and level 1; the client just returns the side-dependent result below.
        if (!this.m_9236_().f_46443_) {
            this.m_7189_(sourceentity);
            this.m_45301_(sourceentity, m_5446_(), 1);
        }
        return InteractionResult.m_19078_(this.m_9236_().f_46443_);
    }

    public static void init() {
        // Spawning needs every one of four checks to pass: difficulty is not peaceful, the block
        // is below Y 0, and both the Monster and Mob checks succeed.
        SpawnPlacements.m_21754_(RedevModEntities.ORACLE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                world.m_46791_() != Difficulty.PEACEFUL
                        && pos.m_123342_() < 0
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random)
        );
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call sets one base attribute value on top of the builder from
        // Mob.m_21552_.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.175).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.2).m_22268_(Attributes.f_22282_, 0.15);
    }
}
