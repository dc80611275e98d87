// Stand-in for the game: the plain dispense: one item flies out of the front as an item entity, with the dispense
// level events (1000 sound, 2000 smoke).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = m_7498_(source, stack);
		Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		source.m_7727_().m_46796_(2000, source.m_7961_(), facing.ordinal());
		return rest;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41620_(1);
		Level level = source.m_7727_();
		double x = source.m_7961_().m_123341_() + 0.5 + 0.7 * facing.m_122429_();
		double y = source.m_7961_().m_123342_() + 0.5 + 0.7 * facing.m_122430_() - (facing.m_122434_() == Direction.Axis.Y ? 0.125 : 0.15625);
		double z = source.m_7961_().m_123343_() + 0.5 + 0.7 * facing.m_122431_();
		// The item entity gets no motion here, while the game's plain dispense throws it out of
		// the front with speed and random spread.
		level.m_7967_(new ItemEntity(level, x, y, z, one));
		return stack;
	}
}
