/*
 * A ferret mob built on Animal that keeps one synced integer, VARIANT. The value is set at random
 * to 1 or 2 when the mob is constructed and world.f_46443_ is false. It is saved to and loaded
 * from the tag under "Variant", and a baby copies it from one parent chosen at random. The rest of
 * the class sets up goals, sounds, one extra drop, the item that m_6898_ accepts, a ground spawn
 * rule and the attribute values.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FerretEntity extends Animal {

    /**
     * The constructor only ever picks 1 or 2, but setVariant and a loaded tag accept any int, so
     * readers of getVariant should expect other values.
     */
    private static final EntityDataAccessor<Integer> VARIANT =
            SynchedEntityData.m_135353_(FerretEntity.class, EntityDataSerializers.f_135028_);

    /**
     * The spawn packet is ignored. This delegates with the FERRET type from RedevModEntities, so
     * both construction paths run the same setup and the same variant roll.
     */
    public FerretEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.FERRET.get(), world);
    }

    public FerretEntity(EntityType<FerretEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);

        // The roll happens only when world.f_46443_ is false. Otherwise setVariant is not called
        // here, and the value registered in m_8097_ stands.
        if (!world.f_46443_) {
            // The boolean from m_188499_ maps true to 1 and false to 2, so each of the two
            // variants is produced by one outcome.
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

        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.0D, 10.0f, 5.0f));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.4D));
        this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8D));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6.0f));

        // This uses the same Items.f_42521_ that m_6898_ tests, so the lure item and the item
        // accepted by m_6898_ match; change both together.
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0D, Ingredient.m_43929_(
                new ItemLike[]{Items.f_42521_}), false));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // VARIANT is registered with 1 after the parent's entries. getVariant and setVariant read
        // and write this entry.
        f_19804_.m_135372_(VARIANT, 1);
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
        // The variant is stored as an int under the same key that m_7378_ checks.
        tag.m_128405_("Variant", getVariant());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // The key is checked first, so a tag without "Variant" keeps the variant already set
        // instead of taking what m_128451_ returns for a missing key.
        if (tag.m_128441_("Variant")) {
            setVariant(tag.m_128451_("Variant"));
        }
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One Items.f_42401_ stack is added after the parent's drops on every call, with no use of
        // looting or recentlyHitIn.
        this.m_19983_(new ItemStack(Items.f_42401_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each call builds a new ResourceLocation and looks the sound up in the Forge registry by
        // id, so a missing "redev" entry shows up only here, at lookup time.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:ferret.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:ferret.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds reuse entity.rabbit ids instead of redev ones.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob parent) {
        FerretEntity baby = RedevModEntities.FERRET.get().m_20615_(serverWorld);
        // If the entity type yields null, null is returned and no variant is set.
        if (baby != null) {
            // m_6518_ runs before the variant is written, so the inherited value set afterwards is
            // the one kept.
            baby.m_6518_(serverWorld, serverWorld.m_6436_(baby.m_20183_()), MobSpawnType.BREEDING, null, null);
            if (parent instanceof FerretEntity ferretParent) {
                // Either parent is picked on one boolean. For example, with this at 1 and the
                // partner at 2, true gives the baby 1 and false gives it 2. If the partner is not
                // a FerretEntity, the baby keeps the variant from its own constructor.
                int inheritedVariant = serverWorld.m_213780_().m_188499_() ? this.getVariant() : ferretParent.getVariant();
                baby.setVariant(inheritedVariant);
            }
        }
        return baby;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // A new Ingredient is built on each call, wrapping a single Items.f_42521_ stack.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42521_)}).test(stack);
    }

    public static void init() {
        // Both parts must hold to spawn: the block at pos.m_7495_() must be in
        // BlockTags.f_184228_, and m_45524_(pos, 0) must be above 8, so 8 itself fails.
        SpawnPlacements.m_21754_(RedevModEntities.FERRET.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                        world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
    }

    /**
     * Three attributes are set on top of Mob.m_21552_(): f_22279_ 0.25, f_22276_ 10 and f_22277_
     * 16.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
