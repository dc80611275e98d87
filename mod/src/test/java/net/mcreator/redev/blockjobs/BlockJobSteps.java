package net.mcreator.redev.blockjobs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Short-hands for the block job tests. */
final class BlockJobSteps {
	static final BlockPos P = new BlockPos(0, 64, 0);

	/** A test's own redstone source: gives 15 to every side. */
	static final Block POWER = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	private BlockJobSteps() {
	}

	/** Uses the block at pos with what the player holds in the main hand, clicking the given face. */
	static InteractionResult use(Level level, BlockPos pos, Player player, Direction face) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/** The player, holding the stack, uses it on the face of clicked at the given point (through the item's own useOn). */
	static InteractionResult useItemOn(Player player, ItemStack stack, BlockPos clicked, Direction face, Vec3 at) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, clicked, false)));
	}

	/** A random source whose ints are always i and whose doubles and floats are always d. */
	static RandomSource fixed(int i, double d) {
		return new RandomSource.Seeded(0) {
			@Override
			public int m_188503_(int bound) {
				return i;
			}

			@Override
			public double m_188500_() {
				return d;
			}

			@Override
			public float m_188501_() {
				return (float) d;
			}
		};
	}

	/** A random source that always rolls 0 and keeps the bounds it was asked for. */
	static final class Rolls extends RandomSource.Seeded {
		final List<Integer> bounds = new java.util.ArrayList<>();

		Rolls() {
			super(0);
		}

		@Override
		public int m_188503_(int bound) {
			bounds.add(bound);
			return 0;
		}
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	/** The dropped item stacks, in order. */
	static List<ItemStack> drops(Level level) {
		return all(level, ItemEntity.class).stream().map(ItemEntity::m_32055_).toList();
	}

}
