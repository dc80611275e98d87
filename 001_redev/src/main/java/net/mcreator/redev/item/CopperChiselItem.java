package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single damageable item (64 uses) with no overrides.
 */
public class CopperChiselItem extends Item {
	public CopperChiselItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
