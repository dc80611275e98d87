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

/**
 * Mounted charge weapon. Holding use past CHARGE_TICKS starts a dash that drives the mount. Dash
 * state lives in the stack's tag, so it carries over between tick calls.
 */
public class LanceItem extends Item {
	// Number of ticks the charge animation plays before the dash starts
	private static final int CHARGE_TICKS = 40;
	// How many ticks the dash lasts
	private static final int DASH_DURATION = 40;
	private static final int COOLDOWN_TICKS = 80;

	public LanceItem() {
		super(new Item.Properties().m_41503_(250).m_41486_().m_41497_(Rarity.COMMON));
		// Each constructed instance registers itself on the Forge event bus, so every new instance
		// adds another registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// usedTicks in the tick handler is counted down from this value, so it must exceed
		// CHARGE_TICKS + DASH_DURATION or the dash never starts or finishes.
		return CHARGE_TICKS + DASH_DURATION + 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Only weapon-category enchantments are accepted at the table.
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// In the main hand, two modifiers (+5 and -2) are added on top of the parent set. Every
		// other slot gets the parent set unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_20254_(3);
		itemstack.m_41622_(1, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);

		// Safety: only allow when mounted
		if (!player.m_20159_()) {
			return InteractionResultHolder.m_19100_(stack);
		}

		// Cooldown: do not allow use while on cooldown
		if (player.m_36335_().m_41519_(this)) {
			return InteractionResultHolder.m_19100_(stack);
		}

		// Start using the item to play the charge animation
		player.m_6672_(hand);
		// Starting use here is what drives the per-tick handler. The early returns above leave the
		// stack untouched.
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public void m_5929_(Level level, LivingEntity user, ItemStack stack, int count) {
		if (!(user instanceof Player player))
			return;
		// The dash runs on the server only.
		if (level.f_46443_)
			return;
		if (!player.m_20159_()) {
			// A dash cut short by dismounting ends here and starts the cooldown.
			if (stack.m_41784_().m_128471_("Charging")) {
				stack.m_41784_().m_128379_("Charging", false);
				player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
			}
			return;
		}

		Entity mount = player.m_20202_();
		CompoundTag tag = stack.m_41784_();
		// usedTicks reaches CHARGE_TICKS when count is the use duration minus CHARGE_TICKS. The
		// check is an exact match, so it fires once per use.
		int usedTicks = m_8105_(stack) - count;
		if (usedTicks == CHARGE_TICKS) {
			// Start the dash after charging
			tag.m_128379_("Charging", true);
			tag.m_128405_("DashTime", 0);
			// short charge sound
			level.m_5594_(null, player.m_20183_(), SoundEvents.f_144167_, SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		if (tag.m_128471_("Charging")) {
			int dashTime = tag.m_128451_("DashTime");
			if (dashTime < DASH_DURATION) {
				// Horizontal-only dash, aligned to player look, preserve gravity
				Vec3 look = player.m_20154_();
				// Y is zeroed before normalizing, so looking up or down does not slow the dash.
				// The result is scaled to 0.6 per tick, and looking straight up or down gives no
				// horizontal push.
				Vec3 horizontalLook = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_().m_82490_(0.60D);
				Vec3 currentMotion = mount.m_20184_();
				// The mount keeps its own vertical motion, so it still falls or jumps.
				Vec3 motionWithGravity = new Vec3(horizontalLook.f_82479_, currentMotion.f_82480_,
						horizontalLook.f_82481_);
				mount.m_20256_(motionWithGravity);
				mount.f_19812_ = true;
				// Align mount and mob body to player facing while dashing
				float yaw = player.m_146908_();
				mount.m_146922_(yaw);
				mount.m_5618_(yaw);
				mount.m_5616_(yaw);
				if (mount instanceof LivingEntity livingMount) {
					// Update body/head and static rotation fields for proper rendering
					livingMount.f_20883_ = yaw; // body yaw
					livingMount.f_20885_ = yaw; // head yaw (base)
					livingMount.f_19859_ = yaw; // previous yaw
					// Speed bonus during dash
					livingMount.m_7910_(0.6f);
				}
				// Particles along the mount's hitbox
				if (level instanceof ServerLevel serverLevel) {
					AABB bb = mount.m_20191_();
					// Each of the eight random draws lies in [0,1), so every particle spawns
					// inside the mount's box.
					for (int i = 0; i < 8; i++) {
						double x = bb.f_82288_ + level.f_46441_.m_188500_() * (bb.f_82291_ - bb.f_82288_);
						double y = bb.f_82289_ + level.f_46441_.m_188500_() * (bb.f_82292_ - bb.f_82289_);
						double z = bb.f_82290_ + level.f_46441_.m_188500_() * (bb.f_82293_ - bb.f_82290_);
						serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
					}
				}
				// Hit nearby living entities around the mount
				List<LivingEntity> hitEntities = level.m_6443_(LivingEntity.class,
						mount.m_20191_().m_82400_(1.2D), e -> e != player && e != mount && e.m_6084_());
				for (LivingEntity target : hitEntities) {
					target.m_6469_(player.m_269291_().m_269075_(player), 6.0F);
				}
				// The counter only grows while below DASH_DURATION. The tick that reaches the
				// limit takes the else branch.
				tag.m_128405_("DashTime", dashTime + 1);
			} else {
				tag.m_128379_("Charging", false);
				// The cooldown starts when a dash completes or a dismount cuts it short. Releasing
				// early goes through the release handler, which clears Charging without any cooldown.
				player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
				// Stop using the lance once the dash ends
				player.m_5810_();
			}
		}
		return;
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity user, int timeLeft) {
		if (!(user instanceof Player))
			return;
		// This sound plays on every release by a player, whether or not a dash happened. Clearing
		// Charging stops an interrupted dash from resuming, and DashTime is reset on the next
		// charge.
		world.m_5594_(null, user.m_20183_(), SoundEvents.f_12347_, SoundSource.PLAYERS, 1.0F, 1.0F);
		CompoundTag tag = stack.m_41784_();
		tag.m_128379_("Charging", false);
	}

}
