/*
 * Single-item stack that places a DiamondMinecartEntity, either when used on a block in the
 * BlockTags.f_13034_ tag or when fired from a dispenser. Both paths end in createMinecart. The
 * constructor registers DISPENSER_BEHAVIOR with DispenserBlock. Because that field is static, it
 * is already set when any instance is built.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.DiamondMinecartEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.RailShape;

public class DiamondMinecartItem extends Item {
	public DiamondMinecartItem() {
		super(new Item.Properties().m_41487_(1));
		DispenserBlock.m_52672_(this, DISPENSER_BEHAVIOR);
	}

	/**
	 * Спавнит новый {@link DiamondMinecartEntity} в указанных координатах.
	 */
	protected void createMinecart (ItemStack stack, Level world, double x, double y, double z) {
		// The m_41786_ name is copied onto the entity only when m_41788_ is true.
		DiamondMinecartEntity entity = new DiamondMinecartEntity(world, x, y, z);
		if (stack.m_41788_()) {
			entity.m_6593_(stack.m_41786_());
		};

		world.m_7967_(entity);
	}

	/**
	 * Used to spawn a new minecart entity when right-clicking on a rail block.
	 *
	 * @param context the context of the item use, including the world and block
	 * @return {@link InteractionResult#SUCCESS} *always* as long as block is a rail block.
	 * @see BaseRailBlock
	 */
	@Override
    public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos blockpos = context.m_8083_();
		BlockState blockstate = world.m_8055_(blockpos);
		// A target block outside the tag fails at once, without spawning or using up the item.
		if (!blockstate.m_204336_(net.minecraft.tags.BlockTags.f_13034_)) {
			return InteractionResult.FAIL;
		} else {
			ItemStack stack = context.m_43722_();
			// The entity is only spawned when m_5776_ is false, but the stack is reduced and
			// SUCCESS returned on both sides.
			if (!world.m_5776_()) {
				// Rail blocks that are not BaseRailBlock count as NORTH_SOUTH and never get the 0.5
				// raise.
				RailShape railshape = blockstate.m_60734_() instanceof BaseRailBlock ? ((BaseRailBlock) blockstate.m_60734_()).getRailDirection(blockstate, world, blockpos, null) : RailShape.NORTH_SOUTH;
				double railYOffset = 0.0D;
				if (railshape.m_61745_()) {
					railYOffset = 0.5D;
				}

				// Block (10, 64, -3) with a flat shape gives (10.5, 64.0625, -2.5); when m_61745_
				// is true, y becomes 64.5625.
				createMinecart(stack, world, blockpos.m_123341_() + 0.5D, blockpos.m_123342_() + 0.0625D + railYOffset, blockpos.m_123343_() + 0.5D);
			}

			stack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
	}

	/**
	 * A dispensing behavior that spawns a new {@link DiamondMinecartEntity} when dispensing the item.
	 */
	private static final DispenseItemBehavior DISPENSER_BEHAVIOR = new DefaultDispenseItemBehavior() {
		// A separate plain default behaviour, so the fallback runs its own dispensing rather than
		// this overridden m_7498_.
		private final DefaultDispenseItemBehavior behaviourDefaultDispenseItem = new DefaultDispenseItemBehavior();

		public ItemStack m_7498_(BlockSource source, ItemStack stack) {
			Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level world = source.m_7727_();
			// The spawn point is the dispenser's centre pushed 1.125 along the facing. Facing
			// steps (1, 0, 0) from (0, 64, 0) give (1.625, 64, 0.5); a flat rail target adds 0.1
			// for y 64.1.
			double spawnX = source.m_7961_().m_123341_() + 0.5D + direction.m_122429_() * 1.125D;
			double spawnY = Math.floor(source.m_7961_().m_123342_()) + direction.m_122430_();
			double spawnZ = source.m_7961_().m_123343_() + 0.5D + direction.m_122431_() * 1.125D;
			BlockPos blockpos = source.m_7961_().m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
			BlockState blockstate = world.m_8055_(blockpos);
			RailShape railshape = blockstate.m_60734_() instanceof BaseRailBlock ? ((BaseRailBlock) blockstate.m_60734_()).getRailDirection(blockstate, world, blockpos, null) : RailShape.NORTH_SOUTH;
			double l;
			// A rail in front gives offset 0.6 for m_61745_ shapes and 0.1 otherwise.
			if (blockstate.m_204336_(net.minecraft.tags.BlockTags.f_13034_)) {
				if (railshape.m_61745_())
					l = 0.6D;
				else
					l = 0.1D;
			} else {
				// If the space in front fails m_60795_, or the block below it is not in the rail
				// tag, the stack is dispensed the default way.
				if (!blockstate.m_60795_() || !world.m_8055_(blockpos.m_7495_()).m_204336_(net.minecraft.tags.BlockTags.f_13034_))
					return this.behaviourDefaultDispenseItem.m_6115_(source, stack);
				BlockState blockstate1 = world.m_8055_(blockpos.m_7495_());
				RailShape railshape1 = blockstate1.m_60734_() instanceof BaseRailBlock ? ((BaseRailBlock) blockstate1.m_60734_()).getRailDirection(blockstate1, world, blockpos.m_7495_(), null) : RailShape.NORTH_SOUTH;
				// Above a rail, the offset is -0.9 when facing DOWN or when the lower shape is not
				// m_61745_, and -0.4 otherwise.
				if (direction == Direction.DOWN || !railshape1.m_61745_())
					l = -0.9D;
				else
					l = -0.4D;
			}

			// Only a DiamondMinecartItem stack spawns a cart and loses one item; any other stack
			// is returned untouched.
			if(stack.m_41720_() instanceof DiamondMinecartItem) {
				((DiamondMinecartItem) stack.m_41720_()).createMinecart(stack, world, spawnX, spawnY + l, spawnZ);
				stack.m_41774_(1);
			}
			return stack;
		}
	};
}
