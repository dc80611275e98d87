/*
 * Runs each tick over the persistent beak flags. It sets beakJump to 1 when m_20096_ holds and
 * beakJump is not positive. While beakGlideToggle is set it overrides the entity's motion, then
 * clears the toggle under any of three conditions. It also issues an effect command whenever the
 * entity lacks the checked MobEffects entry.
 */
package net.mcreator.redev.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BigBeakOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity.getPersistentData().m_128459_("beakJump") <= 0) {
			entity.getPersistentData().m_128347_("beakJump", 1);
		}
		if (entity.getPersistentData().m_128471_("beakGlideToggle")) {
			// Motion takes 0.6 of the x and z parts of m_20154_, with a fixed y of -0.0625. For
			// example, an x of 1.0 becomes 0.6.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, -0.0625, entity.m_20154_().f_82481_ * 0.6));
		}
		// This check comes after the motion step, so the glide still applies on the tick the
		// toggle is cleared.
		if ((entity.m_20096_() || entity.m_20069_() || !entity.m_20160_()) && entity.getPersistentData().m_128471_("beakGlideToggle")) {
			entity.getPersistentData().m_128379_("beakGlideToggle", (false));
		}
		if (!(entity instanceof LivingEntity _livEntity19 && _livEntity19.m_21023_(MobEffects.f_19591_))) {
			{
				Entity _ent = entity;
				// Runs only on the server. The command executes at permission level 4, from the
				// entity's own position, rotation and level, and @s targets the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"effect give @s slow_falling infinite 1 true");
			}
		}
	}
}
