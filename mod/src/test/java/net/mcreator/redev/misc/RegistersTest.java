/*
 * Checks the redev mod's registrations and hooks against a booted host: ceramist trades, sound ids
 * that the sources look up, paintings, banner pattern tags, cat variants, fluid types, fluids, an
 * advancement and the pumpkin overlay. Most tests call Host.server() first, so startup has filled
 * the registries and trade tables before anything is read; the last two tests need only a level
 * and a player. The private helpers turn offers and stacks into text such as a count, a space and
 * a registry id, so whole trade tables compare as lists of strings. Reflection reads private
 * fields and invokes a protected method where the types expose no getter.
 */
package net.mcreator.redev.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.redev.Host;
import net.mcreator.redev.custom.init.RedevModBannerPatternTagsProvider;
import net.mcreator.redev.custom.init.RedevModBannerPatterns;
import net.mcreator.redev.custom.init.RedevModTags;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModVillagerProfessions;
import net.mcreator.redev.procedures.PumpkinOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.CatVariant;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RegistersTest {
	/**
	 * Looks the field up on the class passed in, not on owner's runtime class, so a field declared
	 * on a superclass (TagsProvider.tags) can be reached; a null owner reads a static field, as
	 * done for ItemBlockRenderTypes.FLUIDS.
	 */
	private static Object field(Object owner, Class<?> cls, String name) throws ReflectiveOperationException {
		Field field = cls.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static String offer(VillagerTrades.ItemListing listing) throws ReflectiveOperationException {
		// Both arguments are null, so this only works for listings that build their offer without
		// reading them.
		MerchantOffer offer = listing.m_213663_(null, null);
		ItemStack a = (ItemStack) field(offer, MerchantOffer.class, "baseCostA"), b = (ItemStack) field(offer, MerchantOffer.class, "costB"),
				result = (ItemStack) field(offer, MerchantOffer.class, "result");
		// Produces "costA + costB -> result, N uses, X xp"; the " + costB" part is skipped when
		// the second cost fails the check on b, which matches the one-cost strings expected at
		// levels 1 to 4.
		return stack(a) + (b.m_41619_() ? "" : " + " + stack(b)) + " -> " + stack(result) + ", " + field(offer, MerchantOffer.class, "maxUses") + " uses, "
				+ field(offer, MerchantOffer.class, "xp") + " xp";
	}

	private static String stack(ItemStack stack) {
		// Count first, then the item's registry id, so a stack of 12 renders as "12 " followed by
		// that id.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String stack(int count, Item item) {
		// Wraps the item in a stack so expected strings go through exactly the same formatting as
		// the offers do.
		return stack(new ItemStack(item, count));
	}

	/** An offered block: the item of the block's own id. */
	private static String stack(int count, Block block) {
		return count + " " + ForgeRegistries.BLOCKS.getKey(block);
	}

	/** O1: the server start hands each profession its table; a ceramist gets at each level what RedevModTrades lists. */
	@Test
	void ceramistGetsItsOffersAtEachLevel() throws Exception {
		Host.server();
		// TRADES maps each profession to its levels 1 to 5, and each level to its listings in
		// order.
		Map<Integer, List<VillagerTrades.ItemListing>> ceramist = StandInLauncher.TRADES.get(RedevModVillagerProfessions.CERAMIST.get());
		Item emerald = Items.f_42616_;
		// One inner list per level, in listing order; assertEquals on lists also checks that
		// order.
		List<List<String>> expected = List.of(
				List.of(stack(8, Items.f_42461_) + " -> " + stack(1, emerald) + ", 16 uses, 2 xp", stack(1, emerald) + " -> " + stack(12, Items.f_42460_) + ", 10 uses, 1 xp",
						stack(1, emerald) + " -> " + stack(4, Blocks.f_50076_) + ", 16 uses, 5 xp", stack(1, emerald) + " -> " + stack(4, Blocks.f_50452_) + ", 10 uses, 15 xp"),
				List.of(stack(18, Blocks.f_220864_) + " -> " + stack(1, emerald) + ", 10 uses, 10 xp", stack(1, emerald) + " -> " + stack(4, Blocks.f_220843_) + ", 16 uses, 5 xp"),
				List.of(stack(12, Items.f_42691_) + " -> " + stack(1, emerald) + ", 16 uses, 20 xp", stack(1, emerald) + " -> " + stack(4, Blocks.f_50092_) + ", 16 uses, 10 xp"),
				List.of(stack(1, emerald) + " -> " + stack(4, Items.f_42618_) + ", 16 uses, 30 xp", stack(1, emerald) + " -> " + stack(4, RedevModBlocks.MIXED_BRICKS.get()) + ", 16 uses, 15 xp"),
				List.of(stack(4, emerald) + " + " + stack(1, Items.f_42461_) + " -> " + stack(4, RedevModItems.CERAMIC_TEMPLATE.get()) + ", 4 uses, 30 xp",
						stack(5, emerald) + " + " + stack(1, Items.f_42460_) + " -> " + stack(1, Blocks.f_271197_) + ", 3 uses, 30 xp"));
		for (int level = 1; level <= 5; level++) {
			List<String> offers = new ArrayList<>();
			for (VillagerTrades.ItemListing listing : ceramist.get(level))
				offers.add(offer(listing));
			// The level number in the message shows which tier went wrong.
			assertEquals(expected.get(level - 1), offers, "level " + level);
		}
		// The totals over every profession (118 listings) and the wanderer tables catch listings
		// that were added or lost outside the ceramist.
		assertEquals(118, StandInLauncher.TRADES.values().stream().flatMap(m -> m.values().stream()).mapToInt(List::size).sum());
		assertEquals(17, StandInLauncher.WANDERER_GENERIC.size());
		assertTrue(StandInLauncher.WANDERER_RARE.isEmpty());
	}

	/** O3: every redev: sound id that the code looks up is registered (enchanter.casting has no register entry). */
	@Test
	void everyLookedUpSoundIdIsRegistered() throws IOException {
		Host.server();
		// Works whether the tests run from the directory holding 001_redev or from one level below
		// it.
		Path root = Files.isDirectory(Path.of("001_redev")) ? Path.of(".") : Path.of("..");
		// Only the literal form getValue(new ResourceLocation("redev:...")) is found; ids built at
		// runtime or written any other way are not counted.
		Pattern lookup = Pattern.compile("SOUND_EVENTS\\.getValue\\(new ResourceLocation\\(\"(redev:[^\"]+)\"\\)\\)");
		Set<String> missing = new TreeSet<>();
		int found = 0;
		for (String part : List.of("001_redev", "002_redev"))
			try (Stream<Path> files = Files.walk(root.resolve(part))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList()) {
					Matcher m = lookup.matcher(Files.readString(file));
					while (m.find()) {
						found++;
						// Every match adds to found, but a repeated missing id is stored once,
						// because missing is a set.
						if (!ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(m.group(1))))
							missing.add(m.group(1));
					}
				}
			}
		// Requiring more than 50 matches shows the pattern still catches the lookups in bulk, not
		// just the one id that is expected to be missing.
		assertTrue(found > 50);
		assertEquals(Set.of("redev:enchanter.casting"), missing);
	}

	/** O5: the 15 paintings with their sizes. */
	@Test
	void paintingsHaveTheirSizes() {
		Host.server();
		Map<String, String> sizes = Map.ofEntries(Map.entry("water", "32x32"), Map.entry("wind", "32x32"), Map.entry("earth", "32x32"), Map.entry("fire", "32x32"), Map.entry("pack", "32x32"),
				Map.entry("shard", "32x32"), Map.entry("taiga", "16x16"), Map.entry("savannah", "16x16"), Map.entry("desert", "16x16"), Map.entry("badlands", "16x16"),
				Map.entry("swamp", "16x16"), Map.entry("mountain", "16x16"), Map.entry("birch", "16x32"), Map.entry("axolotl", "32x32"), Map.entry("dark", "32x16"));
		// Only the redev namespace is counted, so other paintings don't matter; together with the
		// 15 names checked below this pins the exact set.
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.m_135827_().equals("redev")).count());
		sizes.forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("redev", name));
			// The two dimensions are joined with "x" in the order the calls appear, so "16x32" and
			// "32x16" are different answers.
			assertEquals(size, painting.m_218908_() + "x" + painting.m_218909_(), name);
		});
	}

	/** O6: the provider makes 22 pattern tags of one key each, and the shipped tag files give each its pattern. */
	@Test
	@SuppressWarnings("unchecked")
	void bannerPatternProviderMakes22TagsOfOneKeyEach() throws Exception {
		Host.server();
		// Built with an empty PackOutput, an already completed lookup future and a null third
		// argument, so only the tag-building step is exercised.
		RedevModBannerPatternTagsProvider provider = new RedevModBannerPatternTagsProvider(new PackOutput(), CompletableFuture.completedFuture(null), null);
		// The protected fill method is called by reflection with a null lookup, so it passes only
		// if the provider never touches that argument.
		var fill = RedevModBannerPatternTagsProvider.class.getDeclaredMethod("m_6577_", net.minecraft.core.HolderLookup.Provider.class);
		fill.setAccessible(true);
		fill.invoke(provider, (Object) null);
		// The builders live in a field declared on TagsProvider, so that class rather than the
		// provider's own is handed to field().
		Map<TagKey<BannerPattern>, List<?>> tags = (Map<TagKey<BannerPattern>, List<?>>) field(provider, net.minecraft.data.tags.TagsProvider.class, "tags");
		assertEquals(22, tags.size());
		for (var entry : RedevModBannerPatterns.REGISTRY.getEntries()) {
			// Each pattern's tag id is "pattern_item/" plus the pattern's path; its builder list
			// must hold that pattern's key and nothing else.
			TagKey<BannerPattern> tag = RedevModTags.createTag(Registries.f_256969_, "pattern_item/" + entry.getId().m_135815_());
			assertEquals(List.of(entry.getKey()), tags.get(tag), tag.toString());
			// The registry's tag holds what the shipped tag files put in it, which must be this
			// one pattern alone.
			assertEquals(List.of(entry.get()), BuiltInRegistries.registry(Registries.f_256969_).tags().getTag(tag).stream().toList());
		}
	}

	/** O7: three cat variants, each with its texture. */
	@Test
	void catVariantsHaveTheirTextures() {
		Host.server();
		for (String name : List.of("zach", "coco", "winslow")) {
			CatVariant cat = BuiltInRegistries.registry(Registries.f_257006_).m_7745_(new ResourceLocation("redev", name));
			assertEquals(new ResourceLocation("redev", "textures/entity/cat/" + name + ".png"), cat.texture());
		}
	}

	/** F1: the four fluid types keep their properties; only mud converts to sources, floats boats and puts out fire. */
	@Test
	void fluidTypesKeepTheirProperties() {
		Host.server();
		FluidType mud = RedevModFluidTypes.FLOWING_MUD_TYPE.get();
		// A null argument is passed to canExtinguish, so the answer here cannot depend on it.
		assertTrue(mud.canConvertToSource() && mud.supportsBoating() && mud.canExtinguish(null));
		for (FluidType other : List.of(RedevModFluidTypes.SLUDGE_TYPE.get(), RedevModFluidTypes.ACID_TYPE.get(), RedevModFluidTypes.VOID_LIQUID_TYPE.get()))
			assertFalse(other.canConvertToSource() || other.supportsBoating() || other.canExtinguish(null));
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// initializeClient hands its extensions to a consumer; they are collected and the first
		// one is checked.
		mud.initializeClient(client::add);
		assertEquals(new ResourceLocation("redev:textures/misc/mud_overlay.png"), client.get(0).getRenderOverlayTexture(null));
		// The registration order is compared exactly, so reordering the registry entries fails
		// this test.
		assertEquals(List.of("void_liquid", "acid", "flowing_mud", "sludge"), RedevModFluidTypes.REGISTRY.getEntries().stream().map(e -> e.getId().m_135815_()).toList());
	}

	/** F2: eight fluids, drawn translucent; each liquid block picks up into its own bucket. */
	@Test
	@SuppressWarnings("unchecked")
	void fluidsJoinTheirBlocksAndBuckets() throws Exception {
		Host.server();
		// FLUIDS is static, hence the null owner.
		Map<Fluid, RenderType> layers = (Map<Fluid, RenderType>) field(null, ItemBlockRenderTypes.class, "FLUIDS");
		for (var fluid : RedevModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), layers.get(fluid.get()), fluid.getId().toString());
		assertEquals(8, RedevModFluids.REGISTRY.getEntries().size());
		ServerLevel level = Host.level();
		// One position is reused, so each pickup must leave air behind for the next fluid.
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<Item, LiquidBlock> buckets = Map.of(RedevModItems.FLOWING_MUD_BUCKET.get(), (LiquidBlock) RedevModBlocks.FLOWING_MUD.get(), RedevModItems.SLUDGE_BUCKET.get(),
				(LiquidBlock) RedevModBlocks.SLUDGE.get(), RedevModItems.ACID_BUCKET.get(), (LiquidBlock) RedevModBlocks.ACID.get(), RedevModItems.VOID_LIQUID_BUCKET.get(),
				(LiquidBlock) RedevModBlocks.VOID_LIQUID.get());
		for (var entry : buckets.entrySet()) {
			level.m_7731_(pos, entry.getValue().m_49966_(), 3);
			// The pickup returns the filled stack, and only its item is compared with the expected
			// bucket.
			assertEquals(entry.getKey(), entry.getValue().m_142598_(level, pos, level.m_8055_(pos)).m_41720_());
			assertTrue(level.m_8055_(pos).m_60795_());
		}
	}

	/** I119: a sickle plus the six crops awards farmer_delight, one crop short awards nothing. */
	@Test
	void collectionAdvancementsAreAwarded() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		// The sickle plus everything but one crop, so the first tick below must not award.
		for (Item item : List.of(RedevModItems.IRON_SICKLE.get(), Items.f_42405_, Items.f_42619_, Items.f_42732_, Items.f_42620_, Blocks.f_50186_.m_5456_()))
			player.m_150109_().m_36054_(new ItemStack(item));
		var farmer = Host.server().m_129889_().m_136041_(new ResourceLocation("redev:farmer_delight"));
		// An END-phase tick is what triggers the check.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.m_8960_().m_135996_(farmer).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50133_));
		// With the set now complete, a START-phase tick still awards nothing, so the check runs
		// only on END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.m_8960_().m_135996_(farmer).m_8193_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_8960_().m_135996_(farmer).m_8193_());
		// The groovy advancement must be loaded as well; only its presence is checked.
		assertNotNull(Host.server().m_129889_().m_136041_(new ResourceLocation("redev:groovy")));
	}

	/** I128: the white-pumpkin overlay shows while a carved or slashed white pumpkin is worn. */
	@Test
	void whitePumpkinOverlayShowsWhileOneIsWorn() {
		ServerPlayer player = Host.player(Host.level(), 0, 64, 0);
		// With nothing on the head the procedure reports false.
		assertFalse(PumpkinOverlayDisplayOverlayIngameProcedure.execute(player));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedevModBlocks.CARVED_WHITE_PUMPKIN.get()));
		assertTrue(PumpkinOverlayDisplayOverlayIngameProcedure.execute(player));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedevModBlocks.SLASHED_WHITE_PUMPKIN.get()));
		assertTrue(PumpkinOverlayDisplayOverlayIngameProcedure.execute(player));
		// Replacing the head item with another pumpkin turns the overlay off again.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50186_));
		assertFalse(PumpkinOverlayDisplayOverlayIngameProcedure.execute(player));
		// The head still holds the other pumpkin from above, so a white pumpkin in the chest slot
		// must not count.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RedevModBlocks.CARVED_WHITE_PUMPKIN.get()));
		assertFalse(PumpkinOverlayDisplayOverlayIngameProcedure.execute(player));
	}
}
