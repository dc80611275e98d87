/*
 * Records the clicked block's coordinates on the amulet's item tag in one of five slots, chosen by
 * the stack's "setLocation" number. Values 0 to 4 write doubles to keys such as x2, y2 and z2 for
 * slot 2 and tell the player which slot was set; any other value, including a fraction, writes
 * nothing.
 */
package net.mcreator.redev.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrackingAmuletRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is created if absent, and a missing setLocation reads as 0, so a fresh stack
		// fills slot 0.
		if (itemstack.m_41784_().m_128459_("setLocation") == 1) {
			itemstack.m_41784_().m_128347_("x1", (x));
			itemstack.m_41784_().m_128347_("y1", (y));
			itemstack.m_41784_().m_128347_("z1", (z));
			// The message is sent only on the server side and shows as an overlay rather than in
			// chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location 1 set!"), true);
		} else if (itemstack.m_41784_().m_128459_("setLocation") == 2) {
			itemstack.m_41784_().m_128347_("x2", (x));
			itemstack.m_41784_().m_128347_("y2", (y));
			itemstack.m_41784_().m_128347_("z2", (z));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location 2 set!"), true);
		} else if (itemstack.m_41784_().m_128459_("setLocation") == 3) {
			itemstack.m_41784_().m_128347_("x3", (x));
			itemstack.m_41784_().m_128347_("y3", (y));
			itemstack.m_41784_().m_128347_("z3", (z));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location 3 set!"), true);
		} else if (itemstack.m_41784_().m_128459_("setLocation") == 4) {
			itemstack.m_41784_().m_128347_("x4", (x));
			itemstack.m_41784_().m_128347_("y4", (y));
			itemstack.m_41784_().m_128347_("z4", (z));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location 4 set!"), true);
		} else if (itemstack.m_41784_().m_128459_("setLocation") == 0) {
			itemstack.m_41784_().m_128347_("x0", (x));
			itemstack.m_41784_().m_128347_("y0", (y));
			itemstack.m_41784_().m_128347_("z0", (z));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location 0 set!"), true);
		}
	}
}
