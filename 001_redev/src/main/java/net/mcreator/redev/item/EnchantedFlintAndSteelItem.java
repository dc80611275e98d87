/*
 * Only its properties and one client-side override are set; it has no use or block-click behaviour
 * of its own.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Single damageable item (64 uses) that always shows the enchantment glint.
 */
public class EnchantedFlintAndSteelItem extends Item {
	public EnchantedFlintAndSteelItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The OnlyIn marker strips this method from dedicated-server builds, so server-side code must
	 * not call it; the stack needs no enchantments to glint.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
