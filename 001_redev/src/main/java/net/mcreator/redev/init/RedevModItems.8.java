package net.mcreator.redev.init;

import net.mcreator.redev.item.AmethystArrowItem;
import net.mcreator.redev.item.ApparitionArrowItem;
import net.mcreator.redev.item.ArmadilloShellItem;
import net.mcreator.redev.item.BlastFungusItem;
import net.mcreator.redev.item.BlockebussItem;
import net.mcreator.redev.item.BuckChucketsItem;
import net.mcreator.redev.item.CactusBallItem;
import net.mcreator.redev.item.ChocolateBarItem;
import net.mcreator.redev.item.ChocolateBucketItem;
import net.mcreator.redev.item.ChocolateChipItem;
import net.mcreator.redev.item.CookedEggItem;
import net.mcreator.redev.item.CornItem;
import net.mcreator.redev.item.CornKernelItem;
import net.mcreator.redev.item.DepthMeterItem;
import net.mcreator.redev.item.EmeraldHorseArmorItem;
import net.mcreator.redev.item.EvocationArrowItem;
import net.mcreator.redev.item.FlaskItem;
import net.mcreator.redev.item.FlowingMudItem;
import net.mcreator.redev.item.InvasionHornItem;
import net.mcreator.redev.item.LanceItem;
import net.mcreator.redev.item.LavaChickenItem;
import net.mcreator.redev.item.NetheriteHorseArmorItem;
import net.mcreator.redev.item.OmeletteItem;
import net.mcreator.redev.item.OrangeItem;
import net.mcreator.redev.item.PearlArrowItem;
import net.mcreator.redev.item.PineappleSliceItem;
import net.mcreator.redev.item.PopcornBucketItem;
import net.mcreator.redev.item.PoppedCornItem;
import net.mcreator.redev.item.PrismarineToothItem;
import net.mcreator.redev.item.RavagerArrowItem;
import net.mcreator.redev.item.SackOBlocksItem;
import net.mcreator.redev.item.StickyArrowItem;
import net.mcreator.redev.item.SwiftItem;
import net.mcreator.redev.item.ToolboxItem;
import net.mcreator.redev.item.TotemOfDeceptionItem;
import net.mcreator.redev.item.WhipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * Every item in this class shares this register under the "redev" namespace. It must stay the
	 * first field. Static fields initialize top to bottom, so a register call placed above it
	 * would run against a null field and fail class loading. None of the items below is created
	 * until this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * Each supplier builds a new item and runs during item registration, not when this field is
	 * initialized. Calling get() on any of these fields before that point fails. The string is the
	 * registry id that saves store. Each id must be unique in the namespace, because a repeated
	 * name makes the register call throw. Renaming an id makes existing worlds lose the old item.
	 */
	public static final RegistryObject<Item> STICKY_ARROW = REGISTRY.register("sticky_arrow", () -> new StickyArrowItem());
	public static final RegistryObject<Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow", () -> new AmethystArrowItem());
	public static final RegistryObject<Item> PEARL_ARROW = REGISTRY.register("pearl_arrow", () -> new PearlArrowItem());
	public static final RegistryObject<Item> APPARITION_ARROW = REGISTRY.register("apparition_arrow", () -> new ApparitionArrowItem());
	/**
	 * This entry is built from a RedevModBlocks entry, so that class loads when this field is
	 * initialized. Forge fills the block registry before the item registry, so a block entry can
	 * be read inside an item supplier.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(RedevModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(RedevModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> CASS_I_LANTERN = block(RedevModBlocks.CASS_I_LANTERN);
	public static final RegistryObject<Item> SOUL_CASS_I_LANTERN = block(RedevModBlocks.SOUL_CASS_I_LANTERN);
	public static final RegistryObject<Item> SLASHED_WHITE_PUMPKIN = block(RedevModBlocks.SLASHED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> RAVAGER_ARROW = REGISTRY.register("ravager_arrow", () -> new RavagerArrowItem());
	public static final RegistryObject<Item> EVOCATION_ARROW = REGISTRY.register("evocation_arrow", () -> new EvocationArrowItem());
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = REGISTRY.register("netherite_horse_armor", () -> new NetheriteHorseArmorItem());
	public static final RegistryObject<Item> EMERALD_HORSE_ARMOR = REGISTRY.register("emerald_horse_armor", () -> new EmeraldHorseArmorItem());
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(RedevModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> CRACKED_ELDER_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_ELDER_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> TOTEM_OF_DECEPTION = REGISTRY.register("totem_of_deception", () -> new TotemOfDeceptionItem());
	public static final RegistryObject<Item> PLANTER_POT = block(RedevModBlocks.PLANTER_POT);
	public static final RegistryObject<Item> PRISMARINE_TOOTH = REGISTRY.register("prismarine_tooth", () -> new PrismarineToothItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg looks it up later
	 * instead of needing the type when the item is built. The two ints are the egg's base and spot
	 * colours as packed colour values. They read negative because their top byte is set; for
	 * example, 0xFF000000 reads as -16777216.
	 */
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.HEDGEHOG, -6522765, -4215154, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_LITTER = block(RedevModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> CLOVERS = block(RedevModBlocks.CLOVERS);
	public static final RegistryObject<Item> PEBBLES = block(RedevModBlocks.PEBBLES);
	public static final RegistryObject<Item> POPFLOWER = block(RedevModBlocks.POPFLOWER);
	public static final RegistryObject<Item> CANDLE_STUMP = block(RedevModBlocks.CANDLE_STUMP);
	public static final RegistryObject<Item> SPOREBACK_SPAWN_EGG = REGISTRY.register("sporeback_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SPOREBACK, -15420283, -10415568, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_FUNGUS = REGISTRY.register("blast_fungus", () -> new BlastFungusItem());
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SEEKER, -1376201, -15303034, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_GUARD_SPAWN_EGG = REGISTRY.register("portal_guard_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PORTAL_GUARD, -11326694, -539116, new Item.Properties()));
	public static final RegistryObject<Item> TURF_BLOCK = block(RedevModBlocks.TURF_BLOCK);
	public static final RegistryObject<Item> PERMAFROST = block(RedevModBlocks.PERMAFROST);
	public static final RegistryObject<Item> LILYPAD_BLOCK = block(RedevModBlocks.LILYPAD_BLOCK);
	public static final RegistryObject<Item> LILY_ROOT = block(RedevModBlocks.LILY_ROOT);
	public static final RegistryObject<Item> WATER_LILY = block(RedevModBlocks.WATER_LILY);
	public static final RegistryObject<Item> SNOWFLAKES = block(RedevModBlocks.SNOWFLAKES);
	public static final RegistryObject<Item> ROOTING_OAK_LOG = block(RedevModBlocks.ROOTING_OAK_LOG);
	/**
	 * The chestplate and boots are nested classes of their armour item classes. Each slot is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> ARMADILLO_SHELL_CHESTPLATE = REGISTRY.register("armadillo_shell_chestplate", () -> new ArmadilloShellItem.Chestplate());
	public static final RegistryObject<Item> SWIFT_BOOTS = REGISTRY.register("swift_boots", () -> new SwiftItem.Boots());
	public static final RegistryObject<Item> BRAMBLE = block(RedevModBlocks.BRAMBLE);
	public static final RegistryObject<Item> ROOTING_DARK_OAK_LOG = block(RedevModBlocks.ROOTING_DARK_OAK_LOG);
	public static final RegistryObject<Item> ROOTING_SPRUCE_LOG = block(RedevModBlocks.ROOTING_SPRUCE_LOG);
	public static final RegistryObject<Item> CHOPPED_OAK_LOG = block(RedevModBlocks.CHOPPED_OAK_LOG);
	public static final RegistryObject<Item> CHOPPED_SPRUCE_LOG = block(RedevModBlocks.CHOPPED_SPRUCE_LOG);
	public static final RegistryObject<Item> CHOPPED_DARK_OAK_LOG = block(RedevModBlocks.CHOPPED_DARK_OAK_LOG);
	public static final RegistryObject<Item> CHOPPED_BIRCH_LOG = block(RedevModBlocks.CHOPPED_BIRCH_LOG);
	public static final RegistryObject<Item> CHOPPED_JUNGLE_LOG = block(RedevModBlocks.CHOPPED_JUNGLE_LOG);
	public static final RegistryObject<Item> CHOPPED_ACACIA_LOG = block(RedevModBlocks.CHOPPED_ACACIA_LOG);
	public static final RegistryObject<Item> PYGMADILLO_SPAWN_EGG = REGISTRY.register("pygmadillo_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PYGMADILLO, -5739633, -3422555, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(RedevModBlocks.HOLLOW_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(RedevModBlocks.HOLLOW_SPRUCE_LOG);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(RedevModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(RedevModBlocks.HOLLOW_BIRCH_LOG);
	public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = block(RedevModBlocks.HOLLOW_JUNGLE_LOG);
	public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = block(RedevModBlocks.HOLLOW_ACACIA_LOG);
	public static final RegistryObject<Item> CRIMSON_FEELERS = block(RedevModBlocks.CRIMSON_FEELERS);
	public static final RegistryObject<Item> WARPED_FEELERS = block(RedevModBlocks.WARPED_FEELERS);
	public static final RegistryObject<Item> WARPED_FUMES = block(RedevModBlocks.WARPED_FUMES);
	public static final RegistryObject<Item> OPUNTIA = block(RedevModBlocks.OPUNTIA);
	public static final RegistryObject<Item> PUMICE = block(RedevModBlocks.PUMICE);
	public static final RegistryObject<Item> BUBBLING_PUMICE = block(RedevModBlocks.BUBBLING_PUMICE);
	public static final RegistryObject<Item> TALL_CLOVER = block(RedevModBlocks.TALL_CLOVER);
	public static final RegistryObject<Item> BUBBLE_BLOCK = block(RedevModBlocks.BUBBLE_BLOCK);
	public static final RegistryObject<Item> SEAFOAM = block(RedevModBlocks.SEAFOAM);
	/**
	 * A door is two blocks tall, so it is the only entry here built through doubleBlock. The
	 * trapdoor beside it is one block and uses block.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(RedevModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(RedevModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(RedevModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(RedevModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> COARSE_SAND = block(RedevModBlocks.COARSE_SAND);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(RedevModBlocks.COARSE_GRAVEL);
	public static final RegistryObject<Item> CACTUS_BALL = REGISTRY.register("cactus_ball", () -> new CactusBallItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	public static final RegistryObject<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", () -> new BuckChucketsItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * The crop block gets its own item under a separate id from corn and corn_kernel. The
	 * pineapple crop below does the same next to pineapple_slice.
	 */
	public static final RegistryObject<Item> CORN_CROP = block(RedevModBlocks.CORN_CROP);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_KERNEL = REGISTRY.register("corn_kernel", () -> new CornKernelItem());
	public static final RegistryObject<Item> POPPED_CORN = REGISTRY.register("popped_corn", () -> new PoppedCornItem());
	public static final RegistryObject<Item> POPCORN_BUCKET = REGISTRY.register("popcorn_bucket", () -> new PopcornBucketItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP = REGISTRY.register("chocolate_chip", () -> new ChocolateChipItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateBucketItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	public static final RegistryObject<Item> PINEAPPLE_CROP = block(RedevModBlocks.PINEAPPLE_CROP);
	public static final RegistryObject<Item> PINEAPPLE_BLOCK = block(RedevModBlocks.PINEAPPLE_BLOCK);
	public static final RegistryObject<Item> PINEAPPLE_CROWN = block(RedevModBlocks.PINEAPPLE_CROWN);
	public static final RegistryObject<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", () -> new PineappleSliceItem());
	public static final RegistryObject<Item> PINEAPPLE = block(RedevModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> MAGNETITE = block(RedevModBlocks.MAGNETITE);
	public static final RegistryObject<Item> MAGNETIC_CORE = block(RedevModBlocks.MAGNETIC_CORE);
	public static final RegistryObject<Item> PLACER = block(RedevModBlocks.PLACER);
	public static final RegistryObject<Item> BLOCKEBUSS = REGISTRY.register("blockebuss", () -> new BlockebussItem());
	/**
	 * The saved id comes from the string, not from the class or field name. This item is stored as
	 * flowing_mud_bucket even though its class is FlowingMudItem.
	 */
	public static final RegistryObject<Item> FLOWING_MUD_BUCKET = REGISTRY.register("flowing_mud_bucket", () -> new FlowingMudItem());
	public static final RegistryObject<Item> TALL_SOUL_LANTERN = block(RedevModBlocks.TALL_SOUL_LANTERN);
	public static final RegistryObject<Item> TALL_LANTERN = block(RedevModBlocks.TALL_LANTERN);
	public static final RegistryObject<Item> OMINOUS_LANTERN = block(RedevModBlocks.OMINOUS_LANTERN);
	public static final RegistryObject<Item> BLAZING_LANTERN = block(RedevModBlocks.BLAZING_LANTERN);
	public static final RegistryObject<Item> OMINOUS_IRON_BARS = block(RedevModBlocks.OMINOUS_IRON_BARS);
	public static final RegistryObject<Item> TEAPOT = block(RedevModBlocks.TEAPOT);
	public static final RegistryObject<Item> DARK_ANDESITE = block(RedevModBlocks.DARK_ANDESITE);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE = block(RedevModBlocks.POLISHED_DARK_ANDESITE);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_STAIRS = block(RedevModBlocks.POLISHED_DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_SLAB = block(RedevModBlocks.POLISHED_DARK_ANDESITE_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_STAIRS = block(RedevModBlocks.DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> DARK_ANDESITE_SLAB = block(RedevModBlocks.DARK_ANDESITE_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_WALL = block(RedevModBlocks.DARK_ANDESITE_WALL);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICKS = block(RedevModBlocks.DARK_ANDESITE_BRICKS);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_STAIRS = block(RedevModBlocks.DARK_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_SLAB = block(RedevModBlocks.DARK_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_WALL = block(RedevModBlocks.DARK_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_ANDESITE_PILLAR = block(RedevModBlocks.DARK_ANDESITE_PILLAR);
	public static final RegistryObject<Item> INVASION_HORN = REGISTRY.register("invasion_horn", () -> new InvasionHornItem());
	public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxItem());
	public static final RegistryObject<Item> SACK_O_BLOCKS = REGISTRY.register("sack_o_blocks", () -> new SackOBlocksItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> LIGHT_GRANITE = block(RedevModBlocks.LIGHT_GRANITE);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE = block(RedevModBlocks.POLISHED_LIGHT_GRANITE);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE_STAIRS = block(RedevModBlocks.POLISHED_LIGHT_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE_SLAB = block(RedevModBlocks.POLISHED_LIGHT_GRANITE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_STAIRS = block(RedevModBlocks.LIGHT_GRANITE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRANITE_SLAB = block(RedevModBlocks.LIGHT_GRANITE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_WALL = block(RedevModBlocks.LIGHT_GRANITE_WALL);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICKS = block(RedevModBlocks.LIGHT_GRANITE_BRICKS);
		
}
// @formatter:on
