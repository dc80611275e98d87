package net.mcreator.redev.init;
import net.mcreator.redev.block.BlackPaintedFenceBlock;
import net.mcreator.redev.block.BlackPaintedFenceGateBlock;
import net.mcreator.redev.block.BlackPaintedPlanksBlock;
import net.mcreator.redev.block.BlackPaintedSlabBlock;
import net.mcreator.redev.block.BlackPaintedStairsBlock;
import net.mcreator.redev.block.BlockOfAshBlock;
import net.mcreator.redev.block.BlockOfRottenFleshBlock;
import net.mcreator.redev.block.BluePaintedFenceBlock;
import net.mcreator.redev.block.BluePaintedFenceGateBlock;
import net.mcreator.redev.block.BrownPaintedFenceBlock;
import net.mcreator.redev.block.BrownPaintedFenceGateBlock;
import net.mcreator.redev.block.BrownPaintedPlanksBlock;
import net.mcreator.redev.block.BrownPaintedSlabBlock;
import net.mcreator.redev.block.BrownPaintedStairsBlock;
import net.mcreator.redev.block.CarvedMelonBlock;
import net.mcreator.redev.block.ClayBowlBlock;
import net.mcreator.redev.block.CyanPaintedFenceBlock;
import net.mcreator.redev.block.CyanPaintedFenceGateBlock;
import net.mcreator.redev.block.ExtinguishedGrassBlock;
import net.mcreator.redev.block.GlowingGlassBlock;
import net.mcreator.redev.block.GlowingGlassPaneBlock;
import net.mcreator.redev.block.GrayPaintedFenceBlock;
import net.mcreator.redev.block.GrayPaintedFenceGateBlock;
import net.mcreator.redev.block.GrayPaintedPlanksBlock;
import net.mcreator.redev.block.GrayPaintedSlabBlock;
import net.mcreator.redev.block.GrayPaintedStairsBlock;
import net.mcreator.redev.block.GreenPaintedFenceBlock;
import net.mcreator.redev.block.GreenPaintedFenceGateBlock;
import net.mcreator.redev.block.IgnitedGrassBlock;
import net.mcreator.redev.block.JillOLanternBlock;
import net.mcreator.redev.block.LightBluePaintedFenceBlock;
import net.mcreator.redev.block.LightBluePaintedFenceGateBlock;
import net.mcreator.redev.block.LightGrayPaintedFenceBlock;
import net.mcreator.redev.block.LightGrayPaintedFenceGateBlock;
import net.mcreator.redev.block.LightGrayPaintedPlanksBlock;
import net.mcreator.redev.block.LightGrayPaintedSlabBlock;
import net.mcreator.redev.block.LightGrayPaintedStairsBlock;
import net.mcreator.redev.block.LimePaintedFenceBlock;
import net.mcreator.redev.block.LimePaintedFenceGateBlock;
import net.mcreator.redev.block.MagentaPaintedFenceBlock;
import net.mcreator.redev.block.MagentaPaintedFenceGateBlock;
import net.mcreator.redev.block.MagentaPaintedStairsBlock;
import net.mcreator.redev.block.MirrorBlock;
import net.mcreator.redev.block.MudPillarBlock;
import net.mcreator.redev.block.OrangePaintedFenceBlock;
import net.mcreator.redev.block.OrangePaintedFenceGateBlock;
import net.mcreator.redev.block.PackedChiseledIceBricksBlock;
import net.mcreator.redev.block.PackedIceBrickStairsBlock;
import net.mcreator.redev.block.PackedIceBricksBlock;
import net.mcreator.redev.block.PetrifiedOakButtonBlock;
import net.mcreator.redev.block.PetrifiedOakDoorBlock;
import net.mcreator.redev.block.PetrifiedOakFenceBlock;
import net.mcreator.redev.block.PetrifiedOakFenceGateBlock;
import net.mcreator.redev.block.PetrifiedOakLogBlock;
import net.mcreator.redev.block.PetrifiedOakPlanksBlock;
import net.mcreator.redev.block.PetrifiedOakPressurePlateBlock;
import net.mcreator.redev.block.PetrifiedOakStairsBlock;
import net.mcreator.redev.block.PetrifiedOakTrapdoorBlock;
import net.mcreator.redev.block.PetrifiedOakWoodBlock;
import net.mcreator.redev.block.PinkGlowingSlimeBlock;
import net.mcreator.redev.block.PinkPaintedFenceBlock;
import net.mcreator.redev.block.PinkPaintedFenceGateBlock;
import net.mcreator.redev.block.PinkPaintedPlanksBlock;
import net.mcreator.redev.block.PinkPaintedSlabBlock;
import net.mcreator.redev.block.PinkPaintedStairsBlock;
import net.mcreator.redev.block.PurplePaintedFenceBlock;
import net.mcreator.redev.block.PurplePaintedFenceGateBlock;
import net.mcreator.redev.block.RedChiseledCutSandstoneBlock;
import net.mcreator.redev.block.RedPaintedFenceBlock;
import net.mcreator.redev.block.RedPaintedFenceGateBlock;
import net.mcreator.redev.block.RedSandstoneTilesBlock;
import net.mcreator.redev.block.RopeBlock;
import net.mcreator.redev.block.SmoulderingDirtBlock;
import net.mcreator.redev.block.SoulJackOLanternBlock;
import net.mcreator.redev.block.StrippedPetrifiedOakLogBlock;
import net.mcreator.redev.block.StrippedPetrifiedOakWoodBlock;
import net.mcreator.redev.block.WhitePaintedFenceBlock;
import net.mcreator.redev.block.WhitePaintedFenceGateBlock;
import net.mcreator.redev.block.WhitePaintedPlanksBlock;
import net.mcreator.redev.block.WhitePaintedSlabBlock;
import net.mcreator.redev.block.WhitePaintedStairsBlock;
import net.mcreator.redev.block.YellowPaintedFenceBlock;
import net.mcreator.redev.block.YellowPaintedFenceGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "redev" namespace. All fields are static final,
 * so the first access to this class, for example to reach REGISTRY, runs every initializer below
 * in declaration order and queues all entries at once.
 */
public class RedevModBlocks {
	/**
	 * The register only records suppliers. Nothing reaches the game's block registry until
	 * REGISTRY is attached to the mod event bus while the mod is being constructed. If it is
	 * attached after the block registration event has fired, no entry below ever resolves. The
	 * namespace string becomes the first half of every id, so "rope" is registered as
	 * "redev:rope".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each name string is the path part of a registry id. It must be a valid resource location
	 * path: lower-case letters, digits, and the characters "_", "-", "." and "/". A second
	 * register call with a name already used in this register throws IllegalArgumentException
	 * while the class initializes. Ids are written into world saves, so renaming an entry leaves
	 * blocks already placed under the old id unresolved when those worlds load. The lambda defers
	 * construction, so the block is built only when Forge runs the supplier during block
	 * registration, not while this class initializes. Calling get() on a RegistryObject before
	 * that point fails instead of returning null.
	 */
	public static final RegistryObject<Block> MAGENTA_PAINTED_STAIRS = REGISTRY.register("magenta_painted_stairs", () -> new MagentaPaintedStairsBlock());
	public static final RegistryObject<Block> PINK_PAINTED_PLANKS = REGISTRY.register("pink_painted_planks", () -> new PinkPaintedPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_SLAB = REGISTRY.register("pink_painted_slab", () -> new PinkPaintedSlabBlock());
	public static final RegistryObject<Block> PINK_PAINTED_STAIRS = REGISTRY.register("pink_painted_stairs", () -> new PinkPaintedStairsBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_SLAB = REGISTRY.register("brown_painted_slab", () -> new BrownPaintedSlabBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_STAIRS = REGISTRY.register("brown_painted_stairs", () -> new BrownPaintedStairsBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = REGISTRY.register("black_painted_planks", () -> new BlackPaintedPlanksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_SLAB = REGISTRY.register("black_painted_slab", () -> new BlackPaintedSlabBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_STAIRS = REGISTRY.register("black_painted_stairs", () -> new BlackPaintedStairsBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = REGISTRY.register("gray_painted_planks", () -> new GrayPaintedPlanksBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_SLAB = REGISTRY.register("gray_painted_slab", () -> new GrayPaintedSlabBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_STAIRS = REGISTRY.register("gray_painted_stairs", () -> new GrayPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = REGISTRY.register("light_gray_painted_planks", () -> new LightGrayPaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_SLAB = REGISTRY.register("light_gray_painted_slab", () -> new LightGrayPaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_STAIRS = REGISTRY.register("light_gray_painted_stairs", () -> new LightGrayPaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new WhitePaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new WhitePaintedStairsBlock());
	/**
	 * Sixteen painted fences follow, one per dye color, in the same color order as the fence gates
	 * below. A color's fence and its gate are separate blocks with separate ids. The order of
	 * these lines decides only the order in which the suppliers are queued and run. Any code that
	 * looks a block up by id is unaffected by it.
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE = REGISTRY.register("red_painted_fence", () -> new RedPaintedFenceBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE = REGISTRY.register("orange_painted_fence", () -> new OrangePaintedFenceBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE = REGISTRY.register("yellow_painted_fence", () -> new YellowPaintedFenceBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE = REGISTRY.register("lime_painted_fence", () -> new LimePaintedFenceBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE = REGISTRY.register("green_painted_fence", () -> new GreenPaintedFenceBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE = REGISTRY.register("cyan_painted_fence", () -> new CyanPaintedFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE = REGISTRY.register("light_blue_painted_fence", () -> new LightBluePaintedFenceBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE = REGISTRY.register("blue_painted_fence", () -> new BluePaintedFenceBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE = REGISTRY.register("purple_painted_fence", () -> new PurplePaintedFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE = REGISTRY.register("magenta_painted_fence", () -> new MagentaPaintedFenceBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE = REGISTRY.register("pink_painted_fence", () -> new PinkPaintedFenceBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE = REGISTRY.register("brown_painted_fence", () -> new BrownPaintedFenceBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE = REGISTRY.register("black_painted_fence", () -> new BlackPaintedFenceBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE = REGISTRY.register("gray_painted_fence", () -> new GrayPaintedFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE = REGISTRY.register("light_gray_painted_fence", () -> new LightGrayPaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new WhitePaintedFenceBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Callers that need
	 * methods specific to a block class, such as RopeBlock, must cast the result of get().
	 * Changing the constructor called here does not change the field's type.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * Fence gates for the same sixteen colors, each registered under the color name followed by
	 * "_painted_fence_gate".
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE_GATE = REGISTRY.register("red_painted_fence_gate", () -> new RedPaintedFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE_GATE = REGISTRY.register("orange_painted_fence_gate", () -> new OrangePaintedFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE_GATE = REGISTRY.register("yellow_painted_fence_gate", () -> new YellowPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE_GATE = REGISTRY.register("lime_painted_fence_gate", () -> new LimePaintedFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE_GATE = REGISTRY.register("green_painted_fence_gate", () -> new GreenPaintedFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE_GATE = REGISTRY.register("cyan_painted_fence_gate", () -> new CyanPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE_GATE = REGISTRY.register("light_blue_painted_fence_gate", () -> new LightBluePaintedFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE_GATE = REGISTRY.register("blue_painted_fence_gate", () -> new BluePaintedFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE_GATE = REGISTRY.register("purple_painted_fence_gate", () -> new PurplePaintedFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE_GATE = REGISTRY.register("magenta_painted_fence_gate", () -> new MagentaPaintedFenceGateBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE_GATE = REGISTRY.register("pink_painted_fence_gate", () -> new PinkPaintedFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE_GATE = REGISTRY.register("brown_painted_fence_gate", () -> new BrownPaintedFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE_GATE = REGISTRY.register("black_painted_fence_gate", () -> new BlackPaintedFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE_GATE = REGISTRY.register("gray_painted_fence_gate", () -> new GrayPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE_GATE = REGISTRY.register("light_gray_painted_fence_gate", () -> new LightGrayPaintedFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new WhitePaintedFenceGateBlock());
	/**
	 * From here on, each entry is a standalone block with its own class. None of them depends on
	 * another entry being registered first, because each supplier builds only its own block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ASH = REGISTRY.register("block_of_ash", () -> new BlockOfAshBlock());
	public static final RegistryObject<Block> SMOULDERING_DIRT = REGISTRY.register("smouldering_dirt", () -> new SmoulderingDirtBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", () -> new BlockOfRottenFleshBlock());
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", () -> new SoulJackOLanternBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_CHISELED_CUT_SANDSTONE = REGISTRY.register("red_chiseled_cut_sandstone", () -> new RedChiseledCutSandstoneBlock());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	/**
	 * The petrified oak set registers each shape (log, stripped log, wood, planks, stairs, fence,
	 * gate, door, trapdoor, button, pressure plate) as its own id and class. A new shape needs its
	 * own line here before anything can refer to it by RegistryObject.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG = REGISTRY.register("petrified_oak_log", () -> new PetrifiedOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_OAK_LOG = REGISTRY.register("stripped_petrified_oak_log", () -> new StrippedPetrifiedOakLogBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_WOOD = REGISTRY.register("petrified_oak_wood", () -> new PetrifiedOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_OAK_WOOD = REGISTRY.register("stripped_petrified_oak_wood", () -> new StrippedPetrifiedOakWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", () -> new PetrifiedOakPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_STAIRS = REGISTRY.register("petrified_oak_stairs", () -> new PetrifiedOakStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE = REGISTRY.register("petrified_oak_fence", () -> new PetrifiedOakFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE_GATE = REGISTRY.register("petrified_oak_fence_gate", () -> new PetrifiedOakFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_DOOR = REGISTRY.register("petrified_oak_door", () -> new PetrifiedOakDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_TRAPDOOR = REGISTRY.register("petrified_oak_trapdoor", () -> new PetrifiedOakTrapdoorBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_BUTTON = REGISTRY.register("petrified_oak_button", () -> new PetrifiedOakButtonBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PRESSURE_PLATE = REGISTRY.register("petrified_oak_pressure_plate", () -> new PetrifiedOakPressurePlateBlock());
	public static final RegistryObject<Block> CLAY_BOWL = REGISTRY.register("clay_bowl", () -> new ClayBowlBlock());
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
	public static final RegistryObject<Block> PINK_GLOWING_SLIME = REGISTRY.register("pink_glowing_slime", () -> new PinkGlowingSlimeBlock());
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane", () -> new GlowingGlassPaneBlock());
	public static final RegistryObject<Block> EXTINGUISHED_GRASS = REGISTRY.register("extinguished_grass", () -> new ExtinguishedGrassBlock());
	public static final RegistryObject<Block> IGNITED_GRASS = REGISTRY.register("ignited_grass", () -> new IgnitedGrassBlock());
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> JILL_O_LANTERN = REGISTRY.register("jill_o_lantern", () -> new JillOLanternBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> PACKED_CHISELED_ICE_BRICKS = REGISTRY.register("packed_chiseled_ice_bricks", () -> new PackedChiseledIceBricksBlock());
	/**
	 * Entries are registered in the order written. Adding a new entry at the end, as here, leaves
	 * the ids of every existing block unchanged, because ids come from the name strings and not
	 * from position.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", () -> new PackedIceBrickStairsBlock());
}
