// Stand-in for the game: reads and writes the enchantments kept in a stack's tag ("Enchantments", or "StoredEnchantments" on an enchanted book).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantmentHelper {
	private static String key(ItemStack stack) {
		return stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments";
	}

	/** getItemEnchantmentLevel (asks the stack, as Forge does) */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** getEnchantments: read from the tag, in order */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128425_(key(stack), 9))
			return map;
		ListTag list = tag.m_128437_(key(stack), 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = ResourceLocation.m_135820_(entry.m_128461_("id"));
			Enchantment enchantment = id == null ? null : BuiltInRegistries.registry(Registries.ENCHANTMENT).m_7745_(id);
			if (enchantment != null)
				map.put(enchantment, entry.m_128451_("lvl"));
		}
		return map;
	}

	/** setEnchantments: replaces the list in the tag (entries at level 0 or less are left out) */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			if (e.getKey() == null || e.getValue() <= 0)
				continue;
			ResourceLocation id = BuiltInRegistries.registry(Registries.ENCHANTMENT).m_7981_(e.getKey());
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(id));
			entry.m_128405_("lvl", e.getValue());
			list.add(entry);
		}
		if (list.isEmpty())
			stack.m_41749_(key(stack));
		else
			stack.m_41784_().m_128365_(key(stack), list);
	}

	/** hasFrostWalker: the feet item carries minecraft:frost_walker */
	public static boolean m_44938_(LivingEntity entity) {
		Enchantment frostWalker = BuiltInRegistries.registry(Registries.ENCHANTMENT).m_7745_(new ResourceLocation("minecraft", "frost_walker"));
		return frostWalker != null && m_44843_(frostWalker, entity.m_6844_(EquipmentSlot.FEET)) > 0;
	}

	/** enchantItem: adds one random enchantment that fits the item (treasure ones only if allowed), at a random level; a book becomes an enchanted book */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int cost, boolean allowTreasure) {
		boolean book = stack.m_150930_(Items.f_42517_);
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment e : BuiltInRegistries.registry(Registries.ENCHANTMENT))
			if ((allowTreasure || !e.m_6591_()) && (book || e.f_44672_.m_7454_(stack.m_41720_())))
				candidates.add(e);
		ItemStack result = book ? new ItemStack(Items.f_42690_) : stack;
		if (candidates.isEmpty())
			return stack;
		Enchantment chosen = candidates.get(random.m_188503_(candidates.size()));
		int level = 1 + random.m_188503_(chosen.m_6586_());
		Map<Enchantment, Integer> map = m_44831_(result);
		map.put(chosen, level);
		m_44865_(map, result);
		return result;
	}
}
