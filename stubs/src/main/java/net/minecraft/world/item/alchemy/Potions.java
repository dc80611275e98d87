// Stand-in for the game: the vanilla potions the mod names, registered under their field names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = register("f_43598_", new Potion());
	public static final Potion f_43599_ = register("f_43599_", new Potion());

	private static Potion register(String id, Potion potion) {
		BuiltInRegistries.registry(Registries.POTION).add(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
