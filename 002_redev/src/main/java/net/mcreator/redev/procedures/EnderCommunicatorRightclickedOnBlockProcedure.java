/*
 * Records a teleport point on the used stack when it is right-clicked on an ENDER_CHECKPOINT
 * block, and tells a player that the point was saved.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderCommunicatorRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other block leaves the stack untouched and shows no message.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RedevModBlocks.ENDER_CHECKPOINT.get()) {
			itemstack.m_41784_().m_128347_("xpo", x);
			// y + 1 stores the spot one block above the checkpoint rather than the checkpoint
			// block itself.
			itemstack.m_41784_().m_128347_("ypo", y + 1);
			itemstack.m_41784_().m_128347_("zpo", z);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport saved on device..."), true);
		}
	}
}
