/*
 * A passive pathfinding mob that wanders, panics, walks back toward a village, uses doors, and
 * holds an item for players. On the server, m_6071_ lets a non-sneaking player turn its AI off
 * with one item or back on with any axe, and otherwise moves stacks between the player's main hand
 * and the golem's main hand. VARIANT is a synced integer that setVariant and loading keep in
 * 1..16. Every hit first runs TuffGolemEntityIsHurtProcedure, then damage of type
 * DamageTypes.f_268671_ is refused.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.procedures.TuffGolemEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TuffGolemEntity extends PathfinderMob {
    public TuffGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.TUFF_GOLEM.get(), world);
    }

    public TuffGolemEntity(EntityType<TuffGolemEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // 寻路时考虑门
        this.m_21573_().m_26575_().m_77355_(true);
        // Every goal here goes in f_21345_ and this method adds nothing to f_21346_, so it
        // registers no targeting of its own.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new FloatGoal(this));

        // 回村子
        this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6D, false));

        // 可开门/进门
        this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));   // 开门后关门
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));  // 开门后不关门

        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6.0f));
    }

    /**
     * Defined with 1 in m_8097_, and setVariant and m_7378_ both clamp it to 1..16, so it never
     * leaves that range.
     */
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(TuffGolemEntity.class, EntityDataSerializers.f_135028_);

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, 1);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Variant", this.getVariant());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Clamped on load as well, so a stored 0 reads back as 1 and a stored 20 as 16.
        this.setVariant(Mth.m_14045_(compound.m_128451_("Variant"), 1, 16));
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }

    public void setVariant(int value) {
        // Every write goes through the clamp; setVariant(-3) stores 1 and setVariant(99) stores
        // 16.
        this.f_19804_.m_135381_(VARIANT, Mth.m_14045_(value, 1, 16));
    }

    @Override
    public void m_7355_(BlockPos blockPos, BlockState blockState) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        DamageSource damagesource = damageSource;
        Entity sourceentity = damageSource.m_7639_();
        Entity immediatesourceentity = damageSource.m_7640_();
        // The procedure runs before the type check, so it also fires for the damage type that is
        // refused next and for hits the parent ignores.
        TuffGolemEntityIsHurtProcedure.execute(entity);
        // For this type the parent's damage handling is skipped entirely.
        if (damageSource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damageSource, amount);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // 只处理主手
        if (hand != InteractionHand.MAIN_HAND)
            return InteractionResult.PASS;

        // Both stacks are read before any branch, so every exchange below works on the state from
        // before the click.
        ItemStack playerStack = player.m_21120_(hand);
        ItemStack golemHeld = this.m_21205_();

        // On the other side nothing changes and the call goes to the parent. On the server, the
        // three branches below cover every case with at least one non-empty hand, so only a click
        // with both hands empty reaches the parent.
        if (!this.m_9236_().f_46443_) {
            boolean isSneaking = player.m_6144_();
            // A sneaking player skips the AI toggles, so the toggle item or an axe can be handed
            // over instead of used.
            if (!isSneaking) {
                // 特定物品 → 关闭 AI
                if (playerStack.m_150930_(Items.f_42784_)) {
                    // The toggle item is tested before the axe, and neither stack is used up by
                    // toggling.
                    this.m_21557_(true);
                    this.m_5496_(SoundEvents.f_11967_, 1.0f, 1.0f);
                    return InteractionResult.SUCCESS;
                }

                // 斧头 → 恢复 AI
                else if (playerStack.m_41720_() instanceof AxeItem) {
                    this.m_21557_(false);
                    this.m_5496_(SoundEvents.f_11688_, 1.0f, 1.2f);
                    return InteractionResult.SUCCESS;
                }
            }
            // 玩家空手 + 太虚傀儡有物品 → 玩家拿起
            if (playerStack.m_41619_() && !golemHeld.m_41619_()) {
                // The player gets a copy of the golem's stack, and then the golem's slot is
                // overwritten with ItemStack.f_41583_.
                player.m_21008_(hand, golemHeld.m_41777_());
                this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                this.m_5496_(SoundEvents.f_12019_, 1.0f, 1.0f);
                return InteractionResult.SUCCESS;
            }

            // 玩家有物品 + 太虚为空 → 给它拿着
            if (!playerStack.m_41619_() && golemHeld.m_41619_()) {
                // Same move in the other direction; the lower pitch of 0.8 tells it apart from
                // taking an item.
                this.m_21008_(InteractionHand.MAIN_HAND, playerStack.m_41777_());
                player.m_21008_(hand, ItemStack.f_41583_);
                this.m_5496_(SoundEvents.f_12019_, 1.0f, 0.8f); // 偏低音调
                return InteractionResult.SUCCESS;
            }

            // 👐 如果双方都有东西，也可以交换
            if (!playerStack.m_41619_() && !golemHeld.m_41619_()) {
                // golemHeld still refers to the stack read before this write, so both copies come
                // from the state before the click and no item is lost because of write order.
                this.m_21008_(InteractionHand.MAIN_HAND, playerStack.m_41777_());
                player.m_21008_(hand, golemHeld.m_41777_());
                this.m_5496_(SoundEvents.f_12019_, 1.0f, 1.2f);
                return InteractionResult.SUCCESS;
            }
        }

        return super.m_6071_(player, hand);
    }

    @Override
    public boolean m_7337_(Entity entity) {
        return true;
    }

    @Override
    public boolean m_5829_() {
        return true;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides six attributes, one of them with 0.1.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.225);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        return builder;
    }
}
