/*
 * Turns the item into a mounted charge weapon: using it while riding runs a timed charge, then a
 * dash that drives the mount forward, hurts nearby creatures and ends in a cooldown. m_7203_
 * starts item use only when the player rides and is off cooldown, and m_5929_ then runs on each
 * tick of that use, counting elapsed ticks. Two stack tags, Charging and DashTime, are the state
 * shared between ticks. At tick 40 Charging is set and DashTime is zeroed. While Charging is set,
 * each tick pushes the mount, spawns particles and hits targets. Dismounting, the end of the dash
 * or releasing the button clears Charging.
 */
package net.mcreator.redev.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;

public class LanceItem extends Item {

    private static final int CHARGE_TICKS = 40;   // 2 seconds buildup
    private static final int DASH_DURATION = 40;  // 2 seconds of continuous dashing
    private static final int COOLDOWN_TICKS = 80; // 4 seconds recovery

    public LanceItem() {
        super(new Item.Properties()
                .m_41503_(250)
                .m_41486_()
                .m_41497_(Rarity.COMMON));
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.SPEAR;
    }

    /**
     * m_5929_ derives usedTicks as this value minus count, so the charge point of 40 is reached at
     * count 41. The use lasts past the charge and the whole dash, so that the dash ends by itself.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return CHARGE_TICKS + DASH_DURATION + 1;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState blockState) {
        return 0F;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Only enchantments in the WEAPON category are accepted at the enchanting table; every
        // other category is refused.
        return enchantment.f_44672_ == EnchantmentCategory.WEAPON;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only the main hand gets the extra entries. The base item's modifiers are copied first,
        // then +5 and -2 ADDITION modifiers are added under the base item's fixed modifier ids.
        // Every other slot gets the base map unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_
                    , new AttributeModifier(f_41374_, "Item modifier", (double) 5, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_
                    , new AttributeModifier(f_41375_, "Item modifier", (double) -2, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Each hit sets the target burning for 3 seconds and costs the lance 1 durability. The
        // callback announces a main-hand break on the attacker.
        entity.m_20254_(3);
        itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Must be riding an entity to trigger
        if (!player.m_20159_()) {
            return InteractionResultHolder.m_19100_(stack);
        }

        // Prevents use while the 4-second cooldown is still running
        if (player.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(stack);
        }

        // Starting use here is what makes m_5929_ run on the following ticks, with count falling
        // from the use duration.
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public void m_5929_(Level level, LivingEntity user, ItemStack stack, int count) {
        // Only players on the server drive the dash, so the tags and the cooldown change in one
        // place.
        if (!(user instanceof Player player)) return;
        if (level.f_46443_) return;
        if (!player.m_20159_()) {
            // A dash cut short by dismounting ends here and starts the cooldown.
            if (stack.m_41784_().m_128471_("Charging")) {
                stack.m_41784_().m_128379_("Charging", false);
                player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            }
            return;
        }

        // The rider check above passed, so the player has a vehicle here.
        Entity mount = player.m_20202_();
        CompoundTag tag = stack.m_41784_();

        // Ticks elapsed since the item started being used
        int usedTicks = m_8105_(stack) - count;

        // 1. CHARGE TRACKING (Exactly 40 ticks)
        if (usedTicks == CHARGE_TICKS) {
            // This fires on a single tick: with a use length of 81, count 41 gives usedTicks 40.
            // DashTime is zeroed here because releasing early leaves its old value behind.
            tag.m_128379_("Charging", true);
        tag.m_128405_("DashTime", 0);
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_144167_, SoundSource.PLAYERS, 1.0f, 1.0f);
        }

        // 2. THE 2-SECOND DASH
        if (tag.m_128471_("Charging")) {
        // The dash also runs on the charge tick itself, so DashTime goes from 0 to 39 over 40
        // ticks. The 41st tick that sees Charging takes the finish branch.
        int dashTime = tag.m_128451_("DashTime");

            if (dashTime < DASH_DURATION) {
                Vec3 look = player.m_20154_();
                // Calculate horizontal look direction to prevent self-flight
                Vec3 horizontalLook = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_().m_82490_(0.6); // 0.6 speed multiplier

                Vec3 currentMotion = mount.m_20184_();
                // Combine Y-axis (gravity/jump) with horizontal look direction
                Vec3 motionWithGravity = new Vec3(horizontalLook.f_82479_, currentMotion.f_82480_, horizontalLook.f_82481_);
                mount.m_20256_(motionWithGravity);
                mount.f_19812_ = true;

                // Rotation Locking
                float yaw = player.m_146908_();
                // The mount's yaw, body and head angles all get the rider's yaw every dash tick,
                // so the mount faces the dash direction.
                mount.m_146922_(yaw);
                mount.m_5618_(yaw);
                mount.m_5616_(yaw);

                if (mount instanceof LivingEntity livingMount) {
                    livingMount.f_20883_ = yaw;
                    livingMount.f_20885_ = yaw;
                    livingMount.f_19859_ = yaw;
                    livingMount.m_7910_(0.6f);
                }

                // CAGE PARTICLE EFFECT (Randomized)
                if (level instanceof ServerLevel serverLevel) {
                    AABB bounds = mount.m_20191_();

                    // Spawns 8 particles at random points within the mount's 3D space
                    for (int i = 0; i < 8; i++) {
                        // Each coordinate is the box minimum plus a random fraction in [0,1) of
                        // its extent. For example, a box from x 10 to 11.4 gives x in [10, 11.4).
                        double x = bounds.f_82288_ + (level.f_46441_.m_188500_() * (bounds.f_82291_ - bounds.f_82288_));
                        double y = bounds.f_82289_ + (level.f_46441_.m_188500_() * (bounds.f_82292_ - bounds.f_82289_));
                        double z = bounds.f_82290_ + (level.f_46441_.m_188500_() * (bounds.f_82293_ - bounds.f_82290_));

                        serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0);
                    }
                }

                // AoE Damage
                List<LivingEntity> hitEntities = level.m_6443_(LivingEntity.class,
                        mount.m_20191_().m_82400_(1.2),
                        e -> e != player && e != mount && e.m_6084_());

                for (LivingEntity target : hitEntities) {
        // A target still inside the box is hit again on every dash tick, each time for 6 damage
        // from a player attack source.
        target.m_6469_(player.m_269291_().m_269075_(player), 6.0f);
                }
                
                // The count lives in the stack tag, so it carries over between ticks.
                tag.m_128405_("DashTime", dashTime + 1);
            } else {
                // DASH FINISHED: Trigger 4s Cooldown and Dismount
                tag.m_128379_("Charging", false);
                player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
                player.m_5810_();
            }
        }
    }

    // 3. THE INTERRUPT (Release prematurely)
    @Override
    public void m_5551_(ItemStack stack, Level world, LivingEntity user, int timeLeft) {
        if (!(user instanceof Player)) return;
        world.m_5594_(null, user.m_20183_(), SoundEvents.f_12347_, SoundSource.PLAYERS, 1.0f, 1.0f);
        CompoundTag tag = stack.m_41784_();
        // Only Charging is cleared here. No cooldown is set on this path, and DashTime keeps its
        // value until the next charge tick resets it.
        tag.m_128379_("Charging", false);
    }
}
