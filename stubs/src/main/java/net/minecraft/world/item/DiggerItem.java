// Stand-in for the game: a mining tool (attack damage from the tier plus its own modifier).
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	/**
	 * Unlike the game's constructor, this takes no block tag, so mining speed and the drops check
	 * keep Item's defaults (1.0 and false), and mining a block costs no durability.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** hurtEnemy: costs two durability */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? ToolModifiers.of(attackDamageBaseline, attackSpeed) : super.m_7167_(slot);
	}
}
