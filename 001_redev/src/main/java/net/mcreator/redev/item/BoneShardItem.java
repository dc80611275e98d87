package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; only its properties are set.
 */
public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
