/*
 * Builds a wall with SoundType.f_56743_, the values 3 and 6 for m_60913_, m_60999_ and m_280606_.
 * All behaviour comes from WallBlock.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickWallBlock extends WallBlock {
	public GoldenBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
