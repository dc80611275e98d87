/*
 * Declares a RotatedPillarBlock with the same SoundType.f_56745_ and 0.6f as the plain wax block.
 * All axis handling comes from the parent.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxPillarBlock extends RotatedPillarBlock {
	public WaxPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.6f));
	}
}
