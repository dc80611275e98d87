/*
 * Cycles a slot number kept as a double under "setLocation" in the compound that m_41784_ returns
 * on the given stack, and reports the player's distance to one of five stored points. The entity's
 * m_6144_ result picks the branch: true advances the slot, false reads the keys x0..z4 for the
 * current slot. Text is sent only to a Player whose m_9236_().m_5776_() returns false.
 */
package net.mcreator.redev.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrackingAmuletRightclickedProcedure {
	/**
	 * The stack is read and written in place on each call, so the slot persists between calls. A
	 * null entity returns before the stack is touched.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking cycles the selected location slot through 0..4
			if (itemstack.m_41784_().m_128459_("setLocation") != 4) {
				itemstack.m_41784_().m_128347_("setLocation", (itemstack.m_41784_().m_128459_("setLocation") + 1));
			} else {
				itemstack.m_41784_().m_128347_("setLocation", 0);
			}
			// DecimalFormat "##" prints a whole double without a decimal part, so slot 3.0 shows
			// as "Location set to 3".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Location set to " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation")))), true);
		} else {
			// Otherwise show the absolute per-axis distance to the selected stored location
			if (itemstack.m_41784_().m_128459_("setLocation") == 1) {
				// Each axis rounds both positions to long before subtracting, and sqrt of the
				// squared difference is the absolute gap. For example, player X 10.6 rounds to 11,
				// stored x1 3.2 rounds to 3, giving 8.0, which "############.#" prints as "8".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Location " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation"))) + ": X: "
							+ (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20185_()) - Math.round((itemstack.m_41784_().m_128459_("x1"))), 2))))
							+ ", Y: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20186_()) - Math.round((itemstack.m_41784_().m_128459_("y1"))), 2))))
							+ ", Z: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20189_()) - Math.round((itemstack.m_41784_().m_128459_("z1"))), 2))))),
							true);
			} else if (itemstack.m_41784_().m_128459_("setLocation") == 2) {
				// Same calculation as slot 1, reading the x2, y2 and z2 keys.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Location " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation"))) + ": X: "
							+ (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20185_()) - Math.round((itemstack.m_41784_().m_128459_("x2"))), 2))))
							+ ", Y: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20186_()) - Math.round((itemstack.m_41784_().m_128459_("y2"))), 2))))
							+ ", Z: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20189_()) - Math.round((itemstack.m_41784_().m_128459_("z2"))), 2))))),
							true);
			} else if (itemstack.m_41784_().m_128459_("setLocation") == 3) {
				// Same calculation as slot 1, reading the x3, y3 and z3 keys.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Location " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation"))) + ": X: "
							+ (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20185_()) - Math.round((itemstack.m_41784_().m_128459_("x3"))), 2))))
							+ ", Y: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20186_()) - Math.round((itemstack.m_41784_().m_128459_("y3"))), 2))))
							+ ", Z: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20189_()) - Math.round((itemstack.m_41784_().m_128459_("z3"))), 2))))),
							true);
			} else if (itemstack.m_41784_().m_128459_("setLocation") == 4) {
				// Same calculation as slot 1, reading the x4, y4 and z4 keys.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Location " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation"))) + ": X: "
							+ (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20185_()) - Math.round((itemstack.m_41784_().m_128459_("x4"))), 2))))
							+ ", Y: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20186_()) - Math.round((itemstack.m_41784_().m_128459_("y4"))), 2))))
							+ ", Z: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20189_()) - Math.round((itemstack.m_41784_().m_128459_("z4"))), 2))))),
							true);
			} else if (itemstack.m_41784_().m_128459_("setLocation") == 0) {
				// Slot 0 is checked last, but the branches cannot overlap, so the order has no
				// effect; it reads x0, y0 and z0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Location " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("setLocation"))) + ": X: "
							+ (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20185_()) - Math.round((itemstack.m_41784_().m_128459_("x0"))), 2))))
							+ ", Y: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20186_()) - Math.round((itemstack.m_41784_().m_128459_("y0"))), 2))))
							+ ", Z: " + (new DecimalFormat("############.#")
									.format(Math.sqrt(Math.pow(Math.round(entity.m_20189_()) - Math.round((itemstack.m_41784_().m_128459_("z0"))), 2))))),
							true);
			}
		}
	}
}
