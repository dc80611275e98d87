// Stand-in for Forge: helpers that post Forge events from the game's code.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** Asked before a tamer succeeds; true means a handler cancelled the taming. No handler can: nothing cancels. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
