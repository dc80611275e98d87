package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A projectile shatters the full-grown redstone crystal like a pointed crystal: the block breaks
 * with its drops, with the amethyst cluster break sound.
 */
public class RedstoneCrystalOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.BLOCKS, 1, 1);
		}
		world.m_46961_(pos, true);
	}
}
