package net.mcreator.redev.data;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.Host;
import net.mcreator.redev.entity.EnchanterEntity;
import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

/** The shipped tag files reach the code that reads them by id, through the stand-in's tag reader. */
class DataFilesTest {
	@Test
	@SuppressWarnings("unchecked")
	void itemAndEntityTagsDecideEnchantmentsEnchanterTargetsAndRubyTrades() throws Exception {
		ServerLevel level = Host.level();
		// item tags: redev:maces, and redev:daggers + redev:rapiers, as the enchantments read them
		var breach = RedevModEnchantments.BREACH.get();
		assertTrue(breach.canApplyAtEnchantingTable(new ItemStack(RedevModItems.IRON_MACE.get())));
		assertFalse(breach.canApplyAtEnchantingTable(new ItemStack(RedevModItems.IRON_DAGGER.get())));
		var overwhelm = RedevModEnchantments.OVERWHELM.get();
		assertTrue(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.GOLDEN_DAGGER.get())));
		assertTrue(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.NETHERITE_RAPIER.get())));
		assertFalse(overwhelm.canApplyAtEnchantingTable(new ItemStack(RedevModItems.DIAMOND_CUTLASS.get())));
		assertTrue(RedevModEnchantments.HARVEST.get().canApplyAtEnchantingTable(new ItemStack(RedevModItems.SUSPICIOUS_SICKLE.get())));

		// entity tag redev:enchantables: the enchanter's goal picks a geomancer, not a skunk
		EnchanterEntity enchanter = Host.spawn(level, RedevModEntities.ENCHANTER.get(), 10, 64, 0);
		var ctor = Class.forName(EnchanterEntity.class.getName() + "$EnchanterEnchantGoal").getDeclaredConstructor(EnchanterEntity.class);
		ctor.setAccessible(true);
		Goal goal = (Goal) ctor.newInstance(enchanter);
		var cooldown = EnchanterEntity.class.getDeclaredField("DATA_ENCHANT_COOLDOWN");
		cooldown.setAccessible(true);
		enchanter.m_20088_().m_135381_((EntityDataAccessor<Integer>) cooldown.get(null), 0);
		Entity skunk = Host.spawn(level, RedevModEntities.SKUNK.get(), 4, 64, 0);
		assertFalse(goal.m_8036_());
		Entity geomancer = Host.spawn(level, RedevModEntities.GEOMANCER.get(), 0, 64, 0);
		assertTrue(goal.m_8036_());

		// entity tag redev:tradeable_illagers: a ruby buys a truce with the geomancer, the skunk takes nothing
		ServerPlayer p = Host.player(level, 1, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RedevModItems.RUBY.get(), 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, skunk));
		assertEquals(3, p.m_21205_().m_41613_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, geomancer));
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals("truceMobs" + p.m_20149_(), level.m_6188_().m_83500_(geomancer.m_20149_()).m_5758_());
	}
}
