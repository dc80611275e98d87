/*
 * A flying tamable mob that grows berries on a countdown. GROWTH_TIMER starts at 6000 and, on each
 * m_8107_ call when the level is not client-side and GROWTH_FROZEN is false, falls by 2 where
 * m_45527_ holds for its position or by 1 elsewhere. Once it is at or below 0, GLARE_BERRIES is
 * set. m_6071_ reads and writes the same three synced values: harvesting resets the countdown, the
 * tempt item unfreezes or completes growth, Items.f_42574_ toggles freezing, and the tempt item
 * also heals or tames. An inner goal steers it toward nearby positions where m_46803_ is below 5.
 */
package net.mcreator.redev.entity;

import java.util.EnumSet;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlareEntity extends TamableAnimal implements FlyingAnimal {

    /**
     * Set to 6000 at construction and after each harvest, and to 0 when the tempt item completes
     * growth; it can go below 0 (see m_8107_).
     */
    private static final EntityDataAccessor<Integer> GROWTH_TIMER =
            SynchedEntityData.m_135353_(GlareEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Public, unlike the other two accessors, so code outside the class can read it.
     */
    public static final EntityDataAccessor<Boolean> GLARE_BERRIES =
            SynchedEntityData.m_135353_(GlareEntity.class, EntityDataSerializers.f_135035_);

    private static final EntityDataAccessor<Boolean> GROWTH_FROZEN =
            SynchedEntityData.m_135353_(GlareEntity.class, EntityDataSerializers.f_135035_);

    public GlareEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.GLARE.get(), world);
    }

    public GlareEntity(EntityType<GlareEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 1;
        this.m_21557_(false);
        // FlyingMoveControl goes with the FlyingPathNavigation from m_6037_, and m_8107_ turns
        // gravity off each tick.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);

        // The three synced values are registered in the constructor, after super, with the timer
        // at 6000 and both flags false. m_7378_ relies on these defaults for keys that are absent.
        this.f_19804_.m_135372_(GROWTH_TIMER, 6000);
        this.f_19804_.m_135372_(GLARE_BERRIES, false);
        this.f_19804_.m_135372_(GROWTH_FROZEN, false);
    }

    @Override
    public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("GrowthTimer", this.f_19804_.m_135370_(GROWTH_TIMER));
        tag.m_128379_("GlareBerries", this.f_19804_.m_135370_(GLARE_BERRIES));
        tag.m_128379_("GrowthFrozen", this.f_19804_.m_135370_(GROWTH_FROZEN));
    }

    @Override
    public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
        super.m_7378_(tag);
        // Each key is restored only if present, so a tag missing one keeps the constructor default
        // for it.
        if (tag.m_128441_("GrowthTimer"))
            this.f_19804_.m_135381_(GROWTH_TIMER, tag.m_128451_("GrowthTimer"));
        if (tag.m_128441_("GlareBerries"))
            this.f_19804_.m_135381_(GLARE_BERRIES, tag.m_128471_("GlareBerries"));
        if (tag.m_128441_("GrowthFrozen"))
            this.f_19804_.m_135381_(GROWTH_FROZEN, tag.m_128471_("GrowthFrozen"));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Twelve goals use numbers 0 through 11. MoveToDarkSpotGoal sits at 2, and the tempt
        // goal's item, Items.f_42499_, is the one m_6898_ tests.
        this.f_21345_.m_25352_(0, new AvoidEntityGoal<>(this, Monster.class, 8.0f, 1.2D, 1.5D));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1.2D));
        this.f_21345_.m_25352_(2, new MoveToDarkSpotGoal(this));
        this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2D));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1.0D, 5.0f, 3.0f));
        this.f_21345_.m_25352_(9, new FollowParentGoal(this, 1.1D));
        this.f_21345_.m_25352_(10, new BreedGoal(this, 1.3D));

        this.f_21345_.m_25352_(11, new TemptGoal(this, 1.0D, Ingredient.m_43929_(
                new ItemLike[]{Items.f_42499_}), false));
    }

    /**
     * A goal that searches for a dark spot and requests a path to it. cooldown is shared between
     * m_8036_ and m_8056_ and throttles the block scan.
     */
    private class MoveToDarkSpotGoal extends Goal {
        private final GlareEntity glare;
        /**
         * Starts at 0, so the first m_8036_ call scans at once.
         */
        private int cooldown;

        public MoveToDarkSpotGoal(GlareEntity glare) {
            this.glare = glare;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // While cooldown is positive, each call only decrements it and returns false. For
            // example, a cooldown of 150 blocks the next scan for 150 calls.
            if (cooldown > 0) {
                cooldown--;
                return false;
            }

            BlockPos targetPos = findDarkSpot();
            if (targetPos != null) {
                // The path request is issued inside m_8036_, before it returns true, at speed 1.2.
                glare.m_21573_().m_26519_(targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), 1.2D);
                // The cooldown is set to 100 plus a random draw here, and set again the same way
                // in m_8056_.
                cooldown = 100 + glare.m_217043_().m_188503_(100);
                return true;
            }
            return false;
        }

        @Override
        public void m_8056_() {
            cooldown = 100 + glare.m_217043_().m_188503_(100);
        }

        /**
         * The scan covers 17 × 7 × 17 = 2023 positions around the current block, ordered x, then
         * y, then z. It returns the first match in that order rather than the nearest one, and
         * null if none match.
         */
        private BlockPos findDarkSpot() {
            BlockPos currentPos = glare.m_20183_();
            for (int x = -8; x <= 8; x++) {
                for (int y = -3; y <= 3; y++) {
                    for (int z = -8; z <= 8; z++) {
                        BlockPos checkPos = currentPos.m_7918_(x, y, z);
                        // The match must satisfy both tests: m_46803_ below 5 and m_46859_ true.
                        if (glare.m_9236_().m_46803_(checkPos) < 5 && glare.m_9236_().m_46859_(checkPos)) return checkPos;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Returns true exactly when m_20096_ is false.
     */
    public boolean m_29443_() {
        return !this.m_20096_();
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One Blocks.f_152544_ stack is added after the parent's drops on every call.
        this.m_19983_(new ItemStack(Blocks.f_152544_));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
    }

    /**
     * Always returns false and never calls the parent.
     */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268671_ is rejected before the parent sees it.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();

        if (this.m_9236_().f_46443_) {
            // The client side changes no state; it returns m_19078_(true) when the owner check,
            // the tempt item or the berry flag holds, and PASS otherwise.
            return (this.m_21824_() && m_21830_(player)) || this.m_6898_(itemstack) || this.f_19804_.m_135370_(GLARE_BERRIES) ? InteractionResult.m_19078_(true) : InteractionResult.PASS;
        }

        // Priority 1: Harvest
        if (this.f_19804_.m_135370_(GLARE_BERRIES)) {
            // Any player with any held item harvests. The item is not used, and the player's
            // m_36324_ gets m_38707_(4, 1.2f).
            this.f_19804_.m_135381_(GLARE_BERRIES, false);
            this.f_19804_.m_135381_(GROWTH_TIMER, 6000);
            player.m_36324_().m_38707_(4, 1.2f);
            return InteractionResult.SUCCESS;
        }

        // Priority 2: Unfreeze growth, or grow berries at once
        if (this.m_6898_(itemstack) && this.m_21824_() && !(m_21830_(player) && this.m_21223_() < this.m_21233_())) {
            // A frozen glare is only unfrozen, and its timer is left as it was. Otherwise the
            // timer drops to 0 and berries appear at once. One item is used either way.
            if (this.f_19804_.m_135370_(GROWTH_FROZEN)) {
                this.f_19804_.m_135381_(GROWTH_FROZEN, false);
            } else {
                this.f_19804_.m_135381_(GROWTH_TIMER, 0);
                this.f_19804_.m_135381_(GLARE_BERRIES, true);
            }
            itemstack.m_41774_(1);
            return InteractionResult.SUCCESS;
        }

        // This runs for any player, whether or not m_21824_ holds. It toggles the flag without
        // using the item and plays SoundEvents.f_12344_.
        if (item == Items.f_42574_) {
            boolean frozen = !this.f_19804_.m_135370_(GROWTH_FROZEN);
            this.f_19804_.m_135381_(GROWTH_FROZEN, frozen);
            this.m_5496_(SoundEvents.f_12344_, 1.0F, 1.0F);
            return InteractionResult.SUCCESS;
        }

        if (this.m_21824_()) {
            if (m_21830_(player)) {
                // Heal by the food value of edible items
                if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_142075_(player, hand, itemstack);
                    this.m_5634_((float) item.m_41473_().m_38744_());
                    return InteractionResult.SUCCESS;
                }

                // Otherwise heal a fixed amount
                if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_142075_(player, hand, itemstack);
                    this.m_5634_(4.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        } else if (this.m_6898_(itemstack)) {
            this.m_142075_(player, hand, itemstack);
            // Taming needs m_188503_(3) to return 0 and ForgeEventFactory.onAnimalTame to return
            // false. Byte 7 is broadcast on success and byte 6 otherwise, and the item has already
            // been used by m_142075_ in both cases.
            if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                this.m_21828_(player);
                this.m_9236_().m_7605_(this, (byte) 7);
            } else {
                this.m_9236_().m_7605_(this, (byte) 6);
            }
            this.m_21530_();
            return InteractionResult.SUCCESS;
        }

        // Anything not handled above goes to the parent, and m_21530_ is called only on SUCCESS or
        // CONSUME.
        InteractionResult result = super.m_6071_(player, hand);
        if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME) this.m_21530_();
        return result;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The baby takes only constructor values (timer 6000, no berries, not frozen); nothing is
        // copied from either parent.
        GlareEntity retval = RedevModEntities.GLARE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42499_)}).test(stack);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored and true is always passed up.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Gravity is forced off again on every tick.
        this.m_20242_(true);

        if (!this.m_9236_().f_46443_ && !this.f_19804_.m_135370_(GROWTH_FROZEN)) {
            int timer = this.f_19804_.m_135370_(GROWTH_TIMER);
            if (timer > 0) {
                // Berries grow twice as fast under open sky
                this.f_19804_.m_135381_(GROWTH_TIMER, timer - (this.m_9236_().m_45527_(this.m_20183_()) ? 2 : 1));
            } else {
                // After reaching 0 or below, the timer stays there and the flag is set again each
                // tick until a harvest resets it to 6000.
                this.f_19804_.m_135381_(GLARE_BERRIES, true);
            }
        }
    }

    public static void init() {
        // Spawning is allowed only where pos.m_123342_() is at most 50 and m_45527_ is false for
        // the position.
        SpawnPlacements.m_21754_(RedevModEntities.GLARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                        pos.m_123342_() <= 50 && !world.m_45527_(pos));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        // This adds f_22280_ at 0.25 to the three values the ferret also sets.
        builder = builder.m_22268_(Attributes.f_22280_, 0.25);
        return builder;
    }
}
