/*
 * Defines a waterloggable magnet block whose STATE cycles DORMANT, ATTRACT, REPEL on each rising
 * redstone edge and which, while not dormant, nudges nearby item entities toward or away from its
 * centre. The neighbour handler detects the edge by comparing live power with the stored POWERED
 * flag, writes the new state, shows particles, and starts a tick chain. Each tick re-reads STATE,
 * RADIUS and STRENGTH from the block state and reschedules itself two ticks later, so the chain
 * stops on the first tick that finds DORMANT. Using certain held items adjusts RADIUS and STRENGTH
 * one step at a time within their property ranges.
 */
package net.mcreator.redev.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.DustColorTransitionOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Vector3f;

public class MagnetiteBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Values of the STATE property; the string each returns from m_7912_ is the name stored for
	 * the property, so renaming one changes how existing states are read.
	 */
	public static enum MagnetState implements StringRepresentable {
		DORMANT("dormant"), ATTRACT("attract"), REPEL("repel");

		private final String name;

		private MagnetState(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}

	/**
	 * WATERLOGGED and POWERED reuse shared vanilla properties, while STATE, RADIUS and STRENGTH
	 * are declared here and must all be registered in m_7926_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final EnumProperty<MagnetState> STATE = EnumProperty.m_61587_("state", MagnetState.class);
	/**
	 * The bounds 1..8 and 1..10 are mirrored by the checks in m_6227_, so widening a range here
	 * also needs those checks changed.
	 */
	public static final IntegerProperty RADIUS = IntegerProperty.m_61631_("radius", 1, 8);
	public static final IntegerProperty STRENGTH = IntegerProperty.m_61631_("strength", 1, 10);

	public MagnetiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(5.0f, 6.0f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// A new magnet starts dry, unpowered, DORMANT, with radius 6 and strength 5; the placement
		// method only overrides WATERLOGGED, so these values hold for every freshly placed block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(POWERED, false).m_61124_(STATE, MagnetState.DORMANT)
				.m_61124_(RADIUS, 6).m_61124_(STRENGTH, 5));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state's fluid state is empty, which is the case whenever
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Spans 4 to 12 on both horizontal axes and 0 to 8 vertically, a small cube centred on the
		// floor of the block.
		return m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED, POWERED, STATE, RADIUS, STRENGTH);
	}
	
	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is set only when the fluid at the clicked position has type Fluids.f_76193_;
        // any other fluid leaves it false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(WATERLOGGED, waterlogged);
    }

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a Fluids.f_76193_ fluid state while WATERLOGGED, which is why m_7420_ then
		// returns false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction directionIn, BlockState neighborState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, schedules a tick for that fluid at this position, delayed by its
			// m_6718_ value, before the normal neighbour update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, directionIn, neighborState, world, currentPos, facingPos);
	}
	
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
	
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
		// Power edges are only tracked on the server side of this check, so state changes and tick
		// scheduling happen there.
		if (level.f_46443_) return;
		boolean isPowered = level.m_276867_(pos);
		// POWERED holds the power seen at the last update; comparing it with the live value turns
		// a steady signal into a single edge.
		boolean wasPowered = state.m_61143_(POWERED);
		// Each rising redstone edge cycles dormant -> attract -> repel -> dormant
		if (isPowered && !wasPowered) {
			MagnetState newMagnetState = switch (state.m_61143_(STATE)) {
			case DORMANT -> MagnetState.ATTRACT;
			case ATTRACT -> MagnetState.REPEL;
			case REPEL -> MagnetState.DORMANT;
			};
			// Writing POWERED true along with the new STATE stops later neighbour updates during
			// the same pulse from cycling again.
			BlockState newState = state.m_61124_(STATE, newMagnetState).m_61124_(POWERED, true);
			level.m_7731_(pos, newState, 2);
			spawnToggleParticles(level, pos, newMagnetState);
			if (newMagnetState != MagnetState.DORMANT) {
				// Starts the tick chain only for ATTRACT or REPEL; switching to DORMANT schedules
				// nothing, and the next pending tick returns early.
				level.m_186460_(pos, this, 2);
			}
			
		} else if (!isPowered && wasPowered) {
			// Falling edge: only POWERED is cleared, leaving STATE as it was so the next rising
			// edge advances from there.
			level.m_7731_(pos, state.m_61124_(POWERED, false), 2);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		MagnetState magnetState = state.m_61143_(STATE);
		// Returning before the reschedule below ends the tick chain once the magnet goes DORMANT.
		if (magnetState == MagnetState.DORMANT) return;
		int radius = state.m_61143_(RADIUS);
		// STRENGTH 1..10 maps to 0.02..0.2 added to item velocity per tick; the default 5 gives
		// 0.1.
		double strength = state.m_61143_(STRENGTH) * 0.02;
		Vec3 magnetCenter = Vec3.m_82512_(pos);
		// Pull or push every item entity in range, then reschedule the next tick
		List<ItemEntity> items = world.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(radius));
		for (ItemEntity entity : items) {
			// direction runs from the item's position toward the block centre, so ATTRACT adds
			// velocity toward the magnet and REPEL, with the sign flipped, adds it away.
			Vec3 direction = magnetCenter.m_82546_(entity.m_20182_()).m_82541_();
			Vec3 motion = switch (magnetState) {
			case ATTRACT -> direction.m_82490_(strength);
			case REPEL -> direction.m_82490_(-strength);
			default -> Vec3.f_82478_;
			};
			// The push is added to the item's current velocity rather than replacing it, so
			// repeated ticks accumulate speed.
			entity.m_20256_(entity.m_20184_().m_82549_(motion));
			// Flags the entity so its changed motion is sent to clients.
			entity.f_19812_ = true;
		}
		// Runs again two ticks later; with strength 5 an item therefore gains 0.1 of velocity
		// every two ticks while in range.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS on the client without reading the held item, leaving all changes to the
		// server branch.
		if (level.f_46443_) return InteractionResult.SUCCESS;
		ItemStack heldItem = player.m_21120_(hand);
		// newState stays the same reference unless a bound check passes, so the identity test
		// further down tells whether anything changed.
		BlockState newState = state;
		if (heldItem.m_150930_(Items.f_42416_)) {
			int currentRadius = state.m_61143_(RADIUS);
			// At the cap of 8 nothing happens and the method ends with PASS; for example radius 8
			// with this item stays at 8.
			if (currentRadius < 8) {
				newState = state.m_61124_(RADIUS, currentRadius + 1);
				player.m_5661_(Component.m_237113_("Magnet radius increased to " + (currentRadius + 1)), true);
				level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
		} else if (heldItem.m_150930_(Items.f_41863_)) {
			int currentRadius = state.m_61143_(RADIUS);
			// The floor is 1, matching the lower bound of RADIUS; radius 1 with this item is left
			// unchanged.
			if (currentRadius > 1) {
				newState = state.m_61124_(RADIUS, currentRadius - 1);
				player.m_5661_(Component.m_237113_("Magnet radius decreased to " + (currentRadius - 1)), true);
				level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
		} else if (heldItem.m_150930_(Items.f_42451_)) {
			int currentStrength = state.m_61143_(STRENGTH);
			// Strength steps up to at most 10, the upper bound of STRENGTH.
			if (currentStrength < 10) {
				newState = state.m_61124_(STRENGTH, currentStrength + 1);
				player.m_5661_(Component.m_237113_("Magnet strength increased to " + (currentStrength + 1)), true);
				level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
		} else if (heldItem.m_150930_(Items.f_41830_)) {
			int currentStrength = state.m_61143_(STRENGTH);
			// Strength steps down to at least 1; the message and sound only occur when a step is
			// actually taken.
			if (currentStrength > 1) {
				newState = state.m_61124_(STRENGTH, currentStrength - 1);
				player.m_5661_(Component.m_237113_("Magnet strength decreased to " + (currentStrength - 1)), true);
				level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
		}
		// Writes the block state only when a value changed, so a held item at its limit, or any
		// other item, yields PASS.
		if (newState != state) {
			level.m_7731_(pos, newState, 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	
	/**
	 * Shows a colour transition for ATTRACT and REPEL and a burst of block particles for DORMANT;
	 * called after the new STATE is written.
	 */
	private void spawnToggleParticles(Level level, BlockPos pos, MagnetState state) {
        if (level.f_46443_) return;
        Vector3f fromColor;
        Vector3f toColor;
        switch (state) {
            case ATTRACT -> {
                // ATTRACT fades grey to red; REPEL starts at red and fades to a light blue.
                fromColor = new Vector3f(0.4f, 0.4f, 0.4f);
                toColor = new Vector3f(1.0f, 0.0f, 0.0f);
            }
            case REPEL -> {
                fromColor = new Vector3f(1.0f, 0.0f, 0.0f);
                toColor = new Vector3f(0.0f, 0.5f, 1.0f);
            }
            default -> {
                if (level instanceof ServerLevel serverLevel) {
                    BlockState blockState = this.m_49966_();
                    // DORMANT shows 16 particles of the block's default state spread by 0.3 around
                    // the centre, then returns before the dust code below.
                    BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);
                    serverLevel.m_8767_(particle, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 16, 0.3, 0.3, 0.3, 0.1);
                }
                return;
            }
        }
        DustColorTransitionOptions dustTransition = new DustColorTransitionOptions(fromColor, toColor , 1.0f);
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.5;
        double z = pos.m_123343_() + 0.5;
        // Sends 16 separate single-particle calls from the block centre, each with its own random
        // offsets scaled by 0.1, so the dust scatters differently per particle.
        for (int i = 0; i < 16; i++) {
             double offsetX = level.f_46441_.m_188583_() * 0.1;
             double offsetY = level.f_46441_.m_188583_() * 0.1;
             double offsetZ = level.f_46441_.m_188583_() * 0.1;
             ((ServerLevel)level).m_8767_(dustTransition, x, y, z, 1, offsetX, offsetY, offsetZ, 0.0);
        }
    }
}
