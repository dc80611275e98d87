/*
 * Handheld item that returns a fixed 2.5f from m_8102_ for every block state, whatever the block.
 * It builds its held-item attribute map in m_7167_, and slots other than the two hands fall
 * through to super unchanged.
 */
package net.mcreator.redev.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2.5f;
	}

	/**
	 * Either hand adds 5 to ForgeMod.BLOCK_REACH on top of super's modifiers. Each hand uses its
	 * own fixed UUID.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND || equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Main hand uses a literal UUID. The off hand gets a name-based UUID from
			// "CrabClawItem.OFFHAND", which is the same on every call. The two ids differ, so each
			// hand's modifier is tracked separately.
			UUID modifierId = equipmentSlot == EquipmentSlot.MAINHAND
					? UUID.fromString("646dfab8-4406-4fd5-96bd-4651a9f94109")
					: UUID.nameUUIDFromBytes(("CrabClawItem." + equipmentSlot.name()).getBytes());
			// The modifier is added to super's entries, not in place of them, so any inherited
			// modifiers stay.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(modifierId, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
