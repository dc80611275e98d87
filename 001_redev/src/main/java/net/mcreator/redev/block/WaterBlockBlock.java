/*
 * Defines a block that is tinted with the constant 4159204 in both placed and item form, through
 * two client-only static hooks. Each hook calls .get() on RedevModBlocks.WATER_BLOCK, so it can
 * run only once that block is registered, and only with the matching RegisterColorHandlersEvent.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		// The chain uses SoundType.f_56744_, 0.3f, m_60955_ and an m_60924_ lambda that returns
		// false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, as m_7753_ below returns 0 for all of them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Tints the placed block with one fixed water colour, for every state, position and tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The lambda ignores state, world, position and index, so the tint is uniform. To
			// change it, edit this value and the one in itemColorLoad together.
			return 4159204;
		}, RedevModBlocks.WATER_BLOCK.get());
	}

	/**
	 * Gives the item form the same colour as the placed block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Ignores stack and index, giving every tint layer the same value as the placed block.
			return 4159204;
		}, RedevModBlocks.WATER_BLOCK.get());
	}
}
