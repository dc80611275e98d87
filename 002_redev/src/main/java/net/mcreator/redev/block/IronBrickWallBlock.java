/*
 * Builds a wall with SoundType.f_56743_, the values 5 and 6 for m_60913_, m_60999_ and m_280606_,
 * with no overrides.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickWallBlock extends WallBlock {
	public IronBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}
}
