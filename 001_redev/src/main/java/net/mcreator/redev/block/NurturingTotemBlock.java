/*
 * Defines a block that holds up to three charges and spends one each time a player uses it while
 * level.f_46443_ is false. A use sends a world event, spawns eight particles and a lingering
 * AreaEffectCloud carrying one effect, gives the player three effects and plays a sound looked up
 * by name. The count then drops, and the block is removed when it reaches zero. Placement sets
 * FACING to the opposite of the context's m_8125_ direction, full charges, and WATERLOGGED from
 * the fluid at the position; rotating or mirroring a state changes only FACING.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class NurturingTotemBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The range is 0 to 3, and both the constructor and m_5573_ start at 3, so a fresh block
     * allows three uses.
     */
    public static final IntegerProperty CHARGES = IntegerProperty.m_61631_("charges", 0, 3);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public NurturingTotemBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(1.0f)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((state, reader, pos) -> false));
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CHARGES, 3)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.f_46443_ is true the method stops here with SUCCESS, so the effects and the
        // charge change below only happen when it is false.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        int charges = state.m_61143_(CHARGES);
        // A zero count is never written by this class, because spending the last charge removes
        // the block; this guard only covers a state set elsewhere.
        if (charges <= 0) return InteractionResult.CONSUME;

        // World event 2001 is sent with the id that Block.m_49956_ gives for the current state.
        level.m_46796_(2001, pos, Block.m_49956_(state));
        if (level instanceof ServerLevel serverLevel) {
            // Each of the eight particles gets fresh random values r. For example, x = pos + 0.5 +
            // (r - 0.5) * 1.2, so r of 0.9 gives pos + 0.98, and y = pos + 0.3 + r, so r of 0.5
            // gives pos + 0.8.
            for (int i = 0; i < 8; i++) {
                double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.2;
                double y = pos.m_123342_() + 0.3 + level.f_46441_.m_188500_() * 1.0;
                double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.2;
                serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 0, 0, 0, 0);
            }
        }

        // The cloud is centred in the cell. Its f_19605_ effect lasts 600 at amplifier 0, shorter
        // and weaker than the 1200 at amplifier 1 the player gets below.
        AreaEffectCloud cloud = new AreaEffectCloud(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
        cloud.m_19712_(2);
        cloud.m_19734_(600);
        cloud.m_19714_(0xFF0505);
        cloud.m_19716_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
        level.m_7967_(cloud);

        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 0));

        // The sound is looked up in the Forge sound registry under redev:item.totemofnurturing.use
        // each time, not cached.
        level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:item.totemofnurturing.use")), SoundSource.PLAYERS, 1, 1);

        // The pre-decrement spends the charge before the test. A block at 1 charge reaches 0 and
        // is removed with m_7471_(pos, false); one at 3 drops to 2 and the new state is written
        // with flag 3.
        if (--charges <= 0) {
            level.m_7471_(pos, false);
        } else {
            level.m_7731_(pos, state.m_61124_(CHARGES, charges), 3);
        }

        return InteractionResult.CONSUME;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four cases return the same 6 by 6 column (x and z 5 to 11, y 0 to 17), which reaches
        // one sixteenth above the cell, so FACING has no effect on the box.
        Direction facing = state.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> Shapes.m_83110_(
                    m_49796_(5, 0, 5, 11, 17, 11),
                    m_49796_(5, 0, 5, 11, 17, 11)
            );
            case EAST -> Shapes.m_83110_(
                    m_49796_(5, 0, 5, 11, 17, 11),
                    m_49796_(5, 0, 5, 11, 17, 11)
            );
            case WEST -> Shapes.m_83110_(
                    m_49796_(5, 0, 5, 11, 17, 11),
                    m_49796_(5, 0, 5, 11, 17, 11)
            );
            default -> Shapes.m_83110_(
                    m_49796_(5, 0, 5, 11, 17, 11),
                    m_49796_(5, 0, 5, 11, 17, 11)
            );
        };
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Unlike a block that checks its support here, this one is never removed by a neighbour
        // change; after the optional fluid hand-off the parent's answer is returned.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // CHARGES must be listed with the other two so that states carrying a count exist for the
        // constructor, m_5573_ and m_6227_ to set.
        builder.m_61104_(new Property[]{FACING, CHARGES, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every placed block starts at 3 charges. WATERLOGGED is true only when the fluid type at
        // the position is Fluids.f_76193_, and FACING is the opposite of context.m_8125_().
        boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(CHARGES, 3)
                .m_61124_(WATERLOGGED, isWater);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
