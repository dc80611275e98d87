package net.mcreator.redev.init;

import net.mcreator.redev.item.CutlassItem;
import net.mcreator.redev.item.DaggerUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.DiamondCutlassItem;
import net.mcreator.redev.item.DiamondDaggerItem;
import net.mcreator.redev.item.DiamondMaceItem;
import net.mcreator.redev.item.DiamondRapierItem;
import net.mcreator.redev.item.DiamondSickleItem;
import net.mcreator.redev.item.GoldenCutlassItem;
import net.mcreator.redev.item.GoldenDaggerItem;
import net.mcreator.redev.item.GoldenMaceItem;
import net.mcreator.redev.item.GoldenRapierItem;
import net.mcreator.redev.item.GoldenSickleItem;
import net.mcreator.redev.item.IronDaggerItem;
import net.mcreator.redev.item.IronMaceItem;
import net.mcreator.redev.item.IronRapierItem;
import net.mcreator.redev.item.IronSickleItem;
import net.mcreator.redev.item.NetheriteCutlassItem;
import net.mcreator.redev.item.NetheriteDaggerItem;
import net.mcreator.redev.item.NetheriteMaceItem;
import net.mcreator.redev.item.NetheriteRapierItem;
import net.mcreator.redev.item.RapierUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SickleUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.StoneCutlassItem;
import net.mcreator.redev.item.StoneDaggerItem;
import net.mcreator.redev.item.StoneMaceItem;
import net.mcreator.redev.item.StoneRapierItem;
import net.mcreator.redev.item.StoneSickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, spawn eggs, furniture, decorative blocks and the
 * weapon and smithing template items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * None of the entries below exist until this register is attached to the mod event bus.
	 * "redev" is the namespace of every id here, so it must match the mod id that the blocks and
	 * entities register under. Registering the same name twice in this register throws while the
	 * class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");

	/**
	 * Blocks are passed as RegistryObject handles, not as resolved blocks. When this class loads,
	 * the block registry has not been filled yet, and calling get() on a handle before then
	 * throws.
	 */
	public static final RegistryObject<Item> PHARLOOM_SLAB = block(RedevModBlocks.PHARLOOM_SLAB);
	public static final RegistryObject<Item> PHARLOOM_STAIRS = block(RedevModBlocks.PHARLOOM_STAIRS);
	/**
	 * Both doors use doubleBlock instead of block. A new door entry here keeps the same pairing.
	 */
	public static final RegistryObject<Item> PHARLOOM_DOOR = doubleBlock(RedevModBlocks.PHARLOOM_DOOR);
	public static final RegistryObject<Item> PHARLOOM_TRAPDOOR = block(RedevModBlocks.PHARLOOM_TRAPDOOR);
	public static final RegistryObject<Item> PHARLOOM_BUTTON = block(RedevModBlocks.PHARLOOM_BUTTON);
	public static final RegistryObject<Item> PHARLOOM_PRESSURE_PLATE = block(RedevModBlocks.PHARLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHARLOOM_BARK_PLANKS = block(RedevModBlocks.PHARLOOM_BARK_PLANKS);
	public static final RegistryObject<Item> PHARLOOM_BARK_FENCE = block(RedevModBlocks.PHARLOOM_BARK_FENCE);
	public static final RegistryObject<Item> PHARLOOM_BARK_FENCE_GATE = block(RedevModBlocks.PHARLOOM_BARK_FENCE_GATE);
	public static final RegistryObject<Item> PHARLOOM_BARK_SLAB = block(RedevModBlocks.PHARLOOM_BARK_SLAB);
	public static final RegistryObject<Item> PHARLOOM_BARK_STAIRS = block(RedevModBlocks.PHARLOOM_BARK_STAIRS);
	public static final RegistryObject<Item> PHARLOOM_BARK_DOOR = doubleBlock(RedevModBlocks.PHARLOOM_BARK_DOOR);
	public static final RegistryObject<Item> PHARLOOM_BARK_TRAPDOOR = block(RedevModBlocks.PHARLOOM_BARK_TRAPDOOR);
	public static final RegistryObject<Item> PHARLOOM_BARK_BUTTON = block(RedevModBlocks.PHARLOOM_BARK_BUTTON);
	public static final RegistryObject<Item> PHARLOOM_BARK_PRESSURE_PLATE = block(RedevModBlocks.PHARLOOM_BARK_PRESSURE_PLATE);
	/**
	 * Egg colours are packed ints whose low 24 bits are read as RGB. The leading 0xFF alpha byte
	 * is what makes the literals negative; for example, -65284 is 0xFFFF00FC. The entity is passed
	 * as its RegistryObject, so the EntityType is looked up when the egg needs it and does not
	 * have to exist when this class loads.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.WATCHLING, -15329770, -11403202, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.ENDERSENT, -13146005, -7090332, new Item.Properties()));
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BLASTLING, -12901313, -65284, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.SNARELING, -15329770, -5909468, new Item.Properties()));
	public static final RegistryObject<Item> PHARLOOM_CHAIR = block(RedevModBlocks.PHARLOOM_CHAIR);
	public static final RegistryObject<Item> PHARLOOM_BARK_CHAIR = block(RedevModBlocks.PHARLOOM_BARK_CHAIR);
	public static final RegistryObject<Item> PHARLOOM_TABLE = block(RedevModBlocks.PHARLOOM_TABLE);
	public static final RegistryObject<Item> PHARLOOM_BARK_TABLE = block(RedevModBlocks.PHARLOOM_BARK_TABLE);
	public static final RegistryObject<Item> OVERGROWN_MUSHROOM = block(RedevModBlocks.OVERGROWN_MUSHROOM);
	public static final RegistryObject<Item> WARTSHROOM = block(RedevModBlocks.WARTSHROOM);
	public static final RegistryObject<Item> PURPUR_TILES = block(RedevModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> PURPUR_MOSAIC = block(RedevModBlocks.PURPUR_MOSAIC);
	public static final RegistryObject<Item> PURPUR_TILE_STAIRS = block(RedevModBlocks.PURPUR_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILE_SLAB = block(RedevModBlocks.PURPUR_TILE_SLAB);
	public static final RegistryObject<Item> PURPUR_MOSAIC_STAIRS = block(RedevModBlocks.PURPUR_MOSAIC_STAIRS);
	public static final RegistryObject<Item> PURPUR_MOSAIC_SLAB = block(RedevModBlocks.PURPUR_MOSAIC_SLAB);
	public static final RegistryObject<Item> PRESENT = block(RedevModBlocks.PRESENT);
	public static final RegistryObject<Item> FORGED_CHAIN = block(RedevModBlocks.FORGED_CHAIN);
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = block(RedevModBlocks.REDSTONE_CRYSTAL);
	public static final RegistryObject<Item> CANDLESTICK = block(RedevModBlocks.CANDLESTICK);
	public static final RegistryObject<Item> CHANDELIER = block(RedevModBlocks.CHANDELIER);
	/**
	 * Every candle count and its lit form is a separate block with its own item. The
	 * CHANDELIER_CANDLE_n and CHANDELIER_CANDLE_LIT_n fields stay paired with the RedevModBlocks
	 * fields of the same name.
	 */
	public static final RegistryObject<Item> CHANDELIER_CANDLE_1 = block(RedevModBlocks.CHANDELIER_CANDLE_1);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_1 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_1);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_2 = block(RedevModBlocks.CHANDELIER_CANDLE_2);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_2 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_2);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_3 = block(RedevModBlocks.CHANDELIER_CANDLE_3);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_3 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_3);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_4 = block(RedevModBlocks.CHANDELIER_CANDLE_4);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_4 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_4);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_5 = block(RedevModBlocks.CHANDELIER_CANDLE_5);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_5 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_5);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_6 = block(RedevModBlocks.CHANDELIER_CANDLE_6);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_6 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_6);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_7 = block(RedevModBlocks.CHANDELIER_CANDLE_7);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_7 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_7);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_8 = block(RedevModBlocks.CHANDELIER_CANDLE_8);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_8 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_8);
	public static final RegistryObject<Item> WAXED_SKULL = block(RedevModBlocks.WAXED_SKULL);
	public static final RegistryObject<Item> WAXED_SKULL_LIT = block(RedevModBlocks.WAXED_SKULL_LIT);
	public static final RegistryObject<Item> WAXED_WITHERED_SKULL = block(RedevModBlocks.WAXED_WITHERED_SKULL);
	public static final RegistryObject<Item> WAXED_WITHERED_SKULL_LIT = block(RedevModBlocks.WAXED_WITHERED_SKULL_LIT);
	public static final RegistryObject<Item> SOUL_CANDLE = block(RedevModBlocks.SOUL_CANDLE);
	public static final RegistryObject<Item> SACK = block(RedevModBlocks.SACK);
	public static final RegistryObject<Item> WARNING_BELL = block(RedevModBlocks.WARNING_BELL);
	public static final RegistryObject<Item> WAX_PILLAR = block(RedevModBlocks.WAX_PILLAR);
	public static final RegistryObject<Item> CANDLE_WICK = block(RedevModBlocks.CANDLE_WICK);
	public static final RegistryObject<Item> CANDLE_WICK_LIT = block(RedevModBlocks.CANDLE_WICK_LIT);
	public static final RegistryObject<Item> GOLDEN_BARS = block(RedevModBlocks.GOLDEN_BARS);
	public static final RegistryObject<Item> GOLDEN_CHAIN = block(RedevModBlocks.GOLDEN_CHAIN);
	public static final RegistryObject<Item> COPPER_BARS = block(RedevModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> COPPER_CHAIN = block(RedevModBlocks.COPPER_CHAIN);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(RedevModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(RedevModBlocks.GOLDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(RedevModBlocks.GOLDEN_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BRICK_WALL = block(RedevModBlocks.GOLDEN_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GOLD_BLOCK = block(RedevModBlocks.POLISHED_GOLD_BLOCK);
	public static final RegistryObject<Item> POLISHED_GOLD_STAIRS = block(RedevModBlocks.POLISHED_GOLD_STAIRS);
	public static final RegistryObject<Item> POLISHED_GOLD_SLAB = block(RedevModBlocks.POLISHED_GOLD_SLAB);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(RedevModBlocks.CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> POLISHED_GOLD_PILLAR = block(RedevModBlocks.POLISHED_GOLD_PILLAR);
	public static final RegistryObject<Item> IRON_BRICKS = block(RedevModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(RedevModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(RedevModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(RedevModBlocks.IRON_BRICK_WALL);
	public static final RegistryObject<Item> IRON_SHEETS = block(RedevModBlocks.IRON_SHEETS);
	public static final RegistryObject<Item> IRON_SHEET_STAIRS = block(RedevModBlocks.IRON_SHEET_STAIRS);
	public static final RegistryObject<Item> IRON_SHEET_SLAB = block(RedevModBlocks.IRON_SHEET_SLAB);
	public static final RegistryObject<Item> IRON_TILES = block(RedevModBlocks.IRON_TILES);
	public static final RegistryObject<Item> IRON_TILE_STAIRS = block(RedevModBlocks.IRON_TILE_STAIRS);
	public static final RegistryObject<Item> IRON_TILE_SLAB = block(RedevModBlocks.IRON_TILE_SLAB);
	public static final RegistryObject<Item> IRON_TILE_WALL = block(RedevModBlocks.IRON_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_IRON_BLOCK = block(RedevModBlocks.CHISELED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK = block(RedevModBlocks.POLISHED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_STAIRS = block(RedevModBlocks.POLISHED_IRON_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SLAB = block(RedevModBlocks.POLISHED_IRON_SLAB);
	public static final RegistryObject<Item> POLISHED_IRON_BRICKS = block(RedevModBlocks.POLISHED_IRON_BRICKS);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_SLAB = block(RedevModBlocks.POLISHED_IRON_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_STAIRS = block(RedevModBlocks.POLISHED_IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SHEETS = block(RedevModBlocks.POLISHED_IRON_SHEETS);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_WALL = block(RedevModBlocks.POLISHED_IRON_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_IRON_SHEET_STAIRS = block(RedevModBlocks.POLISHED_IRON_SHEET_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SHEET_SLAB = block(RedevModBlocks.POLISHED_IRON_SHEET_SLAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_IRON_BLOCK = block(RedevModBlocks.CHISELED_POLISHED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_PILLAR = block(RedevModBlocks.POLISHED_IRON_PILLAR);
	/**
	 * Each item is built inside a supplier, so its class is only instantiated when the item
	 * registry fires, not when this class loads. The string is the registry id stored with item
	 * stacks in saved worlds. Renaming it leaves stacks saved under the old id without an item to
	 * resolve to.
	 */
	public static final RegistryObject<Item> DAGGER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dagger_upgrade_smithing_template", () -> new DaggerUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", () -> new StoneCutlassItem());
	/**
	 * This id is "cutlass", with no material prefix, unlike every other cutlass. Recipes, tags and
	 * lookups must use this exact name.
	 */
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", () -> new GoldenCutlassItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", () -> new DiamondCutlassItem());
	public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", () -> new NetheriteCutlassItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> RAPIER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rapier_upgrade_smithing_template", () -> new RapierUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SICKLE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sickle_upgrade_smithing_template", () -> new SickleUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
}
