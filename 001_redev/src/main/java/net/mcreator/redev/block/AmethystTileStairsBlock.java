package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs; the base state is air, and m_7325_ returns the resistance given in the properties.
 */
public class AmethystTileStairsBlock extends StairBlock {
	public AmethystTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
