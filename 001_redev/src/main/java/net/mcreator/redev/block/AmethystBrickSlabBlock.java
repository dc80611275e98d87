/*
 * Defines a slab that takes all its behaviour from the parent class and differs only in its sound
 * and strength properties.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
