/*
 * Checks what the mod's startup leaves in the game's shared tables: the item registry, client item
 * property functions, creative-tab contents and composter chances. Host.server() runs once before
 * every test, and each test then reads those tables directly. Plain per-item values, such as stack
 * limits, durability and tooltip lines, are also checked on fresh stacks. The creative-tab check
 * compares the whole map of tab sizes at once.
 */
package net.mcreator.redev.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The item register, its client properties, creative tabs and composter chances, from the launcher's start. */
class ItemRegisterTest {
	@BeforeAll
	static void start() {
		// Every test reads tables that the server start fills in, so it runs once before all of
		// them.
		Host.server();
	}

	@Test
	void i1_everyItemResolvesUnderItsRedevIdWithItsProperties() {
		// Each registered entry must sit in the redev namespace, and the Forge registry must
		// return the very same object for its id.
		for (RegistryObject<Item> entry : RedevModItems.REGISTRY.getEntries()) {
			assertEquals("redev", entry.getId().m_135827_());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		}
		assertEquals(16, new ItemStack(RedevModItems.COIN.get()).m_41741_());
		// a block item is the item of its block, under the block's id
		assertInstanceOf(BlockItem.class, RedevModItems.PEAT.get());
		assertSame(RedevModItems.PEAT.get(), RedevModBlocks.PEAT.get().m_5456_());
		ItemStack disc = new ItemStack(RedevModItems.ENCHANTED_MUSIC_DISC.get());
		assertTrue(disc.m_41720_().m_5812_(disc));
		assertEquals(1, disc.m_41741_());
		// The popcorn bucket has an asserted value of 16 from its own method, plus a true flag
		// from a second call on its item.
		ItemStack popcorn = new ItemStack(RedevModItems.POPCORN_BUCKET.get());
		assertEquals(16, popcorn.m_41779_());
		assertTrue(popcorn.m_41720_().m_41472_());
	}

	@Test
	void i2_frostTemplateShowsItsRecipeLines() {
		List<Component> lines = new ArrayList<>();
		ItemStack template = new ItemStack(RedevModItems.FROST_UPGRADE_SMITHING_TEMPLATE.get());
		template.m_41720_().m_7373_(template, Host.level(), lines, null);
		// The whole tooltip is compared line by line, in order and with its formatting codes.
		assertEquals(List.of("§7Frost Upgrade", "", "§7Applies to:", "§9 Diamond Armor", "§7Ingredients:", "§9 Packed Ice"),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void i29_lilyPadItemIsSwappedForAWaterPlacingOne() {
		Item lily = RedevModItems.LILYPAD_BLOCK.get();
		assertInstanceOf(PlaceOnWaterBlockItem.class, lily);
		// The item is the water-placing kind and still places the mod's own lily pad block.
		assertSame(RedevModBlocks.LILYPAD_BLOCK.get(), ((BlockItem) lily).m_40614_());
	}

	@Test
	void i30_clientItemPropertiesReadAllaysAndShieldBlocking() {
		ItemPropertyFunction flame = ItemProperties.m_117829_(RedevModItems.FLAMES_OF_CREATION.get(), new ResourceLocation("redev:flames_of_creation_flame_state"));
		ItemStack flames = new ItemStack(RedevModItems.FLAMES_OF_CREATION.get());
		// Without an allays tag the flame property reads 0; setting allays to 3 makes it read 1.
		assertEquals(0F, flame.m_141951_(flames, null, null, 0));
		flames.m_41784_().m_128347_("allays", 3);
		assertEquals(1F, flame.m_141951_(flames, null, null, 0));

		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// Both shields reuse the vanilla shield's blocking function object itself, so they block
		// exactly as the vanilla shield does.
		assertSame(vanilla, ItemProperties.m_117829_(RedevModItems.WILDFIRE_SHIELD.get(), blocking));
		assertSame(vanilla, ItemProperties.m_117829_(RedevModItems.VANGUARD_SHIELD.get(), blocking));
		ServerPlayer player = Host.player(Host.level(), 0, 64, 0);
		ItemStack shield = new ItemStack(RedevModItems.WILDFIRE_SHIELD.get());
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		assertEquals(0F, vanilla.m_141951_(shield, null, player, 0));
		// Starting to use the off hand turns the shared function's reading for the shield from 0
		// to 1.
		player.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1F, vanilla.m_141951_(shield, null, player, 0));
	}

	@Test
	void i31_o4_composterHoldsTheModsChances() {
		assertEquals(1.0F, ComposterBlock.f_51914_.get(RedevModItems.PEAT.get()));
		assertEquals(0.75F, ComposterBlock.f_51914_.get(RedevModItems.HOG_TUSK.get()));
		assertEquals(0.15F, ComposterBlock.f_51914_.get(RedevModItems.CLOVERS.get()));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(RedevModItems.PINEAPPLE_CROP.get()));
		// Counts the composter entries whose item id is in the redev namespace; exactly 31 must be
		// the mod's.
		long mine = ComposterBlock.f_51914_.keySet().stream().filter(i -> "redev".equals(ForgeRegistries.ITEMS.getKey(i.m_5456_()).m_135827_())).count();
		assertEquals(31, mine);
	}

	@Test
	void i45_writtenItemsHaveTheirPlainProperties() {
		ItemStack helmet = new ItemStack(RedevModItems.ARCHER_HELMET.get());
		assertEquals(110, helmet.m_41776_());
		assertEquals(2, helmet.m_41638_(EquipmentSlot.HEAD).get(Attributes.f_22284_).iterator().next().m_22218_());
		assertTrue(helmet.m_41638_(EquipmentSlot.CHEST).isEmpty());
		assertEquals(600, new ItemStack(RedevModItems.GREAT_HAMMER.get()).m_41776_());
		ItemStack dagger = new ItemStack(RedevModItems.IRON_DAGGER.get());
		assertEquals(250, dagger.m_41776_());
		assertEquals(1, dagger.m_41741_());
	}

	@Test
	void o2_creativeTabsHoldTheModsEntries() {
		// Tabs are keyed by the path of their key, and the counts are compared as one map, so one
		// added or removed entry in any tab fails the test.
		Map<String, Integer> counts = StandInLauncher.TAB_CONTENTS.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().m_135782_().m_135815_(), e -> e.getValue().size()));
		assertEquals(Map.of("f_256788_", 354, "f_256791_", 83, "f_257028_", 11, "f_256797_", 153, "f_256731_", 51, "f_256968_", 86,
				"f_256725_", 124, "f_256776_", 94, "f_256839_", 53, "f_256869_", 30), counts);
		List<ItemStack> building = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		assertSame(RedevModItems.HOLLOW_OAK_LOG.get(), building.get(0).m_41720_());
		// every entry is a real item of the mod: a block with no item would show up as air
		StandInLauncher.TAB_CONTENTS.values().forEach(stacks -> stacks.forEach(stack -> {
			assertTrue(!stack.m_41619_() && stack.m_41720_() != Items.f_41852_, stack.toString());
			assertNotNull(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}));
	}
}
