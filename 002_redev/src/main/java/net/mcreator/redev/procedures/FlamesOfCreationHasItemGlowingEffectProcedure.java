/*
 * Reports true when the stack's "allays" value is above 0, so after at least one capture.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.item.ItemStack;

public class FlamesOfCreationHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("allays") > 0) {
			return true;
		}
		return false;
	}
}
