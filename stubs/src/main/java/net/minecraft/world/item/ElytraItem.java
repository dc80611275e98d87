// Stand-in for the game: elytra (the mod only checks for the class).
package net.minecraft.world.item;

public class ElytraItem extends Item {
	public ElytraItem(Item.Properties properties) {
		super(properties);
	}
}
