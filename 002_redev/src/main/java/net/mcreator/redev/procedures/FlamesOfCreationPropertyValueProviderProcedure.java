/*
 * Maps the stack's "allays" value to 1 when above 0 and to 0 otherwise, giving a two-state
 * property.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.item.ItemStack;

public class FlamesOfCreationPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("allays") > 0) {
			return 1;
		}
		return 0;
	}
}
