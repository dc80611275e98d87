/*
 * Held weapon with two roles. In the main hand it adds three attack-related modifiers. As a
 * continuous-use item, right-click starts a use, and each m_5929_ call pushes and damages every
 * living entity near the player, at a durability cost per entity. m_5551_ ends the use with a
 * cooldown and a sound. Durability also drops by one on each m_7579_ call.
 */
package net.mcreator.redev.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BuckChucketsItem extends Item {
	public BuckChucketsItem() {
		super(new Item.Properties().m_41503_(125).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Three ADDITION modifiers are added on top of super's map. 2.0 and -2.4 reuse the
			// base Item UUIDs f_41374_ and f_41375_, while 0.8 on f_22282_ gets its own fixed
			// UUID.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", (-2.4), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID.fromString("13c060eb-a8bd-4588-bdc1-efc90486615a"), "Item modifier", 0.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot but MAINHAND gets super's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 1 through m_41622_ on every call and always returns true. The break callback
		// targets the MAINHAND slot.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BRUSH;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 72000 is returned for every stack. Together with m_6672_ in m_7203_, the use
		// keeps going until m_5551_.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Starts the use instead of acting at once; the pushing happens in m_5929_.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public void m_5929_(Level level, LivingEntity user, ItemStack stack, int count) {
		if (!level.f_46443_ && user instanceof Player player) {
			// Targets are living entities other than the player that pass m_6084_. They are found
			// inside the player's box grown via m_82400_(1).
			List<LivingEntity> nearby = level.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(1),
					target -> target != player && target.m_6084_());

			for (LivingEntity mob : nearby) {
				// The vector is the mob's position m_82546_ the player's, then m_82541_ and
				// m_82490_(0.5). Only its f_82479_ and f_82481_ components are used; the middle
				// argument is a fixed 0.1.
				Vec3 pushDir = mob.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(0.5);
				mob.m_5997_(pushDir.f_82479_, 0.1, pushDir.f_82481_);
				mob.m_6469_(player.m_269291_().m_269075_(player), 4.0f);
				// m_41622_ runs once per target on every call. Three mobs in range therefore cost
				// three times what one does. The callback uses the player's m_7655_() hand.
				stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
				level.m_5594_(null, mob.m_20183_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 0.6f, 1.0f);
			}
		}
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
		if (user instanceof Player player) {
			// Cooldown of 20 and the release sound apply to any Player on either side, with no
			// f_46443_ check.
			player.m_36335_().m_41524_(this, 20);
			level.m_5594_(null, player.m_20183_(), SoundEvents.f_12347_, SoundSource.PLAYERS, 0.8f, 1.0f);
		}
	}
}
