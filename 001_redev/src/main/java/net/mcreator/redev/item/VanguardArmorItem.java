/*
 * Defines an armour set with a helmet and a chestplate that share one anonymous ArmorMaterial
 * built in the common constructor. Each piece passes its ArmorItem.Type, which picks its entries
 * from the four-entry per-slot arrays. Both pieces return the first texture layer.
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
 * Armour set "vanguard_armor": one material shared by its nested per-slot classes
 * (VanguardArmorItem.Helmet, VanguardArmorItem.Chestplate).
 */
public abstract class VanguardArmorItem extends ArmorItem {
	public VanguardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This set uses the same base array and multiplier as the turtle set, so the values
			// match slot for slot: 325, 375, 400 and 275.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index (feet, legs, chest, head) and multiplied by 25.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The entries 2, 5, 7 and 3 are unscaled. Following the slot order noted above,
				// the chestplate reads 7 and the helmet reads 3.
				return (new int[]{2, 5, 7, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Repair matches one stack of Items.f_42416_, built anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "vanguard_armor";
			}

			public float m_6651_() {
				// Unlike in the studded and turtle sets, both float values here are non-zero: 1f
				// and 0.05f.
				return 1f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends VanguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redev:textures/models/armor/vanguard_armor__layer_1.png";
		}
	}

	public static class Chestplate extends VanguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redev:textures/models/armor/vanguard_armor__layer_1.png";
		}
	}
}
