// Stand-in for the game: the squid.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	/**
	 * Nothing in this stub ever changes these fields; the game's squid updates them each tick.
	 */
	public float f_29950_;
	public float f_29938_;
	public float f_29939_;
	public float f_29951_;

	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29988_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0);
	}
}
