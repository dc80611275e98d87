/*
 * Defines a FallingBlock subtype with the BASEDRUM instrument, a sound type, 1.5 and 2 strength
 * values and m_60999_, and one overridden per-state query.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoinBlockBlock extends FallingBlock {
    public CoinBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2f).m_60999_());
    }

    /**
     * Any state at any position returns 15; the arguments are not read, so this block's falling or
     * resting position never changes the answer.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
