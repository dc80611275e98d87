/*
 * Defines a redstone-driven magnet block that pulls or pushes nearby living entities. Each rising
 * edge of redstone power, tracked through POWERED, advances STATE from DORMANT to ATTRACT to REPEL
 * and back, and shows particles for the new state. It also starts a tick that reschedules itself
 * every two ticks while the state is not DORMANT. Each tick adds a velocity toward or away from
 * the block centre, scaled by STRENGTH, to every LivingEntity in a box grown by RADIUS. Using four
 * particular items on the block steps RADIUS or STRENGTH by one within their ranges, and
 * WATERLOGGED is handled the usual way.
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
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Vector3f;

public class MagneticCoreBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Remembers whether power was present at the last neighbour update, so a toggle happens only
     * on an unpowered-to-powered change.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    /**
     * The cycle order is set in m_6861_, not by declaration order; m_7912_ gives the lowercase
     * name used as the property value.
     */
    public enum MagnetState implements StringRepresentable {
        DORMANT("dormant"),
        ATTRACT("attract"),
        REPEL("repel");

        private final String name;

        MagnetState(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }
    }

    public static final EnumProperty<MagnetState> STATE = EnumProperty.m_61587_("state", MagnetState.class);
    /**
     * Box growth in blocks, 1 to 8, default 6.
     */
    public static final IntegerProperty RADIUS = IntegerProperty.m_61631_("radius", 1, 8);
    /**
     * Force multiplier, 1 to 10, default 5; each tick applies strength times 0.03.
     */
    public static final IntegerProperty STRENGTH = IntegerProperty.m_61631_("strength", 1, 10);

    public MagneticCoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(7.0f, 8.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Starts dry, unpowered, DORMANT, radius 6 and strength 5, so a new block does nothing
        // until it first gets power.
        this.m_49959_(((((this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)).m_61124_(POWERED, false)).m_61124_(STATE, MagnetState.DORMANT)).m_61124_(RADIUS, 6))
                .m_61124_(STRENGTH, 5));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends on WATERLOGGED through m_5888_: passes only while the fluid state is empty.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A box from 3 to 13 on x and z and 0 to 10 on y, out of 16, centred on the footprint;
        // m_5909_ gives an empty shape.
        return m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED, POWERED, STATE, RADIUS, STRENGTH);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is of type Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED).booleanValue()) {
            // While waterlogged, schedules a water tick here with water's own delay before super
            // builds the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block changedBlock, BlockPos fromPos, boolean isMoving) {
        // Ignores updates where f_46443_ is true, so state and ticks change only on the other
        // side.
        if (level.f_46443_)
            return;

        // Compares current power with the stored POWERED flag: a rise cycles STATE, a fall only
        // clears POWERED, and unchanged power does nothing, so a steady signal toggles once.
        boolean hasPower = level.m_276867_(pos);
        boolean wasPowered = state.m_61143_(POWERED);

        if (hasPower && !wasPowered) {
            // Example: ATTRACT with a fresh signal becomes REPEL; the next pulse gives DORMANT and
            // the one after that ATTRACT again.
            MagnetState newState = switch (state.m_61143_(STATE)) {
            case DORMANT -> MagnetState.ATTRACT;
            case ATTRACT -> MagnetState.REPEL;
            case REPEL -> MagnetState.DORMANT;
            };

            state = state.m_61124_(STATE, newState).m_61124_(POWERED, true);
            // Flag 2 sends the change to clients.
            level.m_7731_(pos, state, 2);
            this.spawnToggleParticles(level, pos, newState);

            // Going DORMANT schedules nothing; a running loop in m_213897_ ends on its next call
            // when it reads DORMANT.
            if (newState != MagnetState.DORMANT) {
                level.m_186460_(pos, this, 2);
            }
        } else if (!hasPower && wasPowered) {
            level.m_7731_(pos, state.m_61124_(POWERED, false), 2);
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // STATE is read fresh on each call, so a change made between ticks takes effect at once,
        // and DORMANT ends the loop by skipping the reschedule at the end.
        MagnetState magnetState = state.m_61143_(STATE);
        if (magnetState == MagnetState.DORMANT)
            return;

        int radius = state.m_61143_(RADIUS);
        int strength = state.m_61143_(STRENGTH);
        // Example: strength 5 adds 0.15 to velocity per call and strength 10 adds 0.3, with one
        // call every two ticks.
        double pullStrength = strength * 0.03;

        Vec3 center = Vec3.m_82512_(pos);
        // The box is the one-block cube at pos grown by radius on every side, so radius 6 spans 13
        // blocks on each axis; corners are included, so reach is a cube, not a sphere.
        List<LivingEntity> entities = level.m_45976_(LivingEntity.class,
                new AABB(pos).m_82400_(radius));

        for (LivingEntity entity : entities) {
            Vec3 entityPos = entity.m_20182_();
            // Unit vector from the entity toward the block centre, so the force size does not
            // depend on distance.
            Vec3 direction = center.m_82546_(entityPos).m_82541_();

            Vec3 force = switch (magnetState) {
            case ATTRACT -> direction.m_82490_(pullStrength); // Pull toward center
            case REPEL -> direction.m_82490_(-pullStrength); // Push from center
            default -> Vec3.f_82478_; // No effect for DORMANT
            };

            // Adds to the existing velocity rather than replacing it, so pushes from repeated
            // calls build up.
            Vec3 newVelocity = entity.m_20184_().m_82549_(force);
            entity.m_20256_(newVelocity);
            entity.f_19812_ = true;
        }

        // Reschedules two ticks later whenever STATE was not DORMANT at the start of this call.
        level.m_186460_(pos, this, 2);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Returns SUCCESS where f_46443_ is true without changing anything; all edits happen on
        // the other side.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;

        ItemStack stack = player.m_21120_(hand);

        BlockState newState = state;
        // Each item adjusts one setting by one; at a limit nothing changes, for example radius 8
        // with Items.f_42416_ gives no message, no sound and PASS.
        if (stack.m_150930_(Items.f_42416_)) { // increase radius
            int radius = state.m_61143_(RADIUS);
            if (radius < 8) {
                newState = state.m_61124_(RADIUS, radius + 1);
                player.m_5661_(Component.m_237113_("Magnet radius increased to " + (radius + 1)), true);
                level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        } else if (stack.m_150930_(Items.f_41863_)) { // decrease radius
            int radius = state.m_61143_(RADIUS);
            if (radius > 1) {
                newState = state.m_61124_(RADIUS, radius - 1);
                player.m_5661_(Component.m_237113_("Magnet radius decreased to " + (radius - 1)), true);
                level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        } else if (stack.m_150930_(Items.f_42451_)) { // increase strength
            int strength = state.m_61143_(STRENGTH);
            if (strength < 10) {
                newState = state.m_61124_(STRENGTH, strength + 1);
                player.m_5661_(Component.m_237113_("Magnet strength increased to " + (strength + 1)), true);
                level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        } else if (stack.m_150930_(Items.f_41830_)) { // decrease strength
            int strength = state.m_61143_(STRENGTH);
            if (strength > 1) {
                newState = state.m_61124_(STRENGTH, strength - 1);
                player.m_5661_(Component.m_237113_("Magnet strength decreased to " + (strength - 1)), true);
                level.m_5594_(null, pos, SoundEvents.f_12009_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        }

        // A reference comparison is enough because newState is replaced only when a value actually
        // changed; an unlisted item or a reached limit leaves it as state.
        if (newState != state) {
            level.m_7731_(pos, newState, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    private void spawnToggleParticles(Level level, BlockPos pos, MagnetState newState) {
        // Only runs where f_46443_ is false, since particles are sent through ServerLevel.
        if (level.f_46443_)
            return;

        Vector3f startColor, endColor;
        switch (newState) {
        case ATTRACT:
            startColor = new Vector3f(0.4f, 0.4f, 0.4f); // Dark gray
            endColor = new Vector3f(1.0f, 0.0f, 0.0f); // Red
            break;
        case REPEL:
            startColor = new Vector3f(1.0f, 0.0f, 0.0f); // Red
            endColor = new Vector3f(0.0f, 0.5f, 1.0f); // Light blue
            break;
        default:
            // Block break particles for DORMANT state
            if (level instanceof ServerLevel serverLevel) {
                // Uses the default state of this block, not the current one, for the particle
                // texture.
                BlockState blockState = this.m_49966_();
                BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);
                // Sends 16 particles at the block centre with a spread of 0.3 on each axis and
                // speed 0.1.
                serverLevel.m_8767_(particle,
                        pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                        16, 0.3, 0.3, 0.3, 0.1);
            }
            return;
        }

        // Dust fades from startColor to endColor at scale 1.0.
        DustColorTransitionOptions dustTransition = new DustColorTransitionOptions(startColor, endColor, 1.0f);

        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.5;
        double z = pos.m_123343_() + 0.5;

        // Sends 16 separate single-particle calls at the block centre, each with its own random
        // offset values scaled by 0.1 and speed 0.
        for (int i = 0; i < 16; i++) {
            double kx = level.f_46441_.m_188583_() * 0.1;
            double ky = level.f_46441_.m_188583_() * 0.1;
            double kz = level.f_46441_.m_188583_() * 0.1;
            ((ServerLevel) level).m_8767_(dustTransition, x, y, z, 1, kx, ky, kz, 0.0);
        }
    }
}
