// Stand-in for the game: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
