/*
 * Registers a wall with hardness 5, blast resistance 6 and tool-gated drops, forced to count as
 * solid.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronBrickWallBlock extends WallBlock {

	public PolishedIronBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}

}
