// Stand-in for Forge: posted when a living entity blocks a hit with its shield; the blocked part is taken off the hit and the shield may be spared.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class ShieldBlockEvent extends LivingEvent {
	private float blockedDamage;
	private boolean shieldTakesDamage = true;

	public ShieldBlockEvent(LivingEntity blocker, float blockedDamage) {
		super(blocker);
		this.blockedDamage = blockedDamage;
	}

	public void setBlockedDamage(float blockedDamage) {
		this.blockedDamage = blockedDamage;
	}

	public void setShieldTakesDamage(boolean shieldTakesDamage) {
		this.shieldTakesDamage = shieldTakesDamage;
	}
}
