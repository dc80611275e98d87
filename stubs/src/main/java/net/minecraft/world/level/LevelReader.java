// Stand-in for the game: read access to a level. No light engine: the sky gives 15 where nothing stands above
// (a level also counts the light of its blocks; nothing else gives any).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluids;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	DimensionType m_6042_();

	default int m_151558_() {
		return 320;
	}

	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			BlockState above = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!above.m_60795_() && above.m_60815_()) // blocks that do not occlude (plants, glass) let the sky through
				return false;
		}
		return true;
	}

	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	default int m_45517_(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.SKY && m_45527_(pos) ? 15 : 0;
	}

	default int m_45524_(BlockPos pos, int darkening) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - darkening, m_45517_(LightLayer.BLOCK, pos));
	}

	default int m_46803_(BlockPos pos) {
		return m_45524_(pos, 0);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46801_(BlockPos pos) {
		return m_6425_(pos).m_192917_(Fluids.f_76193_);
	}

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
