/*
 * Implements a horizontally facing, waterloggable totem block that holds up to three charges and
 * spends one each time a player uses it on the server. Each use sends a level event and particles
 * and spawns an AreaEffectCloud carrying an effect looked up in the registry. It also gives the
 * player three effects and plays a sound. It then stores the lowered charge count, or removes the
 * block when the count reaches zero. Shape, rotation and mirroring all read FACING, and the fluid
 * overrides keep water ticking while WATERLOGGED is set.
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class UnbreakingTotemBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Allowed values are 0 to 3; the constructor makes 3 the default, and each use lowers the
     * count by one.
     */
    public static final IntegerProperty CHARGES = IntegerProperty.m_61631_("charges", 0, 3);

    public UnbreakingTotemBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(1f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(CHARGES, 3)
                        .m_61124_(WATERLOGGED, false)
        );
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only for states holding no fluid, so a waterlogged totem answers differently here.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client returns SUCCESS without changing anything; all charge logic and spawning run
        // on the server.
        if (level.f_46443_) return InteractionResult.SUCCESS;

        int charges = state.m_61143_(CHARGES);
        // With 0 charges nothing happens, yet CONSUME is still returned below.
        if (charges > 0) {
            level.m_46796_(2001, pos, m_49956_(state));

            if (level instanceof ServerLevel serverLevel) {
                // Twelve particles at random points: x and z vary by (r - 0.5) * 1.5, staying
                // within 0.75 of the block centre, and y runs from 0.3 to 1.5 above the block
                // base. Example: r = 0.9 puts x 0.6 from the centre.
                for (int i = 0; i < 12; i++) {
                    double offsetX = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.5;
                    double offsetY = pos.m_123342_() + 0.3 + level.f_46441_.m_188500_() * 1.2;
                    double offsetZ = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.5;

                    serverLevel.m_8767_(ParticleTypes.f_123797_, offsetX, offsetY, offsetZ, 1, 0, 0, 0, 0);
                }
            }

            // The cloud is centred on the block with radius 2 and duration 300. Its effect is
            // fetched from the Forge registry by id, with duration 80 and amplifier 3.
            AreaEffectCloud cloud = new AreaEffectCloud(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
            cloud.m_19712_(2.0F);
            cloud.m_19734_(300);
            cloud.m_19714_(0xFFDB26);
            cloud.m_19716_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("redev:projectile_resistance")), 80, 3));
            level.m_7967_(cloud);

            // These three effects go only to the player who used the totem, with durations of 160,
            // 900 and 600 ticks and amplifiers 2, 0 and 1.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 2));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 900, 0));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));

            // The sound is fetched by id from the Forge registry and played with a null player, so
            // the user hears it as well.
            level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:item.totemofnurturing.use")), SoundSource.PLAYERS, 1.0F, 1.0F);

            // Example: a totem with 3 charges drops to 2 and is rewritten with CHARGES 2; one with
            // 1 charge reaches 0 and is removed instead, so a use never leaves a stored state of
            // 0.
            charges--;
            if (charges <= 0) {
                level.m_7471_(pos, false);
            } else {
                level.m_7731_(pos, state.m_61124_(CHARGES, charges), 3);
            }
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, and shape2 rises to 19, above the block's top at 16.
        // EAST and WEST build the same five boxes with shape1 and shape5 swapped, so their unions
        // match. NORTH and SOUTH use the same figure turned onto the x axis.
        VoxelShape shape1, shape2, shape3, shape4;
        switch (state.m_61143_(FACING)) {
            case EAST -> {
                shape1 = m_49796_(7, 13, 11.5, 9, 16, 13.5);
                shape2 = m_49796_(6, 11, 4.5, 10, 19, 11.5);
                shape3 = m_49796_(6, 6, 2.5, 10, 11, 13.5);
                shape4 = m_49796_(6, 0, 3.5, 10, 6, 12.5);
                VoxelShape shape5 = m_49796_(7, 13, 2.5, 9, 16, 4.5);
                return Shapes.m_83124_(shape1, shape2, shape3, shape4, shape5);
            }
            case WEST -> {
                shape1 = m_49796_(7, 13, 2.5, 9, 16, 4.5);
                shape2 = m_49796_(6, 11, 4.5, 10, 19, 11.5);
                shape3 = m_49796_(6, 6, 2.5, 10, 11, 13.5);
                shape4 = m_49796_(6, 0, 3.5, 10, 6, 12.5);
                VoxelShape shape5 = m_49796_(7, 13, 11.5, 9, 16, 13.5);
                return Shapes.m_83124_(shape1, shape2, shape3, shape4, shape5);
            }
            default -> { // NORTH, SOUTH
                shape1 = m_49796_(2.5, 13, 7, 4.5, 16, 9);
                shape2 = m_49796_(4.5, 11, 6, 11.5, 19, 10);
                shape3 = m_49796_(2.5, 6, 6, 13.5, 11, 10);
                shape4 = m_49796_(3.5, 0, 6, 12.5, 6, 10);
                VoxelShape shape5 = m_49796_(11.5, 13, 7, 13.5, 16, 9);
                return Shapes.m_83124_(shape1, shape2, shape3, shape4, shape5);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, CHARGES, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is set when water already fills the target position; FACING is taken from
        // the context direction after m_122424_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation and mirroring change only FACING, which the shape switch reads.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a water tick while waterlogged so the contained water keeps updating after
            // a neighbour changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
