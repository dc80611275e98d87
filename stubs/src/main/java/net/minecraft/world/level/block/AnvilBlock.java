// Stand-in for the game: an anvil, which falls and opens a repair menu.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AnvilBlock extends FallingBlock {
	public static final DirectionProperty f_48764_ = HorizontalDirectionalBlock.f_54117_;

	public AnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// With no placement override, placed anvils stay NORTH; the game turns them by the placer.
		m_49959_(m_49966_().m_61124_(f_48764_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_48764_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		MenuProvider provider = state.m_60750_(level, pos);
		if (provider != null && player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, provider, pos);
		return InteractionResult.CONSUME;
	}
}
