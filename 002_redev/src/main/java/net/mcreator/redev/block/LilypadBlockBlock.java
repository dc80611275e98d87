/*
 * Defines a water-plant block that extends the vanilla lily pad with a WATERLOGGED flag and a
 * FLOWER flag, and keeps a LILY_ROOT block beneath itself. Placement through m_6807_ and m_6402_,
 * and the growth step m_214148_, each put a root below when the block there passes m_247087_. The
 * root is made waterlogged when that spot holds Fluids.f_76193_, and m_214148_ also turns FLOWER
 * on. Using Items.f_42574_ on a flowering pad clears FLOWER and drops one WATER_LILY item.
 * Replacing the pad with another block removes a root under it, and client colour handlers give
 * block and item one fixed tint.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.PlantType;

public class LilypadBlockBlock extends WaterlilyBlock implements SimpleWaterloggedBlock, BonemealableBlock {
    /**
     * Same property object as BlockStateProperties.f_61362_, which is why the root state below can
     * be marked waterlogged with that constant.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Set by the growth step and cleared on harvest; flipping it changes only the state, not the
     * block, so m_6810_ leaves the root in place.
     */
    public static final BooleanProperty FLOWER = BooleanProperty.m_61465_("flower");

    public LilypadBlockBlock() {
        // Copies the behaviour properties of Blocks.f_50196_, then sets the m_60978_ value to 0.1.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50196_).m_60978_(0.1f));
        // Both flags start false, so a fresh pad is dry and without a flower until m_5573_ fills
        // in WATERLOGGED.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_((Property)WATERLOGGED, false).m_61124_((Property)FLOWER, false));
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.WATER;
    }
    
    /**
     * Always true, so the growth action is offered for every state, including one that already has
     * FLOWER set.
     */
    @Override
    public boolean m_7370_(net.minecraft.world.level.LevelReader world, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean isClient) {
        return true;
    }

    /**
     * Always true, so every attempt goes on to m_214148_ with no random chance.
     */
    @Override
    public boolean m_214167_(net.minecraft.world.level.Level level, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
        return true;
    }

    @Override
    public void m_214148_(net.minecraft.server.level.ServerLevel level, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
        // With FLOWER already set, the flag write is skipped but the root placement below still
        // runs again.
        BlockPos below = pos.m_7495_();
        BlockState belowState = level.m_8055_(below);
        
        if (!state.m_61143_(FLOWER)) {
            level.m_7731_(pos, state.m_61124_(FLOWER, true), 2);
        }
        // Example: a pad over water whose block below passes m_247087_ gets the LILY_ROOT default
        // state with the waterlogged property true, written with flag 3.
        if (belowState.m_247087_()) {
            BlockState rootState = RedevModBlocks.LILY_ROOT.get().m_49966_();
            if (level.m_6425_(below).m_76152_() == Fluids.f_76193_) {
                rootState = rootState.m_61124_(BlockStateProperties.f_61362_, true);
            }
            level.m_7731_(below, rootState, 3);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Acts only where f_46443_ is false, the pad has FLOWER and the hand holds Items.f_42574_;
        // any other case falls through to the vanilla lily pad behaviour.
        if (!world.f_46443_ && blockstate.m_61143_(FLOWER).booleanValue() && entity.m_21120_(hand).m_41720_() == Items.f_42574_) {
            // Clearing FLOWER before the drop means repeated clicks yield at most one item per
            // flowering.
            world.m_7731_(pos, blockstate.m_61124_(FLOWER, false), 2);
            m_49840_(world, pos, new ItemStack((ItemLike)RedevModItems.WATER_LILY.get(), 1));
            world.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0f, 1.0f);
            // Takes one durability point from the held stack; the callback receives the hand so a
            // break is reported for the right hand.
            entity.m_21120_(hand).m_41622_(1, entity, p -> p.m_21190_(hand));
            return InteractionResult.SUCCESS;
        }
        return super.m_6227_(blockstate, world, pos, entity, hand, hit);
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Same root check and placement as m_6807_, run for placement by a living entity.
        BlockPos below = pos.m_7495_();
        BlockState belowState = world.m_8055_(below);
        if (belowState.m_247087_()) {
            BlockState rootState = RedevModBlocks.LILY_ROOT.get().m_49966_();
            if (world.m_6425_(below).m_76152_() == Fluids.f_76193_) {
                rootState = rootState.m_61124_(BlockStateProperties.f_61362_, true);
            }
            world.m_7731_(below, rootState, 3);
        }
    }

    /**
     * This runs on every placement into the world, not only placement by a player. Here the block
     * below is tested with m_247087_, as in the other two paths.
     */
    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Calls super first so the vanilla placement handling runs before the root is written
        // below.
        super.m_6807_(state, world, pos, oldState, isMoving);
        BlockPos below = pos.m_7495_();
        if (world.m_8055_(below).m_247087_()) {
            BlockState rootState = RedevModBlocks.LILY_ROOT.get().m_49966_();
            if (world.m_6425_(below).m_76152_() == Fluids.f_76193_) {
                rootState = rootState.m_61124_(BlockStateProperties.f_61362_, true);
            }
            world.m_7731_(below, rootState, 3);
        }
    }

    @Override
    public void m_6810_(BlockState oldState, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Acts only where f_46443_ is false and the block itself changes; a state change on the
        // same block, such as FLOWER flipping, keeps the root.
        if (!world.f_46443_ && !oldState.m_60713_(newState.m_60734_())) {
            BlockPos below = pos.m_7495_();
            BlockState belowState = world.m_8055_(below);
            // Only a LILY_ROOT is removed; any other block below is left as it is.
            if (belowState.m_60713_(RedevModBlocks.LILY_ROOT.get())) {
                world.m_7471_(below, false);
            }
        }
        // super runs after the root check in every case, so the parent's removal steps always
        // happen.
        super.m_6810_(oldState, world, pos, newState, isMoving);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape empty = Shapes.m_83040_();
        return empty;
    }

    /**
     * A box over the full 16 by 16 footprint and 4.016 of 16 units tall, while m_5909_ gives an
     * empty shape.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return m_49796_(0.0, 0.0, 0.0, 16.0, 4.016F, 16.0);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, schedules a water tick here using water's own tick delay; super then
        // decides the returned state.
        if (state.m_61143_(WATERLOGGED).booleanValue()) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position has type Fluids.f_76193_; any other
        // fluid or none gives false.
        return this.m_49966_().m_61124_((Property)WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged pad reports the m_76068_(false) state of Fluids.f_76193_; otherwise the
        // parent's fluid state.
        return (state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here before the constructor can set them on the
        // default state.
        builder.m_61104_(new Property[]{WATERLOGGED, FLOWER});
    }

    @OnlyIn(value=Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Returns the same colour for every state, tint index and position, including when world
        // or pos is null.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> {
            int colour = 2129968;
            if (world != null && pos != null) {
                colour = 2129968;
            }
            return colour;
        }, new Block[]{RedevModBlocks.LILYPAD_BLOCK.get()});
    }

    @OnlyIn(value=Dist.CLIENT)
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Items get the same fixed colour as the placed block, so the held item matches it.
        event.getItemColors().m_92689_((stack, index) -> {
            int colour = 2129968;
            return colour;
        }, new ItemLike[]{(ItemLike)RedevModBlocks.LILYPAD_BLOCK.get()});
    }
}
