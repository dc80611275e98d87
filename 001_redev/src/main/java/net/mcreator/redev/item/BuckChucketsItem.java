/*
 * Melee item that adds attribute modifiers in the main hand and, while used, damages and pushes
 * nearby living entities. m_7203_ always starts use. m_5929_ hits entities around the player on
 * the server and wears the item once per entity hit. m_5551_ ends the use by registering this item
 * with 20 on the player's m_36335_() and playing a sound.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuckChucketsItem extends Item {

	public BuckChucketsItem() {
		super(new Item.Properties().m_41503_(125).m_41497_(Rarity.COMMON));
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns the superclass result
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// Three ADDITION modifiers with amounts 2.0, -2.4 and 0.8 are added to the inherited
			// ones; the third uses a fixed UUID string rather than an inherited field.
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID.fromString("13c060eb-a8bd-4588-bdc1-efc90486615a"), "Item modifier", 0.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each successful hit wears the stack by 1; if the damage callback runs, it calls m_21166_
		// with MAINHAND on the holding entity.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BRUSH;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Use starts with no condition, so m_5929_ runs whatever the inventory holds.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity user, ItemStack stack, int timeLeft) {
		if (world.f_46443_ || !(user instanceof Player player))
			return;

		// The player's box grown by 1.0 through m_82400_ sets the hit area; the filter leaves out
		// the player and keeps only entities passing m_6084_.
		AABB area = player.m_20191_().m_82400_(1.0);
		List<LivingEntity> nearbyEntities = world.m_6443_(LivingEntity.class, area, (e) -> e != player && e.m_6084_());

		for (LivingEntity e : nearbyEntities) {
			// The push comes from the player toward each entity, built from their m_20182_
			// positions and scaled by 0.5. Only its x and z parts are used, with a fixed 0.1 in
			// between.
			Vec3 knockbackDir = e.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(0.5);
			e.m_5997_(knockbackDir.f_82479_, 0.1, knockbackDir.f_82481_);
			e.m_6469_(player.m_269291_().m_269075_(player), 4.0f);
			// Wear is charged per entity, so hitting three entities in one call costs 3
			// durability.
			stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
			world.m_5594_(null, e.m_20183_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 0.6f, 1.0f);
		}
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity user, int timeLeft) {
		if (user instanceof Player player) {
			player.m_36335_().m_41524_(this, 20);
			world.m_5594_(null, player.m_20183_(), SoundEvents.f_12347_, SoundSource.PLAYERS, 0.8f, 1.0f);
		}
	}
}
