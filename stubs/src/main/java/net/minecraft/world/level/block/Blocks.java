// Stand-in for the game: the vanilla blocks the mod names, each a plain block in the block registry under its id
// (the SRG field name where the mod's use shows no id).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152470_ = register("f_152470_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152471_ = register("f_152471_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152482_ = register("f_152482_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152492_ = register("f_152492_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("f_152496_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152504_ = register("f_152504_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152544_ = register("f_152544_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("f_152549_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("f_152550_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152551_ = register("f_152551_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220834_ = register("f_220834_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220838_ = register("f_220838_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220843_ = register("f_220843_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Mud here has no lower collision box; the game's mud lets entities sink two pixels into it.
	 */
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_244299_ = register("f_244299_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_260630_ = register("f_260630_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271197_ = register("f_271197_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271329_ = register("f_271329_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280574_().m_278166_(PushReaction.DESTROY)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280574_().m_278166_(PushReaction.DESTROY).m_60953_(state -> 15)));
	/**
	 * Sand, red sand and gravel are plain blocks here and never fall; in the game they are falling
	 * blocks that drop when nothing is below.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_278183_()));
	public static final Block f_50001_ = register("f_50001_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50016_ = register("air", new Air(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_().m_280574_()));
	public static final Block f_50030_ = register("f_50030_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Grass, fern and dead bush are plain blocks, so nothing breaks them when their ground goes;
	 * the game's plants need a fitting block beneath.
	 */
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280574_()));
	public static final Block f_50035_ = register("fern", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280574_()));
	public static final Block f_50036_ = register("dead_bush", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280574_()));
	public static final Block f_50039_ = register("f_50039_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50041_ = register("f_50041_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_().m_278183_()));
	public static final Block f_50051_ = register("f_50051_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50052_ = register("f_50052_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50053_ = register("f_50053_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50054_ = register("f_50054_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50055_ = register("f_50055_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This sponge soaks up no water; the game's sponge drains nearby water when placed and turns
	 * wet.
	 */
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50065_ = register("f_50065_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50070_ = register("f_50070_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50071_ = register("f_50071_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50072_ = register("f_50072_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50073_ = register("f_50073_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = register("f_50075_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50076_ = register("f_50076_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Lighting or powering this does nothing here, while the game's TNT becomes a primed,
	 * exploding entity.
	 */
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Fire here neither spreads, burns blocks nor goes out; the game's fire does all three.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280574_().m_60953_(state -> 15)));
	/**
	 * A plain block with no block entity, so it holds no items and opens nothing, unlike the
	 * game's chest.
	 */
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50092_ = register("f_50092_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Moisture here never changes and nothing tramples it; the game's farmland dries, wets near
	 * water and turns to dirt when trampled.
	 */
	public static final Block f_50093_ = register("farmland", new Farmland(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	/**
	 * Dandelion and poppy need no ground here; the game's flowers break when the block below can
	 * no longer hold them.
	 */
	public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50113_ = register("f_50113_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50114_ = register("f_50114_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50115_ = register("f_50115_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50116_ = register("f_50116_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50117_ = register("f_50117_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50118_ = register("f_50118_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50119_ = register("f_50119_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50120_ = register("f_50120_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50121_ = register("f_50121_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This ice never melts and leaves no water when broken, unlike the game's ice, which melts in
	 * bright block light.
	 */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60911_(0.98F).m_60955_()));
	public static final Block f_50131_ = register("f_50131_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50138_ = register("f_50138_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50143_ = register("f_50143_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50145_ = register("f_50145_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50155_ = register("f_50155_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50164_ = register("f_50164_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("f_50186_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50195_ = register("f_50195_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50196_ = register("lily_pad", new WaterlilyBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50261_ = register("f_50261_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50272_ = register("f_50272_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50286_ = register("f_50286_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50310_ = register("f_50310_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50312_ = register("f_50312_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50314_ = register("f_50314_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50316_ = register("f_50316_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50318_ = register("f_50318_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50320_ = register("f_50320_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = register("f_50330_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60911_(0.98F)));
	public static final Block f_50375_ = register("f_50375_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * It neither spreads to dirt nor turns to dirt when covered, as the game's grass block does.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50452_ = register("f_50452_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50454_ = register("f_50454_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50470_ = register("f_50470_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("f_50546_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8F).m_60911_(0.989F)));
	public static final Block f_50571_ = register("f_50571_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("f_50599_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50616_ = register("f_50616_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50618_ = register("f_50618_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50622_ = register("fletching_table", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50624_ = register("f_50624_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50628_ = register("f_50628_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50677_ = register("f_50677_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50680_ = register("f_50680_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50683_ = register("f_50683_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50716_ = register("f_50716_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50719_ = register("f_50719_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50720_ = register("f_50720_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50724_ = register("respawn_anchor", new RespawnAnchorBlock(BlockBehaviour.Properties.m_284310_()));
	/** The plain rail, which the rails tag holds (the diamond minecart is placed on that tag). */
	public static final Block f_50156_ = register("rail", new RailBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50730_ = register("f_50730_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50746_ = register("f_50746_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("f_50752_", new Block(BlockBehaviour.Properties.m_284310_()));
	/** The members of the nylium tag, which the mod reads (feelers and fumes stand on it) but names no further. */
	private static final Block CRIMSON_NYLIUM = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Like crimson nylium, a plain block; the game's nylium turns to netherrack when something
	 * opaque covers it.
	 */
	private static final Block WARPED_NYLIUM = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_()));

	/** Air: nothing there, no shape. */
	private static class Air extends Block {
		Air(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	}

	/** Farmland: wet (moisture above 0) farmland is fertile. */
	private static class Farmland extends Block {
		private static final IntegerProperty MOISTURE = IntegerProperty.m_61631_("moisture", 0, 7);

		Farmland(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(MOISTURE);
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Block.m_49796_(0, 0, 0, 16, 15, 16);
		}

		@Override
		public boolean isFertile(BlockState state, BlockGetter level, BlockPos pos) {
			return state.m_61143_(MOISTURE) > 0;
		}
	}

	private static Block register(String id, Block block) {
		((net.minecraft.core.MappedRegistry<Block>) ForgeRegistries.BLOCKS).add(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
