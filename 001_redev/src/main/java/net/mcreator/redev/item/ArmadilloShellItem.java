/*
 * Builds the armadillo_shell armour material as an anonymous ArmorMaterial inside the constructor,
 * with Chestplate as its only piece. The slot lookups index four-entry arrays in feet, legs,
 * chest, head order. Unlike the archer, bruising and climbing sets, its last two float methods
 * return non-zero values.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set "armadillo_shell": one material shared by its nested per-slot classes
 * (ArmadilloShellItem.Chestplate).
 */
public abstract class ArmadilloShellItem extends ArmorItem {
	public ArmadilloShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index (feet, legs, chest, head) and multiplied by 20.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// For the chestplate this yields 6.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// The scute item is read from RedevModItems on each call, so its registry object
				// must be populated before this runs.
				return Ingredient.m_43927_(new ItemStack(RedevModItems.ARMADILLO_SCUTE.get()));
			}

			public String m_6082_() {
				return "armadillo_shell";
			}

			public float m_6651_() {
				// This returns 1 and the next method returns 0.1, where the other armour sets here
				// return 0 for both.
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ArmadilloShellItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A single layer_1 texture is returned for every slot and entity.
			return "redev:textures/models/armor/armadillo_shell__layer_1.png";
		}
	}
}
