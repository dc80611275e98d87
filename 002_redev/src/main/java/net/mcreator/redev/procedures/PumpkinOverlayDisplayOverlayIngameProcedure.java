/*
 * Decides whether the pumpkin overlay is shown: it returns true only when the head slot holds the
 * carved or the slashed white pumpkin block item, and false for a null entity.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class PumpkinOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using `ItemStack.f_41583_` in place of a head item; the
		// head slot is read once per pumpkin variant.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedevModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedevModBlocks.SLASHED_WHITE_PUMPKIN.get().m_5456_()))) {
			return true;
		}
		return false;
	}
}
