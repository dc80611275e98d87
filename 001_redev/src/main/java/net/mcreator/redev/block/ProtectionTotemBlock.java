/*
 * Defines a directional, waterloggable block holding up to three charges, spending one each time
 * m_6227_ runs while level.f_46443_ is unset. Each spend sprays 12 particles around the block and
 * spawns an area effect cloud carrying redev:invulnerability. It also gives the player three timed
 * effects and plays the sound registered as block.bell.use. Placement starts every block at 3
 * charges, and m_6227_ writes the decremented count back into the state or removes the block when
 * it reaches zero. WATERLOGGED feeds the reported fluid, the skylight answer and fluid tick
 * scheduling.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Protection Totem block. Using it spends one of its charges to create an
 * invulnerability cloud around the totem and apply effects to the player.
 * The block is removed once its last charge is used.
 */
public class ProtectionTotemBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock; placement fills it from the context, and rotation,
     * mirroring and the m_5940_ switch all read it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Accepts 0 through 3; m_6227_ counts it down but removes the block instead of ever storing 0
     * through that path.
     */
    public static final IntegerProperty CHARGES = IntegerProperty.m_61631_("charges", 0, 3);

    /**
     * The super call has already run m_7926_, so FACING, CHARGES and WATERLOGGED exist when this
     * default of NORTH, 3 charges and not waterlogged is set.
     */
    public ProtectionTotemBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(1f)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CHARGES, 3)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns SUCCESS at once when level.f_46443_ is set, so no effect or state change happens
     * there; otherwise it returns CONSUME whether or not a charge was spent.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // With 0 charges the whole branch is skipped, so the interaction changes nothing but still
        // reports CONSUME.
        int charges = state.m_61143_(CHARGES);
        if (charges > 0) {
            // Particles on action
            level.m_46796_(2001, pos, Block.m_49956_(state));
            // Spraying needs ServerLevel's m_8767_; on any other Level type only the level event
            // above runs.
            if (level instanceof ServerLevel serverLevel) {
                for (int i = 0; i < 12; i++) {
                    // (r - 0.5) * 1.2 keeps x and z within 0.6 of the block centre, e.g. r = 0.9
                    // gives pos.x + 0.98, while y lands between 0.4 and 1.4 above the block's
                    // base.
                    double dx = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.2;
                    double dy = pos.m_123342_() + 0.4 + level.f_46441_.m_188500_() * 1.0;
                    double dz = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 1.2;
                    // One particle per call with zero spread and speed, so the jitter above alone
                    // decides where each appears.
                    serverLevel.m_8767_(ParticleTypes.f_123745_, dx, dy, dz, 1, 0, 0, 0, 0);
                }
            }

            // Create a temporary invulnerability area effect cloud at the totem
            AreaEffectCloud cloud = new AreaEffectCloud(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
            cloud.m_19712_(2.0f); // radius
            cloud.m_19734_(300); // duration 15s
            cloud.m_19714_(3669775);
            // Carries redev:invulnerability for 100 ticks (5 seconds) at amplifier 0, looked up in
            // the Forge effect registry by id on every spend.
            cloud.m_19716_(new MobEffectInstance(
                    ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("redev:invulnerability")),
                    100, 0));
            // The cloud has no effect until it is added to the level here.
            level.m_7967_(cloud);

            // Apply effects to the interacting player
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
            // With the previous line, the player gets two effects for 120 ticks (6 seconds) at
            // amplifier 2; redev:weighted is looked up by id like the cloud's effect.
            player.m_7292_(new MobEffectInstance(
                    ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("redev:weighted")),
                    120, 2));
            // Lasts 360 ticks, three times the other two, at amplifier 1.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 1)); // Absorption

            // Play sound effect
            level.m_5594_(null, pos,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
                    SoundSource.BLOCKS, 1.0f, 1.0f);

            // Decrementing after all effects means the last charge still produces the full set
            // before removal; from placement the stored values go 3, 2, 1, then the block is gone.
            charges--;
            if (charges <= 0) {
                // Remove the block once no charges are left
                level.m_7471_(pos, false);
            } else {
                // Flag 3 notifies neighbours and sends the new state to clients; only CHARGES
                // changes, while FACING and WATERLOGGED carry over.
                level.m_7731_(pos, state.m_61124_(CHARGES, charges), 3);
            }
        }

        return InteractionResult.CONSUME;
    }

    // Lets skylight through unless waterlogged
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Tests emptiness of the fluid that m_5888_ derives from WATERLOGGED, so toggling that
        // property alone changes this answer.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same Shapes.m_83040_ result for every state, independent of FACING, unlike m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Chooses a hard-coded set of six boxes by FACING, given to m_49796_ in sixteenths of a block
     * and merged by Shapes.m_83124_. Several reach past the 0 to 16 range, e.g. x from -1.5 to
     * 17.5 for NORTH, so the outline extends beyond the block's own cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-1.5, 6, 7, 4.5, 13, 13),
                        m_49796_(2.5, 10, 6, 13.5, 20, 12),
                        m_49796_(4.5, 0, 6, 11.5, 10, 10),
                        m_49796_(-0.5, 2, 8, 4.5, 6, 10),
                        m_49796_(11.5, 2, 8, 16.5, 6, 10),
                        m_49796_(11.5, 6, 7, 17.5, 13, 13));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(3, 6, -1.5, 9, 13, 4.5),
                        m_49796_(4, 10, 2.5, 10, 20, 13.5),
                        m_49796_(6, 0, 4.5, 10, 10, 11.5),
                        m_49796_(6, 2, -0.5, 8, 6, 4.5),
                        m_49796_(6, 2, 11.5, 8, 6, 16.5),
                        m_49796_(3, 6, 11.5, 9, 13, 17.5));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7, 6, 11.5, 13, 13, 17.5),
                        m_49796_(6, 10, 2.5, 12, 20, 13.5),
                        m_49796_(6, 0, 4.5, 10, 10, 11.5),
                        m_49796_(8, 2, 11.5, 10, 6, 16.5),
                        m_49796_(8, 2, -0.5, 10, 6, 4.5),
                        m_49796_(7, 6, -1.5, 13, 13, 4.5));
                break;
            case UP:
                shape = Shapes.m_83124_(m_49796_(-1.5, 3, 6, 4.5, 9, 13),
                        m_49796_(2.5, 4, 10, 13.5, 10, 20),
                        m_49796_(4.5, 6, 0, 11.5, 10, 10),
                        m_49796_(-0.5, 6, 2, 4.5, 8, 6),
                        m_49796_(11.5, 6, 2, 16.5, 8, 6),
                        m_49796_(11.5, 3, 6, 17.5, 9, 13));
                break;
            case DOWN:
                shape = Shapes.m_83124_(m_49796_(-1.5, 7, 3, 4.5, 13, 10),
                        m_49796_(2.5, 6, -4, 13.5, 12, 6),
                        m_49796_(4.5, 6, 6, 11.5, 10, 16),
                        m_49796_(-0.5, 8, 10, 4.5, 10, 14),
                        m_49796_(11.5, 8, 10, 16.5, 10, 14),
                        m_49796_(11.5, 7, 3, 17.5, 13, 10));
                break;
            // Covers SOUTH and any other value, with the NORTH boxes turned half a turn: x becomes
            // 16 - x and z becomes 16 - z, so NORTH's x -1.5..4.5, z 7..13 becomes x 11.5..17.5, z
            // 3..9 here.
            default:
                shape = Shapes.m_83124_(m_49796_(11.5, 6, 3, 17.5, 13, 9),
                        m_49796_(2.5, 10, 4, 13.5, 20, 10),
                        m_49796_(4.5, 0, 6, 11.5, 10, 10),
                        m_49796_(11.5, 2, 6, 16.5, 6, 8),
                        m_49796_(-0.5, 2, 6, 4.5, 6, 8),
                        m_49796_(-1.5, 6, 3, 4.5, 13, 9));
                break;
        }
        return shape;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports the water fluid from Fluids.f_76193_.m_76068_(false) only when WATERLOGGED is
        // true, otherwise Block's default.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Schedules a tick for the same fluid m_5888_ reports, using its own m_6718_ delay; the
        // neighbour update result itself is returned unchanged.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property the constructor and m_5573_ set must be listed here, as setting an
        // unregistered property on a state throws.
        builder.m_61104_(FACING, WATERLOGGED, CHARGES);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the target position is the very Fluids.f_76193_
        // instance, compared with ==.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is m_122424_ of the context's m_8125_ direction; CHARGES is set to 3 explicitly
        // even though the default state already holds 3.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag)
                .m_61124_(CHARGES, 3);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps FACING through the Rotation; CHARGES and WATERLOGGED stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the Mirror into a transform for the current FACING via m_54846_ and applies it to
        // the whole state with m_60717_, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
