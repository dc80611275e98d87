// Stand-in for the game (Forge's constructor): horse armour with its protection and texture.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class HorseArmorItem extends Item {
	private final int protection;
	private final ResourceLocation texture;

	public HorseArmorItem(int protection, ResourceLocation texture, Item.Properties properties) {
		super(properties);
		this.protection = protection;
		this.texture = texture;
	}

	@Override
	public String toString() {
		return "HorseArmorItem[" + protection + ", " + texture + "]";
	}
}
