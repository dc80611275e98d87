/*
 * Declares stairs built on the default state of Blocks.f_50016_, which the supplier looks up
 * lazily, with two per-state answers fixed.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPlatingStairsBlock extends StairBlock {
    public CopperPlatingStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_)
				.m_60913_(3f, 6f).m_60999_());
    }
	
	/**
	 * Returns a fixed 6 from m_7325_ for every instance, whatever the state.
	 */
	@Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returning false for every state means m_6724_ is never true for this block.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
