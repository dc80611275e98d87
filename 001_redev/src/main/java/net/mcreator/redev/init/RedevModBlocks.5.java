package net.mcreator.redev.init;

import net.mcreator.redev.block.AcaciaChairBlock;
import net.mcreator.redev.block.AcaciaTableBlock;
import net.mcreator.redev.block.BambooChairBlock;
import net.mcreator.redev.block.BambooTableBlock;
import net.mcreator.redev.block.BambooTrunkBlock;
import net.mcreator.redev.block.BirchChairBlock;
import net.mcreator.redev.block.BirchTableBlock;
import net.mcreator.redev.block.BlockOfVoidBlock;
import net.mcreator.redev.block.CattailsBlock;
import net.mcreator.redev.block.CherryChairBlock;
import net.mcreator.redev.block.CherryTableBlock;
import net.mcreator.redev.block.ChiseledPolishedMarbleBlock;
import net.mcreator.redev.block.CoroiteBlock;
import net.mcreator.redev.block.CoroiteBrickSlabBlock;
import net.mcreator.redev.block.CoroiteBrickStairsBlock;
import net.mcreator.redev.block.CoroiteBrickWallBlock;
import net.mcreator.redev.block.CoroiteBricksBlock;
import net.mcreator.redev.block.CoroitePillarBlock;
import net.mcreator.redev.block.CrimsonChairBlock;
import net.mcreator.redev.block.CrimsonTableBlock;
import net.mcreator.redev.block.DarkOakChairBlock;
import net.mcreator.redev.block.DarkOakTableBlock;
import net.mcreator.redev.block.DryBambooTrunkBlock;
import net.mcreator.redev.block.EnduriteBlock;
import net.mcreator.redev.block.EnduriteSlabBlock;
import net.mcreator.redev.block.EnduriteStairsBlock;
import net.mcreator.redev.block.EnduriteWallBlock;
import net.mcreator.redev.block.FortuneFlowerBlock;
import net.mcreator.redev.block.JungleChairBlock;
import net.mcreator.redev.block.JungleTableBlock;
import net.mcreator.redev.block.MangroveChairBlock;
import net.mcreator.redev.block.MangroveTableBlock;
import net.mcreator.redev.block.MarbleBlock;
import net.mcreator.redev.block.MarbleSlabBlock;
import net.mcreator.redev.block.MarbleStairsBlock;
import net.mcreator.redev.block.MarbleWallBlock;
import net.mcreator.redev.block.OakChairBlock;
import net.mcreator.redev.block.OakTableBlock;
import net.mcreator.redev.block.PalmChairBlock;
import net.mcreator.redev.block.PalmTableBlock;
import net.mcreator.redev.block.PetrifiedOakChairBlock;
import net.mcreator.redev.block.PetrifiedOakTableBlock;
import net.mcreator.redev.block.PharloomBarkDoorBlock;
import net.mcreator.redev.block.PharloomBarkFenceBlock;
import net.mcreator.redev.block.PharloomBarkFenceGateBlock;
import net.mcreator.redev.block.PharloomBarkPlanksBlock;
import net.mcreator.redev.block.PharloomBarkSlabBlock;
import net.mcreator.redev.block.PharloomBarkStairsBlock;
import net.mcreator.redev.block.PharloomButtonBlock;
import net.mcreator.redev.block.PharloomDoorBlock;
import net.mcreator.redev.block.PharloomFenceBlock;
import net.mcreator.redev.block.PharloomFenceGateBlock;
import net.mcreator.redev.block.PharloomLeavesBlock;
import net.mcreator.redev.block.PharloomLogBlock;
import net.mcreator.redev.block.PharloomPlanksBlock;
import net.mcreator.redev.block.PharloomPressurePlateBlock;
import net.mcreator.redev.block.PharloomSaplingBlock;
import net.mcreator.redev.block.PharloomSlabBlock;
import net.mcreator.redev.block.PharloomStairsBlock;
import net.mcreator.redev.block.PharloomTrapdoorBlock;
import net.mcreator.redev.block.PharloomWoodBlock;
import net.mcreator.redev.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.redev.block.PolishedDioriteBrickWallBlock;
import net.mcreator.redev.block.PolishedEnduriteBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickSlabBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickStairsBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickWallBlock;
import net.mcreator.redev.block.PolishedEnduriteBricksBlock;
import net.mcreator.redev.block.PolishedEnduriteSlabBlock;
import net.mcreator.redev.block.PolishedEnduriteStairsBlock;
import net.mcreator.redev.block.PolishedMarbleBlock;
import net.mcreator.redev.block.PolishedMarbleBrickSlabBlock;
import net.mcreator.redev.block.PolishedMarbleBrickStairsBlock;
import net.mcreator.redev.block.PolishedMarbleBrickWallBlock;
import net.mcreator.redev.block.PolishedMarbleBricksBlock;
import net.mcreator.redev.block.PolishedMarblePillarBlock;
import net.mcreator.redev.block.PolishedMarbleSlabBlock;
import net.mcreator.redev.block.PolishedMarbleStairsBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickSlabBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickStairsBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickWallBlock;
import net.mcreator.redev.block.SlaggedEndStoneBricksBlock;
import net.mcreator.redev.block.SpruceChairBlock;
import net.mcreator.redev.block.SpruceTableBlock;
import net.mcreator.redev.block.StrippedPharloomLogBlock;
import net.mcreator.redev.block.StrippedPharloomWoodBlock;
import net.mcreator.redev.block.VoidLiquidBlock;
import net.mcreator.redev.block.WarpedChairBlock;
import net.mcreator.redev.block.WarpedTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks are held as static final fields, so all register calls run in declaration order
 * the first time this class loads. That load has to happen before the registry event fires,
 * because a DeferredRegister refuses new entries after that point.
 */
public class RedevModBlocks {
	/**
	 * Every block below is queued under the "redev" namespace, so each id becomes "redev:<name>",
	 * for example "redev:marble". Nothing is built or registered until this REGISTRY is attached
	 * to the mod event bus and the block registry event fires. Calling get() on any RegistryObject
	 * here before that fails, so other static initializers should keep the RegistryObject rather
	 * than the Block it will hold.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each supplier runs once, during the registry event, and must return a new block instance
	 * because one block object cannot be registered twice. The string is the id saved into worlds,
	 * so renaming or removing an entry leaves already placed blocks as missing mappings in
	 * existing saves. Names must be lowercase resource paths (a-z, 0-9, underscore, hyphen, dot,
	 * slash) and unique within this register, because a repeated name throws when it is
	 * registered.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	/**
	 * Marble has three families: raw, polished and polished brick. The chiseled block and the
	 * pillar belong only to the polished family, and the base ids stay short ("marble",
	 * "polished_marble") while the shapes add a suffix.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", () -> new PolishedMarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_MARBLE = REGISTRY.register("chiseled_polished_marble", () -> new ChiseledPolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = REGISTRY.register("polished_marble_pillar", () -> new PolishedMarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register("polished_marble_brick_stairs", () -> new PolishedMarbleBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register("polished_marble_brick_slab", () -> new PolishedMarbleBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_WALL = REGISTRY.register("polished_marble_brick_wall", () -> new PolishedMarbleBrickWallBlock());
	/**
	 * The trunk and its dry form are two separate ids rather than one block with a state, so each
	 * needs its own resources and its own references elsewhere.
	 */
	public static final RegistryObject<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk", () -> new BambooTrunkBlock());
	public static final RegistryObject<Block> DRY_BAMBOO_TRUNK = REGISTRY.register("dry_bamboo_trunk", () -> new DryBambooTrunkBlock());
	/**
	 * Tables use the pattern "<wood>_table". Blockstate, model and loot table files under the
	 * redev namespace, and lang keys such as block.redev.oak_table, are found by these exact
	 * names. A new wood variant therefore needs both a line here and matching resources with the
	 * same name.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_TABLE = REGISTRY.register("petrified_oak_table", () -> new PetrifiedOakTableBlock());
	public static final RegistryObject<Block> PALM_TABLE = REGISTRY.register("palm_table", () -> new PalmTableBlock());
	/**
	 * The chair list covers the same thirteen woods as the table list, from oak to palm, under
	 * "<wood>_chair". CATTAILS sits between them only by declaration order, which has no effect on
	 * its id or behaviour.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_CHAIR = REGISTRY.register("petrified_oak_chair", () -> new PetrifiedOakChairBlock());
	public static final RegistryObject<Block> PALM_CHAIR = REGISTRY.register("palm_chair", () -> new PalmChairBlock());
	public static final RegistryObject<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower", () -> new FortuneFlowerBlock());
	public static final RegistryObject<Block> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	/**
	 * Coroite, endurite and the slagged end stone bricks each register a base block and then
	 * stair, slab and wall shapes. Every shape is its own id, so recipes, tags and loot tables
	 * have to name each one separately.
	 */
	public static final RegistryObject<Block> COROITE = REGISTRY.register("coroite", () -> new CoroiteBlock());
	public static final RegistryObject<Block> COROITE_BRICKS = REGISTRY.register("coroite_bricks", () -> new CoroiteBricksBlock());
	public static final RegistryObject<Block> COROITE_BRICK_SLAB = REGISTRY.register("coroite_brick_slab", () -> new CoroiteBrickSlabBlock());
	public static final RegistryObject<Block> COROITE_BRICK_STAIRS = REGISTRY.register("coroite_brick_stairs", () -> new CoroiteBrickStairsBlock());
	public static final RegistryObject<Block> COROITE_BRICK_WALL = REGISTRY.register("coroite_brick_wall", () -> new CoroiteBrickWallBlock());
	public static final RegistryObject<Block> COROITE_PILLAR = REGISTRY.register("coroite_pillar", () -> new CoroitePillarBlock());
	public static final RegistryObject<Block> ENDURITE = REGISTRY.register("endurite", () -> new EnduriteBlock());
	public static final RegistryObject<Block> ENDURITE_STAIRS = REGISTRY.register("endurite_stairs", () -> new EnduriteStairsBlock());
	public static final RegistryObject<Block> ENDURITE_SLAB = REGISTRY.register("endurite_slab", () -> new EnduriteSlabBlock());
	public static final RegistryObject<Block> ENDURITE_WALL = REGISTRY.register("endurite_wall", () -> new EnduriteWallBlock());
	/**
	 * Polished endurite and its bricks form two further families with their own ids.
	 * "polished_endurite_slab" and "polished_endurite_brick_slab" are different blocks, and
	 * swapping one for the other changes what is saved in the world.
	 */
	public static final RegistryObject<Block> POLISHED_ENDURITE = REGISTRY.register("polished_endurite", () -> new PolishedEnduriteBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_STAIRS = REGISTRY.register("polished_endurite_stairs", () -> new PolishedEnduriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_SLAB = REGISTRY.register("polished_endurite_slab", () -> new PolishedEnduriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICKS = REGISTRY.register("polished_endurite_bricks", () -> new PolishedEnduriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_STAIRS = REGISTRY.register("polished_endurite_brick_stairs", () -> new PolishedEnduriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_SLAB = REGISTRY.register("polished_endurite_brick_slab", () -> new PolishedEnduriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_WALL = REGISTRY.register("polished_endurite_brick_wall", () -> new PolishedEnduriteBrickWallBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICKS = REGISTRY.register("slagged_end_stone_bricks", () -> new SlaggedEndStoneBricksBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_STAIRS = REGISTRY.register("slagged_end_stone_brick_stairs", () -> new SlaggedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_SLAB = REGISTRY.register("slagged_end_stone_brick_slab", () -> new SlaggedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_WALL = REGISTRY.register("slagged_end_stone_brick_wall", () -> new SlaggedEndStoneBrickWallBlock());
	/**
	 * The pharloom wood set registers its sapling, log, wood, stripped forms, leaves, planks and
	 * the usual wooden shapes as separate ids. Stripped log and stripped wood are distinct blocks
	 * from their unstripped forms.
	 */
	public static final RegistryObject<Block> PHARLOOM_SAPLING = REGISTRY.register("pharloom_sapling", () -> new PharloomSaplingBlock());
	public static final RegistryObject<Block> PHARLOOM_LOG = REGISTRY.register("pharloom_log", () -> new PharloomLogBlock());
	public static final RegistryObject<Block> PHARLOOM_WOOD = REGISTRY.register("pharloom_wood", () -> new PharloomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PHARLOOM_LOG = REGISTRY.register("stripped_pharloom_log", () -> new StrippedPharloomLogBlock());
	public static final RegistryObject<Block> STRIPPED_PHARLOOM_WOOD = REGISTRY.register("stripped_pharloom_wood", () -> new StrippedPharloomWoodBlock());
	public static final RegistryObject<Block> PHARLOOM_LEAVES = REGISTRY.register("pharloom_leaves", () -> new PharloomLeavesBlock());
	public static final RegistryObject<Block> PHARLOOM_PLANKS = REGISTRY.register("pharloom_planks", () -> new PharloomPlanksBlock());
	public static final RegistryObject<Block> PHARLOOM_FENCE = REGISTRY.register("pharloom_fence", () -> new PharloomFenceBlock());
	public static final RegistryObject<Block> PHARLOOM_FENCE_GATE = REGISTRY.register("pharloom_fence_gate", () -> new PharloomFenceGateBlock());
	public static final RegistryObject<Block> PHARLOOM_SLAB = REGISTRY.register("pharloom_slab", () -> new PharloomSlabBlock());
	public static final RegistryObject<Block> PHARLOOM_STAIRS = REGISTRY.register("pharloom_stairs", () -> new PharloomStairsBlock());
	public static final RegistryObject<Block> PHARLOOM_DOOR = REGISTRY.register("pharloom_door", () -> new PharloomDoorBlock());
	public static final RegistryObject<Block> PHARLOOM_TRAPDOOR = REGISTRY.register("pharloom_trapdoor", () -> new PharloomTrapdoorBlock());
	public static final RegistryObject<Block> PHARLOOM_BUTTON = REGISTRY.register("pharloom_button", () -> new PharloomButtonBlock());
	public static final RegistryObject<Block> PHARLOOM_PRESSURE_PLATE = REGISTRY.register("pharloom_pressure_plate", () -> new PharloomPressurePlateBlock());
	/**
	 * The bark set reuses the plain pharloom shape names under the "pharloom_bark_" prefix. Its
	 * ids never collide with the plain set, and each needs its own resources.
	 */
	public static final RegistryObject<Block> PHARLOOM_BARK_PLANKS = REGISTRY.register("pharloom_bark_planks", () -> new PharloomBarkPlanksBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_FENCE = REGISTRY.register("pharloom_bark_fence", () -> new PharloomBarkFenceBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_FENCE_GATE = REGISTRY.register("pharloom_bark_fence_gate", () -> new PharloomBarkFenceGateBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_SLAB = REGISTRY.register("pharloom_bark_slab", () -> new PharloomBarkSlabBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_STAIRS = REGISTRY.register("pharloom_bark_stairs", () -> new PharloomBarkStairsBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_DOOR = REGISTRY.register("pharloom_bark_door", () -> new PharloomBarkDoorBlock());

}
