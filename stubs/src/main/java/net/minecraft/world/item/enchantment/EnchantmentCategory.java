// Stand-in for the game: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		@Override
		public boolean m_7454_(Item item) {
			return armorIn(item, EquipmentSlot.FEET);
		}
	},
	ARMOR_LEGS {
		@Override
		public boolean m_7454_(Item item) {
			return armorIn(item, EquipmentSlot.LEGS);
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean m_7454_(Item item) {
			return armorIn(item, EquipmentSlot.CHEST);
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean m_7454_(Item item) {
			return armorIn(item, EquipmentSlot.HEAD);
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return new ItemStack(item).m_41763_();
		}
	},
	BOW {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof BowItem;
		}
	},
	CROSSBOW {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof CrossbowItem;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);

	/**
	 * The game checks the armor item's own equipment slot; here an armor item fits a slot only if
	 * item.m_7167_(slot) is non-empty.
	 */
	private static boolean armorIn(Item item, EquipmentSlot slot) {
		if (!(item instanceof ArmorItem))
			return false;
		for (ArmorItem.Type type : ArmorItem.Type.values())
			if (type.m_266308_() == slot && !item.m_7167_(slot).isEmpty())
				return true;
		return false;
	}
}
