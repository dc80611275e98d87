// Stand-in for the game: the vanilla enchantments the mod names, plain enchantments registered under their ids (the id their use shows, else the field name).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_220304_ = register("f_220304_", false);
	public static final Enchantment f_44962_ = register("mending", true);
	public static final Enchantment f_44967_ = register("f_44967_", false);
	public static final Enchantment f_44972_ = register("f_44972_", false);
	public static final Enchantment f_44973_ = register("f_44973_", false);
	public static final Enchantment f_44977_ = register("f_44977_", false);
	public static final Enchantment f_44978_ = register("f_44978_", false);
	public static final Enchantment f_44979_ = register("f_44979_", false);
	public static final Enchantment f_44980_ = register("f_44980_", false);
	public static final Enchantment f_44981_ = register("f_44981_", false);
	public static final Enchantment f_44982_ = register("f_44982_", false);
	public static final Enchantment f_44983_ = register("f_44983_", false);
	public static final Enchantment f_44984_ = register("f_44984_", false);
	public static final Enchantment f_44985_ = register("f_44985_", false);
	public static final Enchantment f_44987_ = register("f_44987_", false);

	private static Enchantment register(String id, boolean treasure) {
		// Unlike the game's enchantments, each one here is COMMON, BREAKABLE, on every slot and at
		// most level 1, and only the one under id mending is treasure.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
			@Override
			public boolean m_6591_() {
				return treasure;
			}
		};
		BuiltInRegistries.registry(Registries.ENCHANTMENT).add(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
