/*
 * Each nested slot class passes its ArmorItem.Type to one constructor, which builds an anonymous
 * ArmorMaterial inline and gives it to ArmorItem. The material's two per-slot methods index fixed
 * four-entry arrays by the slot index of their own type argument, with the first array scaled by
 * 15. The other methods return constants, an iron equip sound fetched from the Forge registry per
 * call, and the same vanilla Items.f_42416_ ingredient used by the plate set. Each slot class
 * returns a fixed texture path.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set "spelunking": one material shared by its nested per-slot classes
 * (SpelunkingItem.Helmet, SpelunkingItem.Chestplate, SpelunkingItem.Leggings,
 * SpelunkingItem.Boots).
 */
public abstract class SpelunkingItem extends ArmorItem {
	/**
	 * A fresh material object is built for every slot item.
	 */
	public SpelunkingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// HELMET gives 11 * 15 = 165, BOOTS 13 * 15 = 195, LEGGINGS 15 * 15 = 225 and
			// CHESTPLATE 16 * 15 = 240; the slot index must be 0 to 3.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index (feet, legs, chest, head) and multiplied by 15.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values: HELMET and BOOTS 2, LEGGINGS 5, CHESTPLATE 6, summing
				// to 15.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace and so falls under minecraft; the lookup repeats
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "spelunking";
			}

			// Both float methods return 0f, unlike the plate set, which shares this ingredient and
			// sound.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpelunkingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redev:textures/models/armor/spelunking__layer_1.png";
		}
	}

	public static class Chestplate extends SpelunkingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redev:textures/models/armor/spelunking__layer_1.png";
		}
	}

	public static class Leggings extends SpelunkingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other slots share layer_1.
			return "redev:textures/models/armor/spelunking__layer_2.png";
		}
	}

	public static class Boots extends SpelunkingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redev:textures/models/armor/spelunking__layer_1.png";
		}
	}
}
