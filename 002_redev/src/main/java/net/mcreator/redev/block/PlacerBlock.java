/*
 * Defines a directional block with an inventory entity. When a server-side neighbour update finds
 * it powered, it places one block item, taken from a randomly chosen filled slot, into the space
 * it faces. The facing lives in the block state, is set at placement and is kept under rotation
 * and mirroring. PlacerBlockEntity holds the items; this block creates it, opens it as a menu,
 * drops its contents when the block is replaced and reads it for a comparator signal. When nothing
 * can be placed, the block puffs smoke from its front instead.
 */
package net.mcreator.redev.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.block.entity.PlacerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.items.IItemHandler;

public class PlacerBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
		// The default state faces north, and placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front points away from the player: the facing is the opposite of the context's
		// nearest looking direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the entity is missing or is not a menu provider, so no screen opens.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlacerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Only a change to a different block drops the inventory; a state-only change such as a
		// new facing keeps the entity and its contents.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PlacerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(blockstate, world, pos, newState, moving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// This runs only on the server and only while the block has redstone power, and each
		// qualifying neighbour update makes one placement attempt.
		if (!level.f_46443_ && level.m_276867_(pos)) {
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity instanceof PlacerBlockEntity placer) {
				Direction facing = state.m_61143_(FACING);
				BlockPos targetPos = pos.m_121945_(facing);
				RandomSource random = level.m_213780_();
				IItemHandler handler = placer.getItemHandler();
				List<Integer> filledSlots = new ArrayList<>();
				for (int i = 0; i < handler.getSlots(); i++) {
					if (!handler.getStackInSlot(i).m_41619_()) filledSlots.add(i);
				}
				if (!filledSlots.isEmpty()) {
					// The pick is uniform among filled slots: with slots 0, 3 and 7 filled, a
					// random index from 0 to 2 maps to slot 0, 3 or 7.
					int selected = filledSlots.get(random.m_188503_(filledSlots.size()));
					ItemStack stack = handler.getStackInSlot(selected);
					// If the chosen item is not a block item, or the target is occupied, control
					// falls through to the smoke and no other slot is tried.
					if (stack.m_41720_() instanceof BlockItem blockItem) {
						// The block is placed only into a replaceable target, using the item
						// block's default state with flag 3 so neighbours and clients are told.
						// One item is then removed and the entity is marked changed so the
						// inventory is saved.
						if (level.m_8055_(targetPos).m_247087_()) {
							BlockState toPlace = blockItem.m_40614_().m_49966_();
							level.m_7731_(targetPos, toPlace, 3);
							handler.extractItem(selected, 1, false);
							placer.m_6596_();
							return;
						}
					}
				}
				// Nothing could be placed: puff smoke out of the front face
				double px = pos.m_123341_() + 0.5 + facing.m_122429_() * 0.6;
				// For a north facing (offsets 0, 0, -1), the smoke starts at x+0.5, y+0.5, z-0.1,
				// just outside the front face.
				double py = pos.m_123342_() + 0.5 + facing.m_122430_() * 0.6;
				double pz = pos.m_123343_() + 0.5 + facing.m_122431_() * 0.6;
				// With a count of zero, each of the five puffs takes the small Gaussian offsets as
				// its motion; the cast is valid because the client side returned earlier.
				for (int i = 0; i < 5; i++) {
					double dx = random.m_188583_() * 0.02;
					double dy = random.m_188583_() * 0.02;
					double dz = random.m_188583_() * 0.02;
					((ServerLevel) level).m_8767_(ParticleTypes.f_123762_, px, py, pz, 0, dx, dy, dz, 1.0);
				}
			}
		}
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The comparator output comes from how full the entity's slots are; any other entity, or
		// none, gives 0.
		if (tileentity instanceof PlacerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
