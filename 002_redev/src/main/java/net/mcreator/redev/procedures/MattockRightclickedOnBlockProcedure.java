/*
 * Handles a right-click on a block with the mattock: it plays level event 2001 with the clicked
 * block's state id, launches the user upward, wears the tool, and gives players a 6-tick cooldown
 * on the item.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class MattockRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean Removing = false;
		double Square = 0;
		double OffsetX = 0;
		double OffsetZ = 0;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
		// The vertical term y - y + 0.5 always gives 0.5, so a user falling at -0.8 is set to rise
		// at 0.5 while both horizontal speeds are kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_() + 0.5), entity.m_20184_().m_7094_()));
		{
			ItemStack _ist = (itemstack);
			// Wear is the value from Mth.m_216263_ between 1 and 3, cast to int; when m_220157_
			// returns true the stack shrinks by one and m_41721_ is called with 0.
			if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6);
	}
}
