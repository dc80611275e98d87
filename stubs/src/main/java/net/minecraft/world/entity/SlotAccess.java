// Stand-in for the game: read and write access to one item slot.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public interface SlotAccess {

	boolean m_142104_(ItemStack stack);
}
