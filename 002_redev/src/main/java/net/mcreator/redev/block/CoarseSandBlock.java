/*
 * Defines a plain block with the SNARE instrument, a sound type and a 0.7 strength value,
 * overriding a single per-state query.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoarseSandBlock extends Block {
    public CoarseSandBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(SoundType.f_56746_).m_60978_(0.7f));
    }

    /**
     * Gives 15 for every state, world and position, because all three arguments are ignored and
     * the value is fixed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
