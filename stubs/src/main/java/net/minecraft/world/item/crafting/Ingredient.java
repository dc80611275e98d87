// Stand-in for the game: a recipe ingredient, matched by item or by item tag.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Matches a stack by item or tag; unlike the game, where an ingredient with no items or tags
 * matches an empty stack, every empty stack fails here.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	protected Ingredient() {
		this(List.of(), List.of());
	}

	protected Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				items.add(stack.m_41720_());
		return new Ingredient(items, List.of());
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... likes) {
		List<Item> items = new ArrayList<>();
		for (ItemLike like : likes)
			items.add(like.m_5456_());
		return new Ingredient(items, List.of());
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		if (items.contains(stack.m_41720_()))
			return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}
}
