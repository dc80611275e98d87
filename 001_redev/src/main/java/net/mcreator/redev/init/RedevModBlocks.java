package net.mcreator.redev.init;

import net.mcreator.redev.block.ActivatedNetherReactorCoreBlock;
import net.mcreator.redev.block.AgedOakLeavesBlock;
import net.mcreator.redev.block.AliveBushBlock;
import net.mcreator.redev.block.BarrelOfFishBlock;
import net.mcreator.redev.block.BleedingObsidianBlock;
import net.mcreator.redev.block.BlockOfCharcoalBlock;
import net.mcreator.redev.block.BlockOfRubyBlock;
import net.mcreator.redev.block.BlueGlowingSlimeBlock;
import net.mcreator.redev.block.BluePaintedPlanksBlock;
import net.mcreator.redev.block.BluePaintedSlabBlock;
import net.mcreator.redev.block.BluePaintedStairsBlock;
import net.mcreator.redev.block.BlueVioletsBlock;
import net.mcreator.redev.block.ButtercupBlock;
import net.mcreator.redev.block.ChiseledCutSandstoneBlock;
import net.mcreator.redev.block.CopperButtonBlock;
import net.mcreator.redev.block.CopperPlatingBlock;
import net.mcreator.redev.block.CopperPlatingSlabBlock;
import net.mcreator.redev.block.CopperPlatingStairsBlock;
import net.mcreator.redev.block.CyanPaintedPlanksBlock;
import net.mcreator.redev.block.CyanPaintedSlabBlock;
import net.mcreator.redev.block.CyanPaintedStairsBlock;
import net.mcreator.redev.block.CyanRoseBlock;
import net.mcreator.redev.block.DecorativeStonecutterBlock;
import net.mcreator.redev.block.DeepslateRubyOreBlock;
import net.mcreator.redev.block.DirtSlabBlock;
import net.mcreator.redev.block.ElderPrismarineBlock;
import net.mcreator.redev.block.ElderPrismarinePillarBlock;
import net.mcreator.redev.block.ElderPrismarineShinglesBlock;
import net.mcreator.redev.block.ElderPrismarineSlabBlock;
import net.mcreator.redev.block.ElderPrismarineStairsBlock;
import net.mcreator.redev.block.EmptyBarrelBlock;
import net.mcreator.redev.block.ExposedCopperPlatingBlock;
import net.mcreator.redev.block.ExposedCopperPlatingSlabBlock;
import net.mcreator.redev.block.ExposedCopperPlatingStairsBlock;
import net.mcreator.redev.block.GearBlock;
import net.mcreator.redev.block.GlowingSlimeBlock;
import net.mcreator.redev.block.GreenGlowingSlimeBlock;
import net.mcreator.redev.block.GreenPaintedPlanksBlock;
import net.mcreator.redev.block.GreenPaintedSlabBlock;
import net.mcreator.redev.block.GreenPaintedStairsBlock;
import net.mcreator.redev.block.KilnBlock;
import net.mcreator.redev.block.KilnSmeltingBlock;
import net.mcreator.redev.block.LavaBlockBlock;
import net.mcreator.redev.block.LightBluePaintedPlanksBlock;
import net.mcreator.redev.block.LightBluePaintedSlabBlock;
import net.mcreator.redev.block.LightBluePaintedStairsBlock;
import net.mcreator.redev.block.LimeGlowingSlimeBlock;
import net.mcreator.redev.block.LimePaintedPlanksBlock;
import net.mcreator.redev.block.LimePaintedSlabBlock;
import net.mcreator.redev.block.LimePaintedStairsBlock;
import net.mcreator.redev.block.MagentaPaintedPlanksBlock;
import net.mcreator.redev.block.MagentaPaintedSlabBlock;
import net.mcreator.redev.block.NetherReactorBlock;
import net.mcreator.redev.block.OrangeGlowingSlimeBlock;
import net.mcreator.redev.block.OrangePaintedPlanksBlock;
import net.mcreator.redev.block.OrangePaintedSlabBlock;
import net.mcreator.redev.block.OrangePaintedStairsBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingSlabBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingStairsBlock;
import net.mcreator.redev.block.PaeoniaBlock;
import net.mcreator.redev.block.PinkDaisyBlock;
import net.mcreator.redev.block.PinkVioletsBlock;
import net.mcreator.redev.block.PurpleGlowingSlimeBlock;
import net.mcreator.redev.block.PurplePaintedPlanksBlock;
import net.mcreator.redev.block.PurplePaintedSlabBlock;
import net.mcreator.redev.block.PurplePaintedStairsBlock;
import net.mcreator.redev.block.RedGlowingSlimeBlock;
import net.mcreator.redev.block.RedPaintedPlanksBlock;
import net.mcreator.redev.block.RedPaintedSlabBlock;
import net.mcreator.redev.block.RedPaintedStairsBlock;
import net.mcreator.redev.block.RedVioletsBlock;
import net.mcreator.redev.block.RoseBlock;
import net.mcreator.redev.block.RubbleBlock;
import net.mcreator.redev.block.RubyOreBlock;
import net.mcreator.redev.block.SandstoneTilesBlock;
import net.mcreator.redev.block.VioletsBlock;
import net.mcreator.redev.block.WaterBlockBlock;
import net.mcreator.redev.block.WaxBlockBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingSlabBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingStairsBlock;
import net.mcreator.redev.block.WhiteVioletsBlock;
import net.mcreator.redev.block.YellowGlowingSlimeBlock;
import net.mcreator.redev.block.YellowPaintedPlanksBlock;
import net.mcreator.redev.block.YellowPaintedSlabBlock;
import net.mcreator.redev.block.YellowPaintedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block this mod adds, and nothing else. Suppliers in a
 * DeferredRegister are called in the order they were added. Static initialisers add them top to
 * bottom, so declaration order here is registration order. If a block's constructor ever reads
 * another entry from this class, that entry must be declared above it.
 */
public class RedevModBlocks {
	/**
	 * Every id below is registered under the "redev" namespace, so "violets" becomes
	 * "redev:violets". Changing this string renames every block at once. Worlds saved with the old
	 * ids then lose those blocks, and resource lookups under the old namespace stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * register() only stores the id and supplier here; no block is constructed yet. The supplier
	 * runs once, when the block registry event fires. Calling get() on any of these fields before
	 * then fails rather than returning null. A registered block instance cannot be registered a
	 * second time, so each supplier builds a fresh one.
	 */
	public static final RegistryObject<Block> VIOLETS = REGISTRY.register("violets", () -> new VioletsBlock());
	/**
	 * Ids must be lowercase and use only letters, digits, underscores, dots, hyphens and slashes.
	 * Anything else is rejected when the ResourceLocation is built. Registering the same id twice
	 * in this register also throws, so each string must appear only once in the file.
	 */
	public static final RegistryObject<Block> BLUE_VIOLETS = REGISTRY.register("blue_violets", () -> new BlueVioletsBlock());
	public static final RegistryObject<Block> RED_VIOLETS = REGISTRY.register("red_violets", () -> new RedVioletsBlock());
	public static final RegistryObject<Block> PINK_VIOLETS = REGISTRY.register("pink_violets", () -> new PinkVioletsBlock());
	public static final RegistryObject<Block> WHITE_VIOLETS = REGISTRY.register("white_violets", () -> new WhiteVioletsBlock());
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
	/**
	 * kiln and kiln_smelting are two separate registry entries, not one block with two states.
	 * Anything that swaps one for the other in the world replaces the block entirely. Removing
	 * either id leaves those placed blocks unresolvable in saved worlds.
	 */
	public static final RegistryObject<Block> KILN_SMELTING = REGISTRY.register("kiln_smelting", () -> new KilnSmeltingBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> BARREL_OF_FISH = REGISTRY.register("barrel_of_fish", () -> new BarrelOfFishBlock());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	public static final RegistryObject<Block> ALIVE_BUSH = REGISTRY.register("alive_bush", () -> new AliveBushBlock());
	public static final RegistryObject<Block> BLEEDING_OBSIDIAN = REGISTRY.register("bleeding_obsidian", () -> new BleedingObsidianBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> AGED_OAK_LEAVES = REGISTRY.register("aged_oak_leaves", () -> new AgedOakLeavesBlock());
	/**
	 * dirt_slab sits in this register like any other block. Its blockstate, model, loot table and
	 * language entries are all looked up by "redev:dirt_slab". Renaming the id without renaming
	 * those resources leaves the block without them.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * activated_nether_reactor_core has its own id, separate from nether_reactor. A saved position
	 * holding it needs this entry to keep loading even if the activation logic changes.
	 */
	public static final RegistryObject<Block> ACTIVATED_NETHER_REACTOR_CORE = REGISTRY.register("activated_nether_reactor_core", () -> new ActivatedNetherReactorCoreBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_CUT_SANDSTONE = REGISTRY.register("chiseled_cut_sandstone", () -> new ChiseledCutSandstoneBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE = REGISTRY.register("elder_prismarine", () -> new ElderPrismarineBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SHINGLES = REGISTRY.register("elder_prismarine_shingles", () -> new ElderPrismarineShinglesBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_PILLAR = REGISTRY.register("elder_prismarine_pillar", () -> new ElderPrismarinePillarBlock());
	/**
	 * Stairs and slabs in this file are declared after the full block of their family, such as
	 * elder_prismarine before elder_prismarine_stairs. That ordering keeps any constructor that
	 * looks up its base block safe under the top-to-bottom registration rule.
	 */
	public static final RegistryObject<Block> ELDER_PRISMARINE_STAIRS = REGISTRY.register("elder_prismarine_stairs", () -> new ElderPrismarineStairsBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SLAB = REGISTRY.register("elder_prismarine_slab", () -> new ElderPrismarineSlabBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	/**
	 * water_block and lava_block are ordinary Block entries in this block registry. Whatever fluid
	 * behaviour they have comes from their own classes, not from being registered here.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	/**
	 * The copper plating family keeps one full block, slab and stairs per stage: plain, exposed,
	 * weathered, oxidized. Each stage is a distinct id. Whatever moves a block from one stage to
	 * the next has to map id to id, so adding or renaming a stage means updating every such
	 * mapping together.
	 */
	public static final RegistryObject<Block> COPPER_PLATING = REGISTRY.register("copper_plating", () -> new CopperPlatingBlock());
	public static final RegistryObject<Block> COPPER_PLATING_SLAB = REGISTRY.register("copper_plating_slab", () -> new CopperPlatingSlabBlock());
	public static final RegistryObject<Block> COPPER_PLATING_STAIRS = REGISTRY.register("copper_plating_stairs", () -> new CopperPlatingStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING = REGISTRY.register("exposed_copper_plating", () -> new ExposedCopperPlatingBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_SLAB = REGISTRY.register("exposed_copper_plating_slab", () -> new ExposedCopperPlatingSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_STAIRS = REGISTRY.register("exposed_copper_plating_stairs", () -> new ExposedCopperPlatingStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING = REGISTRY.register("weathered_copper_plating", () -> new WeatheredCopperPlatingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_SLAB = REGISTRY.register("weathered_copper_plating_slab", () -> new WeatheredCopperPlatingSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_STAIRS = REGISTRY.register("weathered_copper_plating_stairs", () -> new WeatheredCopperPlatingStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING = REGISTRY.register("oxidized_copper_plating", () -> new OxidizedCopperPlatingBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_SLAB = REGISTRY.register("oxidized_copper_plating_slab", () -> new OxidizedCopperPlatingSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_STAIRS = REGISTRY.register("oxidized_copper_plating_stairs", () -> new OxidizedCopperPlatingStairsBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> DECORATIVE_STONECUTTER = REGISTRY.register("decorative_stonecutter", () -> new DecorativeStonecutterBlock());
	/**
	 * The glowing slime colours are independent blocks, not one block with a colour property. A
	 * new colour needs its own class, id and field, following the same lowercase pattern.
	 */
	public static final RegistryObject<Block> GLOWING_SLIME = REGISTRY.register("glowing_slime", () -> new GlowingSlimeBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_SLIME = REGISTRY.register("blue_glowing_slime", () -> new BlueGlowingSlimeBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_SLIME = REGISTRY.register("purple_glowing_slime", () -> new PurpleGlowingSlimeBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_SLIME = REGISTRY.register("green_glowing_slime", () -> new GreenGlowingSlimeBlock());
	public static final RegistryObject<Block> LIME_GLOWING_SLIME = REGISTRY.register("lime_glowing_slime", () -> new LimeGlowingSlimeBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_SLIME = REGISTRY.register("yellow_glowing_slime", () -> new YellowGlowingSlimeBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_SLIME = REGISTRY.register("orange_glowing_slime", () -> new OrangeGlowingSlimeBlock());
	public static final RegistryObject<Block> RED_GLOWING_SLIME = REGISTRY.register("red_glowing_slime", () -> new RedGlowingSlimeBlock());
	/**
	 * Each paint colour registers planks, slab and stairs as separate ids in that order. The field
	 * names mirror the ids in upper case. Keeping that pairing lets a reader find the id for a
	 * field by name alone.
	 */
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_SLAB = REGISTRY.register("red_painted_slab", () -> new RedPaintedSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_STAIRS = REGISTRY.register("red_painted_stairs", () -> new RedPaintedStairsBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = REGISTRY.register("orange_painted_planks", () -> new OrangePaintedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_SLAB = REGISTRY.register("orange_painted_slab", () -> new OrangePaintedSlabBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_STAIRS = REGISTRY.register("orange_painted_stairs", () -> new OrangePaintedStairsBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = REGISTRY.register("yellow_painted_planks", () -> new YellowPaintedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_SLAB = REGISTRY.register("yellow_painted_slab", () -> new YellowPaintedSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_STAIRS = REGISTRY.register("yellow_painted_stairs", () -> new YellowPaintedStairsBlock());
	public static final RegistryObject<Block> LIME_PAINTED_PLANKS = REGISTRY.register("lime_painted_planks", () -> new LimePaintedPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_SLAB = REGISTRY.register("lime_painted_slab", () -> new LimePaintedSlabBlock());
	public static final RegistryObject<Block> LIME_PAINTED_STAIRS = REGISTRY.register("lime_painted_stairs", () -> new LimePaintedStairsBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = REGISTRY.register("green_painted_planks", () -> new GreenPaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_SLAB = REGISTRY.register("green_painted_slab", () -> new GreenPaintedSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_STAIRS = REGISTRY.register("green_painted_stairs", () -> new GreenPaintedStairsBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = REGISTRY.register("cyan_painted_planks", () -> new CyanPaintedPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_SLAB = REGISTRY.register("cyan_painted_slab", () -> new CyanPaintedSlabBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_STAIRS = REGISTRY.register("cyan_painted_stairs", () -> new CyanPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = REGISTRY.register("light_blue_painted_planks", () -> new LightBluePaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_SLAB = REGISTRY.register("light_blue_painted_slab", () -> new LightBluePaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_STAIRS = REGISTRY.register("light_blue_painted_stairs", () -> new LightBluePaintedStairsBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = REGISTRY.register("blue_painted_planks", () -> new BluePaintedPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_SLAB = REGISTRY.register("blue_painted_slab", () -> new BluePaintedSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_STAIRS = REGISTRY.register("blue_painted_stairs", () -> new BluePaintedStairsBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = REGISTRY.register("purple_painted_planks", () -> new PurplePaintedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_SLAB = REGISTRY.register("purple_painted_slab", () -> new PurplePaintedSlabBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_STAIRS = REGISTRY.register("purple_painted_stairs", () -> new PurplePaintedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = REGISTRY.register("magenta_painted_planks", () -> new MagentaPaintedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_SLAB = REGISTRY.register("magenta_painted_slab", () -> new MagentaPaintedSlabBlock());

}
