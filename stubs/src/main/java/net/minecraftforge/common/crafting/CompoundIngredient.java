// Stand-in for Forge: an ingredient that matches a stack when any of its parts does.
package net.minecraftforge.common.crafting;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		this.children = List.copyOf(children);
	}

	public static Ingredient of(Ingredient... children) {
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}
}
