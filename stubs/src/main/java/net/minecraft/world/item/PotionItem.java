// Stand-in for the game: a drinkable potion (the mod only checks for the class).
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}
}
