/*
 * Builds a wall like the iron brick wall, with SoundType.f_56743_ and the values 5 and 6, plus an
 * extra m_278183_ call.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronTileWallBlock extends WallBlock {
	public IronTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}
}
