package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Like a chorus fruit, but safe: up to 16 tries for a spot within 8 blocks that has two free
 * cells over a non-air block; the eater is moved there and gets slow falling for 5 seconds. If
 * no spot is found, the eater stays.
 */
public class GoldenChorusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		for (int i = 0; i < 16; i++) {
			double tx = entity.m_20185_() + (world.m_213780_().m_188500_() - 0.5) * 16;
			double ty = entity.m_20186_() + (world.m_213780_().m_188503_(16) - 8);
			double tz = entity.m_20189_() + (world.m_213780_().m_188500_() - 0.5) * 16;
			BlockPos feet = BlockPos.m_274561_(tx, ty, tz);
			if (world.m_46859_(feet) && world.m_46859_(feet.m_7494_()) && !world.m_46859_(feet.m_7495_())) {
				entity.m_6021_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
				if (world instanceof Level _level)
					_level.m_5594_(null, feet, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5 * 20, 0, false, true));
				return;
			}
		}
	}
}
