/*
 * Armor whose boots speed the wearer up the longer they sprint, lift them slightly off the ground
 * and turn off their gravity once the boost peaks. The server-side inventory tick reads the feet
 * slot, keeps a per-entity sprint counter in a shared weak map and replaces one UUID-keyed speed
 * modifier each tick. An equipment-change listener runs that tick once more when the boots come
 * off, so the boost and the flag are cleared. Boots adds a fixed 10% speed bonus on top.
 */
package net.mcreator.redev.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SwiftItem extends ArmorItem {
	/**
	 * A fixed UUID lets each tick find and replace the scaling modifier instead of piling up
	 * copies.
	 */
	public static final UUID SPEED_BOOST_UUID = UUID.fromString("d3b6e211-5c1d-4b63-9f3d-abc123def456");
	/**
	 * Shared by every SwiftItem; weak keys let an entry go once its entity is no longer otherwise
	 * reachable.
	 */
	private static final WeakHashMap<LivingEntity, Integer> sprintTicks = new WeakHashMap<>();

	public SwiftItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is this table entry times 10, picked by the slot's index, so the
				// first entry gives 130.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Only the first slot entry gives any defense, 1 point.
				return (new int[]{1, 0, 0, 0})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "swift";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
		// Registering the instance is what makes onEquipmentChange fire; each constructed
		// SwiftItem registers itself.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Boots that break or leave the feet get no further ticks, so their tick runs once more to take
	 * the boost and the no-gravity flag off.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		if (event.getSlot() == EquipmentSlot.FEET && event.getFrom().m_41720_() == this && event.getTo().m_41720_() != this)
			this.m_6883_(event.getFrom(), event.getEntity().m_9236_(), event.getEntity(), 0, false);
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		// Runs on the server for whichever inventory slot holds this stack, but always judges by
		// what is worn on the feet.
		if (level.f_46443_ || !(entity instanceof LivingEntity living)) return;
		ItemStack boots = living.m_6844_(EquipmentSlot.FEET);
		boolean isWearingSwift = boots.m_41720_() instanceof SwiftItem;
		AttributeInstance attr = living.m_21051_(Attributes.f_22279_);
		if (attr == null) return;
		// Looked up first so the old boost can be taken off before the new one goes on; adding a
		// modifier whose UUID is already present would throw.
		boolean hasBoost = attr.m_22122_().stream().anyMatch(mod -> mod.m_22209_().equals(SPEED_BOOST_UUID));
		if (isWearingSwift && living.m_20142_()) {
			// Speed bonus grows with sprint time, reaching its cap after 80 ticks
			int ticks = sprintTicks.getOrDefault(living, 0) + 1;
			sprintTicks.put(living, ticks);
			// e.g. 40 ticks gives 0.5 * 40 / 80 = 0.25, a 25% total-speed boost; from 80 ticks on
			// it stays at 0.5.
			float percent = Math.min(0.5f, 0.5f * (ticks / 80f));
			if (hasBoost) {
				attr.m_22120_(SPEED_BOOST_UUID);
			}
			attr.m_22118_(
					new AttributeModifier(SPEED_BOOST_UUID, "Swift Boots Scaling Speed", percent, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (living.m_20096_()) {
				// On the ground, upward speed is raised to at least percent / 8, which is 0.0625
				// at full boost, and a larger jump is never cut.
				double lift = percent * 0.125;
				Vec3 motion = living.m_20184_();
				living.m_20334_(motion.f_82479_, Math.max(motion.f_82480_, lift), motion.f_82481_);
			}
			// Gravity is off only at full boost.
			living.m_20242_(percent >= 0.5f);
		} else {
			// Stopping the sprint or taking the boots off resets the ramp to zero and removes both
			// the boost and the no-gravity flag.
			sprintTicks.remove(living);
			if (hasBoost) {
				attr.m_22120_(SPEED_BOOST_UUID);
			}
			living.m_20242_(false);
		}
	}

	public static class Boots extends SwiftItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("e7f88002-5c50-4c3a-97d7-4aeb9b0148bb");

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				// Its UUID differs from the scaling boost, so both apply at once, with a fixed 10%
				// on top whenever the boots are on the feet.
				builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Swift speed bonus", 0.1D, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One texture for every slot and layer.
			return "redev:textures/models/armor/swift_boots__layer_1.png";
		}
	}
}
