/*
 * Declares a fire-resistant item with fixed properties and one client-only override that hands the
 * glint decision to a procedure.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.FlamesOfCreationHasItemGlowingEffectProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Single, fire-resistant item that glints while FlamesOfCreationHasItemGlowingEffectProcedure says
 * so (its "allays" count is above 0).
 */
public class FlamesOfCreationItem extends Item {
	public FlamesOfCreationItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The procedure is run again on each call with only the stack, so the glint can change
		// with the stack without any change to this class.
		return FlamesOfCreationHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
