package net.mcreator.redev.init;

import net.mcreator.redev.item.AmethystCharmItem;
import net.mcreator.redev.item.AncientFragmentItem;
import net.mcreator.redev.item.AshItem;
import net.mcreator.redev.item.CookedChevonItem;
import net.mcreator.redev.item.CookedFrogLegItem;
import net.mcreator.redev.item.CookedTentacleItem;
import net.mcreator.redev.item.CopperChiselItem;
import net.mcreator.redev.item.ElderGuardianEyeItem;
import net.mcreator.redev.item.FrogLegItem;
import net.mcreator.redev.item.GoatStewItem;
import net.mcreator.redev.item.HogTuskItem;
import net.mcreator.redev.item.HogbladeItem;
import net.mcreator.redev.item.LuminescentTentacleItem;
import net.mcreator.redev.item.MirrorShardItem;
import net.mcreator.redev.item.RawChevonItem;
import net.mcreator.redev.item.TentacleItem;
import net.mcreator.redev.item.WildfireCrownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items and standalone items of the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are set from top to bottom. The direct
	 * registrations below call REGISTRY.register while the class is still being initialized, so an
	 * entry placed above it would find the field still null and fail to load the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * Nothing is built here yet. Each entry queues a supplier under the "redev" namespace, and
	 * Forge turns it into an Item only when it fires the item registry event. Calling get() on one
	 * of these fields before that event has run throws.
	 */
	public static final RegistryObject<Item> GRAY_PAINTED_SLAB = block(RedevModBlocks.GRAY_PAINTED_SLAB);
	public static final RegistryObject<Item> GRAY_PAINTED_STAIRS = block(RedevModBlocks.GRAY_PAINTED_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_PLANKS = block(RedevModBlocks.LIGHT_GRAY_PAINTED_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_SLAB = block(RedevModBlocks.LIGHT_GRAY_PAINTED_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_STAIRS = block(RedevModBlocks.LIGHT_GRAY_PAINTED_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(RedevModBlocks.WHITE_PAINTED_PLANKS);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(RedevModBlocks.WHITE_PAINTED_SLAB);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(RedevModBlocks.WHITE_PAINTED_STAIRS);
	public static final RegistryObject<Item> RED_PAINTED_FENCE = block(RedevModBlocks.RED_PAINTED_FENCE);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE = block(RedevModBlocks.ORANGE_PAINTED_FENCE);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE = block(RedevModBlocks.YELLOW_PAINTED_FENCE);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE = block(RedevModBlocks.LIME_PAINTED_FENCE);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE = block(RedevModBlocks.GREEN_PAINTED_FENCE);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE = block(RedevModBlocks.CYAN_PAINTED_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE = block(RedevModBlocks.LIGHT_BLUE_PAINTED_FENCE);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE = block(RedevModBlocks.BLUE_PAINTED_FENCE);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE = block(RedevModBlocks.PURPLE_PAINTED_FENCE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE = block(RedevModBlocks.MAGENTA_PAINTED_FENCE);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE = block(RedevModBlocks.PINK_PAINTED_FENCE);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE = block(RedevModBlocks.BROWN_PAINTED_FENCE);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE = block(RedevModBlocks.BLACK_PAINTED_FENCE);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE = block(RedevModBlocks.GRAY_PAINTED_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE = block(RedevModBlocks.LIGHT_GRAY_PAINTED_FENCE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE = block(RedevModBlocks.WHITE_PAINTED_FENCE);
	public static final RegistryObject<Item> ROPE = block(RedevModBlocks.ROPE);
	public static final RegistryObject<Item> RED_PAINTED_FENCE_GATE = block(RedevModBlocks.RED_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE_GATE = block(RedevModBlocks.ORANGE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE_GATE = block(RedevModBlocks.YELLOW_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE_GATE = block(RedevModBlocks.LIME_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE_GATE = block(RedevModBlocks.GREEN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE_GATE = block(RedevModBlocks.CYAN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE_GATE = block(RedevModBlocks.LIGHT_BLUE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE_GATE = block(RedevModBlocks.BLUE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE_GATE = block(RedevModBlocks.PURPLE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE_GATE = block(RedevModBlocks.MAGENTA_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE_GATE = block(RedevModBlocks.PINK_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE_GATE = block(RedevModBlocks.BROWN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE_GATE = block(RedevModBlocks.BLACK_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE_GATE = block(RedevModBlocks.GRAY_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE_GATE = block(RedevModBlocks.LIGHT_GRAY_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE_GATE = block(RedevModBlocks.WHITE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BLOCK_OF_ASH = block(RedevModBlocks.BLOCK_OF_ASH);
	/**
	 * Items registered directly name their id by string. An id must be unique within this register
	 * and use only lowercase letters, digits, underscores, dots, slashes and hyphens. A repeated
	 * id makes register throw.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SMOULDERING_DIRT = block(RedevModBlocks.SMOULDERING_DIRT);
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(RedevModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(RedevModBlocks.SOUL_JACK_O_LANTERN);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RedevModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_CHISELED_CUT_SANDSTONE = block(RedevModBlocks.RED_CHISELED_CUT_SANDSTONE);
	public static final RegistryObject<Item> COPPER_CHISEL = REGISTRY.register("copper_chisel", () -> new CopperChiselItem());
	public static final RegistryObject<Item> MIRROR = block(RedevModBlocks.MIRROR);
	public static final RegistryObject<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", () -> new MirrorShardItem());
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(RedevModBlocks.PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_OAK_LOG = block(RedevModBlocks.STRIPPED_PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> PETRIFIED_OAK_WOOD = block(RedevModBlocks.PETRIFIED_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_OAK_WOOD = block(RedevModBlocks.STRIPPED_PETRIFIED_OAK_WOOD);
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(RedevModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_OAK_STAIRS = block(RedevModBlocks.PETRIFIED_OAK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE = block(RedevModBlocks.PETRIFIED_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE_GATE = block(RedevModBlocks.PETRIFIED_OAK_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, while every other block item here uses block. COPPER_DOOR
	 * further down follows the same rule, and a new door entry would have to as well.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_DOOR = doubleBlock(RedevModBlocks.PETRIFIED_OAK_DOOR);
	public static final RegistryObject<Item> PETRIFIED_OAK_TRAPDOOR = block(RedevModBlocks.PETRIFIED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(RedevModBlocks.PETRIFIED_OAK_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(RedevModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLAY_BOWL = block(RedevModBlocks.CLAY_BOWL);
	public static final RegistryObject<Item> RAW_CHEVON = REGISTRY.register("raw_chevon", () -> new RawChevonItem());
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
	public static final RegistryObject<Item> GOAT_STEW = REGISTRY.register("goat_stew", () -> new GoatStewItem());
	public static final RegistryObject<Item> HOG_TUSK = REGISTRY.register("hog_tusk", () -> new HogTuskItem());
	public static final RegistryObject<Item> HOGBLADE = REGISTRY.register("hogblade", () -> new HogbladeItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> MUD_PILLAR = block(RedevModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> PINK_GLOWING_SLIME = block(RedevModBlocks.PINK_GLOWING_SLIME);
	public static final RegistryObject<Item> GLOWING_GLASS = block(RedevModBlocks.GLOWING_GLASS);
	public static final RegistryObject<Item> GLOWING_GLASS_PANE = block(RedevModBlocks.GLOWING_GLASS_PANE);
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", () -> new CookedTentacleItem());
	public static final RegistryObject<Item> LUMINESCENT_TENTACLE = REGISTRY.register("luminescent_tentacle", () -> new LuminescentTentacleItem());
	public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment", () -> new AncientFragmentItem());
	public static final RegistryObject<Item> EXTINGUISHED_GRASS = block(RedevModBlocks.EXTINGUISHED_GRASS);
	public static final RegistryObject<Item> IGNITED_GRASS = block(RedevModBlocks.IGNITED_GRASS);
	public static final RegistryObject<Item> CARVED_MELON = block(RedevModBlocks.CARVED_MELON);
	public static final RegistryObject<Item> JILL_O_LANTERN = block(RedevModBlocks.JILL_O_LANTERN);
	/**
	 * The item class is the nested Helmet type of WildfireCrownItem, and its id carries the
	 * _helmet suffix. Any other piece built from the same outer class would need its own distinct
	 * id.
	 */
	public static final RegistryObject<Item> WILDFIRE_CROWN_HELMET = REGISTRY.register("wildfire_crown_helmet", () -> new WildfireCrownItem.Helmet());
	/**
	 * RedevModEntities.WILDFIRE is passed as a supplier, not as a resolved entity type. The spawn
	 * egg looks the type up when it is needed, so this item does not depend on the entity already
	 * existing at the moment the item is built.
	 */
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.WILDFIRE, -615936, -9423592, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(RedevModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_CHISELED_ICE_BRICKS = block(RedevModBlocks.PACKED_CHISELED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(RedevModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(RedevModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_BRICKS = block(RedevModBlocks.PACKED_POLISHED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_STAIRS = block(RedevModBlocks.PACKED_POLISHED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_SLAB = block(RedevModBlocks.PACKED_POLISHED_ICE_SLAB);
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICKS = block(RedevModBlocks.ELDER_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICK_STAIRS = block(RedevModBlocks.ELDER_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICK_SLAB = block(RedevModBlocks.ELDER_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(RedevModBlocks.PACKED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderGuardianEyeItem());
	public static final RegistryObject<Item> BREAKER = block(RedevModBlocks.BREAKER);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(RedevModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_STAIRS = block(RedevModBlocks.DARK_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_SLAB = block(RedevModBlocks.DARK_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(RedevModBlocks.DARK_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> MIXED_BRICKS = block(RedevModBlocks.MIXED_BRICKS);
	public static final RegistryObject<Item> FRAMED_GLASS = block(RedevModBlocks.FRAMED_GLASS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(RedevModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(RedevModBlocks.CHISELED_GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RedevModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RedevModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(RedevModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_FRAMED_GLASS = block(RedevModBlocks.GREEN_FRAMED_GLASS);
	public static final RegistryObject<Item> LIME_FRAMED_GLASS = block(RedevModBlocks.LIME_FRAMED_GLASS);
	public static final RegistryObject<Item> CYAN_FRAMED_GLASS = block(RedevModBlocks.CYAN_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_FRAMED_GLASS = block(RedevModBlocks.LIGHT_BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> BLUE_FRAMED_GLASS = block(RedevModBlocks.BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> PURPLE_FRAMED_GLASS = block(RedevModBlocks.PURPLE_FRAMED_GLASS);
	public static final RegistryObject<Item> MAGENTA_FRAMED_GLASS = block(RedevModBlocks.MAGENTA_FRAMED_GLASS);
	public static final RegistryObject<Item> PINK_FRAMED_GLASS = block(RedevModBlocks.PINK_FRAMED_GLASS);
	public static final RegistryObject<Item> RED_FRAMED_GLASS = block(RedevModBlocks.RED_FRAMED_GLASS);
	public static final RegistryObject<Item> ORANGE_FRAMED_GLASS = block(RedevModBlocks.ORANGE_FRAMED_GLASS);
	public static final RegistryObject<Item> YELLOW_FRAMED_GLASS = block(RedevModBlocks.YELLOW_FRAMED_GLASS);
	public static final RegistryObject<Item> BROWN_FRAMED_GLASS = block(RedevModBlocks.BROWN_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_FRAMED_GLASS = block(RedevModBlocks.BLACK_FRAMED_GLASS);
	public static final RegistryObject<Item> GRAY_FRAMED_GLASS = block(RedevModBlocks.GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_FRAMED_GLASS = block(RedevModBlocks.LIGHT_GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> WHITE_FRAMED_GLASS = block(RedevModBlocks.WHITE_FRAMED_GLASS);
	public static final RegistryObject<Item> DEATHCAP_MUSHROOM = block(RedevModBlocks.DEATHCAP_MUSHROOM);
	/**
	 * This is the second entry that uses doubleBlock. Its trapdoor on the next line uses block,
	 * matching the petrified oak door and trapdoor pair above.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(RedevModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(RedevModBlocks.COPPER_TRAPDOOR);
	/**
	 * A new entry added here has to follow the same id rules as the other direct registrations and
	 * must sit below REGISTRY.
	 */
	public static final RegistryObject<Item> AMETHYST_CHARM = REGISTRY.register("amethyst_charm", () -> new AmethystCharmItem());
}
