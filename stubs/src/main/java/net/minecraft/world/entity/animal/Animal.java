// Stand-in for the game: an animal that eats its food and breeds when in love.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * Nothing here counts this down, unlike the game, which lowers it each tick, so once set it
	 * stays above zero.
	 */
	private int inLove;
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * The game leaves this abstract; here no item is food unless a subclass overrides it.
	 */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public void m_27595_(Player player) {
		this.inLove = 600;
		if (player != null)
			this.loveCause = player.m_20148_();
	}

	public boolean m_5957_() {
		return inLove <= 0;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack) && this.m_146764_() == 0 && !this.m_27593_()) {
			if (!this.m_9236_().f_46443_) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
			}
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		return super.m_6071_(player, hand);
	}
}
