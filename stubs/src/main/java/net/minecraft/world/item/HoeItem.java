// Stand-in for the game: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeed, tier, properties);
	}
}
