// Stand-in for the game: the vanilla arrow, which may carry effects.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	private final Set<MobEffectInstance> effects = new HashSet<>();

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20548_, shooter, level);
	}

	public void m_36870_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty in this stub; the game returns an arrow item, tipped when effects are set.
		return ItemStack.f_41583_;
	}
}
