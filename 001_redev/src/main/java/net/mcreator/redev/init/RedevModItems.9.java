package net.mcreator.redev.init;

import net.mcreator.redev.item.AdventureBannerPatternItem;
import net.mcreator.redev.item.ApocalypseBannerPatternItem;
import net.mcreator.redev.item.BindingChainsItem;
import net.mcreator.redev.item.BirdBannerPatternItem;
import net.mcreator.redev.item.BladeBannerPatternItem;
import net.mcreator.redev.item.BrewBannerPatternItem;
import net.mcreator.redev.item.DiamondMinecartItem;
import net.mcreator.redev.item.EchoriteIngotItem;
import net.mcreator.redev.item.EnchantBannerPatternItem;
import net.mcreator.redev.item.EnderKeystoneItem;
import net.mcreator.redev.item.EyeBannerPatternItem;
import net.mcreator.redev.item.FlameBannerPatternItem;
import net.mcreator.redev.item.FlamesOfCreationItem;
import net.mcreator.redev.item.GatewayBannerPatternItem;
import net.mcreator.redev.item.GhostBannerPatternItem;
import net.mcreator.redev.item.GildingStringItem;
import net.mcreator.redev.item.HeartBannerPatternItem;
import net.mcreator.redev.item.HexBannerPatternItem;
import net.mcreator.redev.item.JinglebellItem;
import net.mcreator.redev.item.LayerBannerPatternItem;
import net.mcreator.redev.item.MawBannerPatternItem;
import net.mcreator.redev.item.PeaceBannerPatternItem;
import net.mcreator.redev.item.PickBannerPatternItem;
import net.mcreator.redev.item.RawEchoriteItem;
import net.mcreator.redev.item.RoyalBannerPatternItem;
import net.mcreator.redev.item.ShockBannerPatternItem;
import net.mcreator.redev.item.SludgeItem;
import net.mcreator.redev.item.SpawnBannerPatternItem;
import net.mcreator.redev.item.SwirlBannerPatternItem;
import net.mcreator.redev.item.VanguardShieldItem;
import net.mcreator.redev.item.WildfireShieldItem;
import net.mcreator.redev.procedures.FlamesOfCreationPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only clientLoad is subscribed by this annotation, and only on the client. The static item fields
 * below are plain statics, so their registration does not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * Every entry below is named inside the "redev" namespace, so each name must be unique in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	public static final RegistryObject<Item> FLAMES_OF_CREATION = REGISTRY.register("flames_of_creation", () -> new FlamesOfCreationItem());
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	public static final RegistryObject<Item> VANGUARD_SHIELD = REGISTRY.register("vanguard_shield", () -> new VanguardShieldItem());
	/**
	 * This must stay a normal entry, because the static block further down looks it up in
	 * REGISTRY's entry map and swaps its supplier.
	 */
	public static final RegistryObject<Item> LILYPAD_BLOCK = block(RedevModBlocks.LILYPAD_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_STAIRS = block(RedevModBlocks.LIGHT_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_SLAB = block(RedevModBlocks.LIGHT_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_WALL = block(RedevModBlocks.LIGHT_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRANITE_PILLAR = block(RedevModBlocks.LIGHT_GRANITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRANITE_BRICKS = block(RedevModBlocks.CHISELED_LIGHT_GRANITE_BRICKS);
	public static final RegistryObject<Item> RAW_JADE_BLOCK = block(RedevModBlocks.RAW_JADE_BLOCK);
	public static final RegistryObject<Item> RAW_JADE_STAIRS = block(RedevModBlocks.RAW_JADE_STAIRS);
	public static final RegistryObject<Item> RAW_JADE_SLAB = block(RedevModBlocks.RAW_JADE_SLAB);
	public static final RegistryObject<Item> RAW_JADE_WALL = block(RedevModBlocks.RAW_JADE_WALL);
	public static final RegistryObject<Item> SMOOTH_JADE = block(RedevModBlocks.SMOOTH_JADE);
	public static final RegistryObject<Item> SMOOTH_JADE_STAIRS = block(RedevModBlocks.SMOOTH_JADE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JADE_SLAB = block(RedevModBlocks.SMOOTH_JADE_SLAB);
	public static final RegistryObject<Item> SMOOTH_JADE_WALL = block(RedevModBlocks.SMOOTH_JADE_WALL);
	public static final RegistryObject<Item> POLISHED_JADE = block(RedevModBlocks.POLISHED_JADE);
	public static final RegistryObject<Item> POLISHED_JADE_STAIRS = block(RedevModBlocks.POLISHED_JADE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_SLAB = block(RedevModBlocks.POLISHED_JADE_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_BRICKS = block(RedevModBlocks.POLISHED_JADE_BRICKS);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_SLAB = block(RedevModBlocks.POLISHED_JADE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_WALL = block(RedevModBlocks.POLISHED_JADE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_JADE_TILES = block(RedevModBlocks.POLISHED_JADE_TILES);
	public static final RegistryObject<Item> POLISHED_JADE_TILE_STAIRS = block(RedevModBlocks.POLISHED_JADE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_TILE_SLAB = block(RedevModBlocks.POLISHED_JADE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLES = block(RedevModBlocks.POLISHED_JADE_SHINGLES);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLE_STAIRS = block(RedevModBlocks.POLISHED_JADE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLE_SLAB = block(RedevModBlocks.POLISHED_JADE_SHINGLE_SLAB);
	public static final RegistryObject<Item> CHISELED_JADE_BRICKS = block(RedevModBlocks.CHISELED_JADE_BRICKS);
	public static final RegistryObject<Item> JADE_BLOCK = block(RedevModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> BINDING_CHAINS = REGISTRY.register("binding_chains", () -> new BindingChainsItem());
	public static final RegistryObject<Item> GILDING_STRING = REGISTRY.register("gilding_string", () -> new GildingStringItem());
	public static final RegistryObject<Item> GILDING_TABLE = block(RedevModBlocks.GILDING_TABLE);
	public static final RegistryObject<Item> ECHOING_CHAMBER = block(RedevModBlocks.ECHOING_CHAMBER);
	public static final RegistryObject<Item> CRUCIBLE = block(RedevModBlocks.CRUCIBLE);
	public static final RegistryObject<Item> HEAVY_ANVIL = block(RedevModBlocks.HEAVY_ANVIL);
	/**
	 * The entity is passed as its RegistryObject, so the entity type is only resolved later and
	 * need not exist when this item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ORACLE_SPAWN_EGG = REGISTRY.register("oracle_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ORACLE, -14997950, -884931, new Item.Properties()));
	public static final RegistryObject<Item> URN = block(RedevModBlocks.URN);
	public static final RegistryObject<Item> TALL_URN = block(RedevModBlocks.TALL_URN);
	public static final RegistryObject<Item> ROYAL_BANNER_PATTERN = REGISTRY.register("royal_banner_pattern", () -> new RoyalBannerPatternItem());
	public static final RegistryObject<Item> PICK_BANNER_PATTERN = REGISTRY.register("pick_banner_pattern", () -> new PickBannerPatternItem());
	public static final RegistryObject<Item> BLADE_BANNER_PATTERN = REGISTRY.register("blade_banner_pattern", () -> new BladeBannerPatternItem());
	public static final RegistryObject<Item> SWIRL_BANNER_PATTERN = REGISTRY.register("swirl_banner_pattern", () -> new SwirlBannerPatternItem());
	public static final RegistryObject<Item> FLAME_BANNER_PATTERN = REGISTRY.register("flame_banner_pattern", () -> new FlameBannerPatternItem());
	public static final RegistryObject<Item> GATEWAY_BANNER_PATTERN = REGISTRY.register("gateway_banner_pattern", () -> new GatewayBannerPatternItem());
	public static final RegistryObject<Item> ADVENTURE_BANNER_PATTERN = REGISTRY.register("adventure_banner_pattern", () -> new AdventureBannerPatternItem());
	public static final RegistryObject<Item> EYE_BANNER_PATTERN = REGISTRY.register("eye_banner_pattern", () -> new EyeBannerPatternItem());
	public static final RegistryObject<Item> MAW_BANNER_PATTERN = REGISTRY.register("maw_banner_pattern", () -> new MawBannerPatternItem());
	public static final RegistryObject<Item> HEX_BANNER_PATTERN = REGISTRY.register("hex_banner_pattern", () -> new HexBannerPatternItem());
	public static final RegistryObject<Item> LAYER_BANNER_PATTERN = REGISTRY.register("layer_banner_pattern", () -> new LayerBannerPatternItem());
	public static final RegistryObject<Item> BIRD_BANNER_PATTERN = REGISTRY.register("bird_banner_pattern", () -> new BirdBannerPatternItem());
	public static final RegistryObject<Item> SPAWN_BANNER_PATTERN = REGISTRY.register("spawn_banner_pattern", () -> new SpawnBannerPatternItem());
	public static final RegistryObject<Item> SHOCK_BANNER_PATTERN = REGISTRY.register("shock_banner_pattern", () -> new ShockBannerPatternItem());
	public static final RegistryObject<Item> HEART_BANNER_PATTERN = REGISTRY.register("heart_banner_pattern", () -> new HeartBannerPatternItem());
	public static final RegistryObject<Item> ENCHANT_BANNER_PATTERN = REGISTRY.register("enchant_banner_pattern", () -> new EnchantBannerPatternItem());
	public static final RegistryObject<Item> BREW_BANNER_PATTERN = REGISTRY.register("brew_banner_pattern", () -> new BrewBannerPatternItem());
	public static final RegistryObject<Item> GHOST_BANNER_PATTERN = REGISTRY.register("ghost_banner_pattern", () -> new GhostBannerPatternItem());
	public static final RegistryObject<Item> PEACE_BANNER_PATTERN = REGISTRY.register("peace_banner_pattern", () -> new PeaceBannerPatternItem());
	public static final RegistryObject<Item> CONJURED_SLIME_SPAWN_EGG = REGISTRY.register("conjured_slime_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.CONJURED_SLIME, -1279766, -7405388, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_BLOCK = block(RedevModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> JINGLEBELL = REGISTRY.register("jinglebell", () -> new JinglebellItem());
	public static final RegistryObject<Item> DIAMOND_MINECART = REGISTRY.register("diamond_minecart", () -> new DiamondMinecartItem());
	public static final RegistryObject<Item> END_FERN = block(RedevModBlocks.END_FERN);
	/**
	 * Double-high items are used for blocks that occupy two stacked positions when placed.
	 */
	public static final RegistryObject<Item> TALL_END_FERN = doubleBlock(RedevModBlocks.TALL_END_FERN);
	public static final RegistryObject<Item> GILDED_CORAL = block(RedevModBlocks.GILDED_CORAL);
	public static final RegistryObject<Item> TALL_GILDED_CORAL = doubleBlock(RedevModBlocks.TALL_GILDED_CORAL);
	public static final RegistryObject<Item> END_GRASS = block(RedevModBlocks.END_GRASS);
	public static final RegistryObject<Item> TALL_END_GRASS = block(RedevModBlocks.TALL_END_GRASS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(RedevModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> END_MUD = block(RedevModBlocks.END_MUD);
	public static final RegistryObject<Item> END_MOSS = block(RedevModBlocks.END_MOSS);
	public static final RegistryObject<Item> END_MOSS_CARPET = block(RedevModBlocks.END_MOSS_CARPET);
	public static final RegistryObject<Item> GILDED_CORAL_BLOCK = block(RedevModBlocks.GILDED_CORAL_BLOCK);
	public static final RegistryObject<Item> CHORUS_GRASS = doubleBlock(RedevModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> TINTED_END_STONE = block(RedevModBlocks.TINTED_END_STONE);
	public static final RegistryObject<Item> CORALINE_END_STONE = block(RedevModBlocks.CORALINE_END_STONE);
	public static final RegistryObject<Item> CORALINE = block(RedevModBlocks.CORALINE);
	public static final RegistryObject<Item> CHORUS_SAPLING = block(RedevModBlocks.CHORUS_SAPLING);
	public static final RegistryObject<Item> TALL_CHORUS_SAPLING = doubleBlock(RedevModBlocks.TALL_CHORUS_SAPLING);
	public static final RegistryObject<Item> CHORUS_SPROUTS = block(RedevModBlocks.CHORUS_SPROUTS);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICKS = block(RedevModBlocks.TINTED_END_STONE_BRICKS);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_STAIRS = block(RedevModBlocks.TINTED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_SLAB = block(RedevModBlocks.TINTED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_WALL = block(RedevModBlocks.TINTED_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.REDSTONE_GOLEM, -9807280, -1695736, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KEYSTONE = REGISTRY.register("ender_keystone", () -> new EnderKeystoneItem());
	public static final RegistryObject<Item> APOCALYPSE_BANNER_PATTERN = REGISTRY.register("apocalypse_banner_pattern", () -> new ApocalypseBannerPatternItem());
	public static final RegistryObject<Item> ECHORITE = block(RedevModBlocks.ECHORITE);
	public static final RegistryObject<Item> RAW_ECHORITE = REGISTRY.register("raw_echorite", () -> new RawEchoriteItem());
	public static final RegistryObject<Item> ECHORITE_INGOT = REGISTRY.register("echorite_ingot", () -> new EchoriteIngotItem());
	public static final RegistryObject<Item> ECHORITE_BLOCK = block(RedevModBlocks.ECHORITE_BLOCK);
	public static final RegistryObject<Item> ECHORITE_BRICKS = block(RedevModBlocks.ECHORITE_BRICKS);
	public static final RegistryObject<Item> ECHORITE_BRICK_STAIRS = block(RedevModBlocks.ECHORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ECHORITE_BRICK_SLAB = block(RedevModBlocks.ECHORITE_BRICK_SLAB);
	public static final RegistryObject<Item> ECHORITE_BRICK_WALL = block(RedevModBlocks.ECHORITE_BRICK_WALL);
	public static final RegistryObject<Item> ECHORITE_CLUSTER = block(RedevModBlocks.ECHORITE_CLUSTER);
	public static final RegistryObject<Item> NURTURING_TOTEM = block(RedevModBlocks.NURTURING_TOTEM);
	public static final RegistryObject<Item> UNBREAKING_TOTEM = block(RedevModBlocks.UNBREAKING_TOTEM);
	public static final RegistryObject<Item> PROTECTION_TOTEM = block(RedevModBlocks.PROTECTION_TOTEM);

	// The lily pad item is registered as a plain block item above and then swapped for a water-placing one
	static {
		// This must stay below the LILYPAD_BLOCK declaration. Static initialisers run in source
		// order, so above it the field would still be null and a second "lilypad_block" entry
		// would be registered. The swap also only works if it happens before REGISTRY builds its
		// items.
		blockWithCustomItem(RedevModBlocks.LILYPAD_BLOCK, LILYPAD_BLOCK, () -> new Item.Properties().m_41487_(64));
	}

	/**
	 * There are two modes. With a null customItem it registers a new PlaceOnWaterBlockItem entry
	 * named after the block's id. Otherwise it replaces the supplier of an existing entry and
	 * returns that same RegistryObject. The null mode must not be used for a block whose item is
	 * already registered, or the name is registered twice.
	 */
	private static RegistryObject<Item> blockWithCustomItem(RegistryObject<Block> block, RegistryObject<Item> customItem, java.util.function.Supplier<Item.Properties> props) {
		if (customItem == null) {
			// Both suppliers are lazy, so block.get() is only called once the item is built, after
			// blocks exist.
			return REGISTRY.register(block.getId().m_135815_(),
					() -> new net.minecraft.world.item.PlaceOnWaterBlockItem(block.get(), props.get()));
		} else {
			try {
				// Replace the supplier of the already registered entry through the register's private entry map
				java.lang.reflect.Field f = net.minecraftforge.registries.DeferredRegister.class.getDeclaredField("entries");
				// Without this, f.get throws IllegalAccessException, because the field is private.
				f.setAccessible(true);
				// This is an unchecked cast. The map is keyed by the RegistryObject returned from
				// register, which is why putting the same key replaces the supplier instead of
				// adding an entry.
				java.util.Map<RegistryObject<Item>, java.util.function.Supplier<? extends Item>> map = (java.util.Map<RegistryObject<Item>, java.util.function.Supplier<? extends Item>>) f
						.get(REGISTRY);
				// The key and RegistryObject stay the same, so LILYPAD_BLOCK and anything holding
				// it keep working. Only the item built for that name changes.
				map.put(customItem, () -> new net.minecraft.world.item.PlaceOnWaterBlockItem(block.get(), props.get()));
				// The same object is returned so callers can treat both modes alike.
				return customItem;
			} catch (Exception e) {
				// On failure the earlier plain BlockItem supplier stays in the map, so the lily
				// pad is still registered, just as an ordinary block item.
				e.printStackTrace();
				// Null is returned only on this failure path.
				return null;
			}
		}
	}

	/**
	 * The item shares the block's registry name and gets fresh default properties. The supplier
	 * defers block.get() until items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block() but builds a DoubleHighBlockItem, for two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase, so
		// ItemProperties is not changed from several threads at once. The .get() calls here are
		// valid because items are registered before client setup.
		event.enqueueWork(() -> {
			// The procedure's result is cast to float because item property functions must return
			// a float. The same value is used for every stack, world, entity and id. Only the
			// stack is passed on.
			ItemProperties.register(FLAMES_OF_CREATION.get(), new ResourceLocation("redev:flames_of_creation_flame_state"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlamesOfCreationPropertyValueProviderProcedure.execute(itemStackToRender));
			// This reuses the function that m_117829_ returns for Items.f_42740_ under "blocking".
			// Both shields then report that key exactly as that item does. The lookup happens
			// once, here, so the function must already be registered for that item at this point.
			ItemProperties.register(WILDFIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This shares the same looked-up function as the line above. Both shields use one
			// "blocking" behaviour.
			ItemProperties.register(VANGUARD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
