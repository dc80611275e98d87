// Stand-in for the game: a crossbow; whether it is loaded is kept in the stack's tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}

	/** isCharged */
	public static boolean m_40932_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag != null && tag.m_128471_("Charged");
	}
}
