/*
 * Checks that the mod's data files take effect in game logic: item tags decide enchantment
 * targets, entity tags decide the enchanter goal's target and ruby trades, a loot table pays out,
 * and damage types and biomes resolve from the registries. Vanilla block tags decide where two
 * plants may stand. The first test runs as one scenario in a single level, and the skunk and
 * geomancer spawned for the goal check are reused for the trade check, so its steps must stay in
 * order.
 */
package net.mcreator.redev.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.entity.EnchanterEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The shipped data files reach the code that reads them by id, through the stand-in's readers. */
class DataFilesTest {
	@Test
	@SuppressWarnings("unchecked")
	void itemAndEntityTagsDecideEnchantmentsEnchanterTargetsAndRubyTrades() throws Exception {
		ServerLevel level = Host.level();
		// item tags: redev:maces, and redev:daggers + redev:rapiers, as the enchantments read them
		var breach = RedevModEnchantments.BREACH.get();
		// The breach enchantment accepts the iron mace and rejects the iron dagger. The overwhelm
		// enchantment accepts a golden dagger and a netherite rapier but rejects a diamond
		// cutlass.
		assertTrue(breach.canApplyAtEnchantingTable(new ItemStack(RedevModItems.IRON_MACE.get())));
		assertFalse(breach.canApplyAtEnchantingTable(new ItemStack(RedevModItems.IRON_DAGGER.get())));
		var overwhelm = RedevModEnchantments.OVERWHELM.get();
		assertTrue(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.GOLDEN_DAGGER.get())));
		assertTrue(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.NETHERITE_RAPIER.get())));
		assertFalse(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.DIAMOND_CUTLASS.get())));
		assertTrue(RedevModEnchantments.HARVEST.get().canApplyAtEnchantingTable(new ItemStack(RedevModItems.SUSPICIOUS_SICKLE.get())));

		// entity tag redev:enchantables: the enchanter's goal picks a geomancer, not a skunk
		EnchanterEntity enchanter = Host.spawn(level, RedevModEntities.ENCHANTER.get(), 10, 64, 0);
		// The goal is a nested class reached by its binary name, and its constructor takes the
		// enchanter. The cooldown accessor is a private static field, so get(null) reads it.
		var ctor = Class.forName(EnchanterEntity.class.getName() + "$EnchanterEnchantGoal").getDeclaredConstructor(EnchanterEntity.class);
		ctor.setAccessible(true);
		Goal goal = (Goal) ctor.newInstance(enchanter);
		var cooldown = EnchanterEntity.class.getDeclaredField("DATA_ENCHANT_COOLDOWN");
		cooldown.setAccessible(true);
		// The cooldown is set to 0 first, so the only change between the two m_8036_ checks below
		// is the geomancer being spawned.
		enchanter.m_20088_().m_135381_((EntityDataAccessor<Integer>) cooldown.get(null), 0);
		Entity skunk = Host.spawn(level, RedevModEntities.SKUNK.get(), 4, 64, 0);
		// With only the skunk nearby, 4 blocks away, the check is false. Once a geomancer spawns
		// at the origin, it becomes true.
		assertFalse(goal.m_8036_());
		Entity geomancer = Host.spawn(level, RedevModEntities.GEOMANCER.get(), 0, 64, 0);
		assertTrue(goal.m_8036_());

		// entity tag redev:tradeable_illagers: a ruby buys a truce with the geomancer, the skunk takes nothing
		ServerPlayer p = Host.player(level, 1, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RedevModItems.RUBY.get(), 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, skunk));
		// Interacting with the skunk leaves all 3 rubies, and interacting with the geomancer takes
		// exactly one, so the count goes from 3 to 2.
		assertEquals(3, p.m_21205_().m_41613_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, geomancer));
		assertEquals(2, p.m_21205_().m_41613_());
		// The scoreboard lookup keyed by the geomancer's m_20149_ string must be named truceMobs
		// followed by the player's m_20149_ string, which ties the truce to this player.
		assertEquals("truceMobs" + p.m_20149_(), level.m_6188_().m_83500_(geomancer.m_20149_()).m_5758_());
		// loot table redev:entities/illager_trading: 40 ticks on, the geomancer pays out (held in the air, no ground below)
		geomancer.m_20242_(true);
		// The level runs 41 ticks, one past the 40, before the check. At least one ItemEntity must
		// then lie within the area built from the geomancer's bounding box.
		Host.tick(level, 41);
		assertFalse(level.m_6443_(ItemEntity.class, geomancer.m_20191_().m_82400_(1), e -> true).isEmpty());
	}

	/** The data pack: its pack.mcmeta, the redev damage types (a type with no file throws, as in the game) and End biomes. */
	@Test
	void packMetadataDamageTypesAndBiomesLoadFromTheModsFiles() throws Exception {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("pack.mcmeta")) {
			// The file is read as UTF-8 and searched for a plain substring, so the check needs
			// pack_format 15 written with exactly one space after the colon.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"pack_format\": 15"));
		}
		RegistryAccess registries = Host.level().m_9598_();
		Registry<DamageType> types = registries.m_175515_(Registries.f_268580_);
		// Each listed id must resolve to a damage type whose f_268677_ string equals the id
		// itself.
		for (String id : List.of("melting", "self_destruct", "potionous_seeds", "electrification", "amethyst_bleed", "crushed_ice"))
			assertEquals(id, types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev", id))).get().f_268677_());
		assertThrows(IllegalStateException.class, () -> types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:boiling"))));
		Registry<Biome> biomes = registries.m_175515_(Registries.f_256952_);
		for (String id : List.of("end_wilds", "end_bogs", "chorus_forest", "obsidian_caverns"))
			assertEquals(Biome.Precipitation.NONE, biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev", id))).get().precipitation());
	}

	/** The stand-in's vanilla block tags: opuntia stands on sand and red sand, feelers on nylium; neither on netherrack. */
	@Test
	void opuntiaStandsOnSandAndFeelersOnNylium() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block opuntia = RedevModBlocks.OPUNTIA.get(), feelers = RedevModBlocks.CRIMSON_FEELERS.get();
		for (Block sand : List.of(Blocks.f_49992_, Blocks.f_49993_)) {
			// Each base block replaces the previous one at pos.m_7495_(), while the plant's state
			// is always checked at pos.
			level.m_46597_(pos.m_7495_(), sand.m_49966_());
			assertTrue(opuntia.m_49966_().m_60710_(level, pos));
		}
		// Crimson nylium is looked up by its plain id in the Forge block registry.
		level.m_46597_(pos.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crimson_nylium")).m_49966_());
		assertTrue(feelers.m_49966_().m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50134_.m_49966_());
		// With f_50134_ as the base, the || makes the assertion fail if either plant is accepted.
		assertFalse(opuntia.m_49966_().m_60710_(level, pos) || feelers.m_49966_().m_60710_(level, pos));
	}
}
