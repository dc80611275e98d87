/*
 * Builds a slab from fixed properties: SoundType.f_56743_, the values 3 and 6 for m_60913_, and
 * m_60999_. It sets no instrument and has no overrides.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickSlabBlock extends SlabBlock {
	public GoldenBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
