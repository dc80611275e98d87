// Stand-in for the game: a piece of armour; its material gives durability, defence, toughness and knockback resistance.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return super.m_7167_(slot);
		// The game takes each armour type's id from a fixed UUID table; here it is a name-based
		// UUID of the type, which stays the same between calls but differs from the game's.
		UUID id = UUID.nameUUIDFromBytes(("stand-in armor " + type.name()).getBytes());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
