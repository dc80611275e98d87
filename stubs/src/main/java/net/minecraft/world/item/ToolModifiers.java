// Stand-in for the game: the main-hand attack modifiers that tools give (helper of SwordItem and DiggerItem).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

final class ToolModifiers {
	private ToolModifiers() {
	}

	static Multimap<Attribute, AttributeModifier> of(float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
