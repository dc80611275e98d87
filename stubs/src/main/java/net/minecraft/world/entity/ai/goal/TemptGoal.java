// Stand-in for the game: a mob follows a player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;


public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speed;
		this.items = items;
		this.canScare = canScare;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		// The last matching player in the list wins here, while the game takes the nearest.
		for (Player p : f_25924_.m_9236_().m_45976_(Player.class, f_25924_.m_20191_().m_82400_(10.0)))
			if (items.test(p.m_21205_()) || items.test(p.m_21206_()))
				f_25925_ = p;
		return f_25925_ != null;
	}

	@Override
	public void m_8037_() {
		f_25924_.m_21563_().m_24960_(f_25925_, 30.0F, 30.0F);
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}

	@Override
	public void m_8041_() {
		// The game also sets a cool-down before the goal can start again.
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}
}
