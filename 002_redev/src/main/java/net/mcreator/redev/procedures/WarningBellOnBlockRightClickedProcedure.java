package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ringing the warning bell sounds the bell and makes every hostile mob within 32 blocks glow for
 * 10 seconds, so the danger can be seen through walls.
 */
public class WarningBellOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 2, 1);
			// The box is 32 blocks to each side of the bell's centre.
			AABB area = new AABB(x + 0.5 - 32, y + 0.5 - 32, z + 0.5 - 32, x + 0.5 + 32, y + 0.5 + 32, z + 0.5 + 32);
			for (LivingEntity mob : world.m_6443_(LivingEntity.class, area, e -> e instanceof Enemy)) {
				mob.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			}
		}
	}
}
