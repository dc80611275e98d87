/*
 * Defines a breedable ferret mob with two variants, its goals, sounds, extra drop and spawn rules.
 * The variant lives in the synced entry VARIANT. m_8097_ registers it with default 1, and the
 * constructor picks 1 or 2 on the side where f_46443_ is false. m_7380_ and m_7378_ save and
 * restore it under "Variant", and m_142606_ copies one parent's value to each baby. Items.f_42521_
 * is both the tempt item and, through m_6898_, the breeding food.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FerretEntity extends Animal {

    /**
     * Synced integer holding the variant; this class writes only 1, 2, or a value taken from a
     * saved tag or a parent.
     */
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(FerretEntity.class, EntityDataSerializers.f_135028_);

    public FerretEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.FERRET.get(), world);
    }

    public FerretEntity(EntityType<FerretEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        if (!world.f_46443_) {
            // m_188499_() decides between variant 1 and 2. Instances where f_46443_ is true skip
            // this and keep the default from m_8097_ until the synced value replaces it.
            setVariant(world.m_213780_().m_188499_() ? 1 : 2);
        }
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.4));
        this.f_21345_.m_25352_(4, new BreedGoal(this, 1));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6));
        // Uses the same item as m_6898_, so whatever lures a ferret can also be fed to it for
        // breeding.
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42521_), false));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // VARIANT must be registered here with its default of 1 before getVariant or setVariant
        // can read or write it.
        this.f_19804_.m_135372_(VARIANT, 1);
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }

    public void setVariant(int variant) {
        this.f_19804_.m_135381_(VARIANT, variant);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Variant", getVariant());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // When m_128441_("Variant") is false, the variant set by the constructor or the synced
        // default is kept rather than overwritten.
        if (tag.m_128441_("Variant")) {
            setVariant(tag.m_128451_("Variant"));
        }
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Each death adds one stack of Items.f_42401_ through m_19983_, after whatever super
        // drops.
        this.m_19983_(new ItemStack(Items.f_42401_));
    }

    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("redev:ferret.ambient"));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("redev:ferret.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Hurt and death reuse rabbit sound ids, while ambient and step use ids in the redev
        // namespace.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.rabbit.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.rabbit.death"));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld,
                                        AgeableMob parent) {
        FerretEntity baby = (FerretEntity) ((EntityType<?>) RedevModEntities.FERRET
                .get()).m_20615_(serverWorld);
        // If m_20615_ yields no entity, setup and variant inheritance are skipped and null is
        // returned to the caller.
        if (baby != null) {
            baby.m_6518_(serverWorld,
                    serverWorld.m_6436_(baby.m_20183_()), MobSpawnType.BREEDING,
                    null, null);
            // the baby takes the variant of one parent at random
            if (parent instanceof FerretEntity) {
                FerretEntity ferretParent = (FerretEntity) parent;
                // m_188499_() picks this parent's variant or the partner's. If the partner is not
                // a FerretEntity, the baby keeps the variant chosen in its own constructor.
                int inheritedVariant = serverWorld.m_213780_().m_188499_()
                        ? this.getVariant() : ferretParent.getVariant();
                baby.setVariant(inheritedVariant);
            }
        }
        return baby;
    }

    public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42521_))
                .test(stack);
    }

    public static void init() {
        SpawnPlacements.m_21754_(RedevModEntities.FERRET.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    BlockPos below = pos.m_7495_();
                    // Same rule as the frog: the block below must be in BlockTags.f_184228_ and
                    // m_45524_(pos, 0) must exceed 8.
                    return world.m_8055_(below).m_204336_(BlockTags.f_184228_)
                            && world.m_45524_(pos, 0) > 8;
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Builds on Mob.m_21552_() with values 0.25, 10 and 16, each m_22268_ call returning the
        // builder that is reassigned.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
