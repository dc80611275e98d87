// Stand-in for the game: a spawn egg with its entity type and two colours.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<? extends Mob> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
