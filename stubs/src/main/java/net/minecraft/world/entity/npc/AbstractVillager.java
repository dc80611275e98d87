// Stand-in for the game: a mob that trades with a player (offers and the trading player).
package net.minecraft.world.entity.npc;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public abstract class AbstractVillager extends AgeableMob {
	private Player tradingPlayer;
	protected MerchantOffers f_35261_;

	public AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
		super(type, level);
	}

	public MerchantOffers m_6616_() {
		if (f_35261_ == null) {
			f_35261_ = new MerchantOffers();
			this.m_7604_();
		}
		return f_35261_;
	}

	public void m_7189_(Player player) {
		this.tradingPlayer = player;
	}

	public void m_45301_(Player player, Component name, int level) {
		// Only sets the player in this stub; the game also opens the trade screen.
		this.m_7189_(player);
	}

	public boolean m_35306_() {
		return tradingPlayer != null;
	}

	protected abstract void m_8058_(MerchantOffer offer);

	protected abstract void m_7604_();

	public SoundEvent m_7596_() {
		// Null in this stub; the game gives a villager sound.
		return null;
	}

	public boolean m_7826_() {
		return true;
	}
}
