// Stand-in for Forge: posted when a player's item breaks. Cancelable here because the mod's handler cancels it
// to keep the item.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class PlayerDestroyItemEvent extends PlayerEvent {
	private final ItemStack original;
	@Nullable
	private final InteractionHand hand;

	public PlayerDestroyItemEvent(Player player, ItemStack original, @Nullable InteractionHand hand) {
		super(player);
		this.original = original;
		this.hand = hand;
	}

	public ItemStack getOriginal() {
		return original;
	}

	@Nullable
	public InteractionHand getHand() {
		return hand;
	}
}
