/*
 * Checks two blocks in a fresh level per test: the heavy anvil, which falls, hurts the player it
 * lands on and opens the repair menu when used, and the tall urn. The urn must place only where
 * there is room for two cells, open its lower half's block entity from either half, give a
 * comparator signal and spill its stored stacks. Breaking either urn half takes the other with it,
 * and a creative-mode break leaves no drop. Screens opened through NetworkHooks are read from the
 * shared OPENED_SCREENS list, so each test clears that list before it reads it.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.TallUrnBlock;
import net.mcreator.redev.block.entity.TallUrnBlockEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnvilAndUrnTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void heavyAnvilFallsHurtingTwiceAsHardAndOpensTheRepairMenu() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block anvil = RedevModBlocks.HEAVY_ANVIL.get();
		// The support at y 63 puts the victim at y 64, which is P; the anvil set at y 67 has three
		// cells of air to fall through.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer victim = Host.player(level, 0.5, 64, 0.5);
		level.m_46597_(new BlockPos(0, 67, 0), anvil.m_49966_());
		// Two ticks turn the anvil into a single falling entity and leave its start cell empty.
		Host.tick(level, 2);
		assertEquals(1, BlockJobSteps.all(level, FallingBlockEntity.class).size());
		assertTrue(level.m_8055_(new BlockPos(0, 67, 0)).m_60795_());
		// Five more ticks let it land at P, the victim's own cell, after which no falling entity
		// is left.
		Host.tick(level, 5);
		assertSame(anvil, level.m_8055_(BlockJobSteps.P).m_60734_());
		assertTrue(BlockJobSteps.all(level, FallingBlockEntity.class).isEmpty());
		// Health starts at 20; a 3-block fall at 4 a block takes 12, leaving 8.
		assertEquals(20 - 3 * 4, victim.m_21223_(), 1e-6); // 3 blocks at 4 a block
		// The landing must record a level event of type 1031 at P.
		assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 1031 && e.pos().equals(BlockJobSteps.P)));
		NetworkHooks.OPENED_SCREENS.clear();
		BlockJobSteps.use(level, BlockJobSteps.P, victim, Direction.UP);
		MenuProvider menu = NetworkHooks.OPENED_SCREENS.get(0).containerSupplier();
		assertEquals("container.repair", menu.m_5446_().getString());
		// Building the menu with window id 1 and the victim's inventory must give a non-null menu.
		assertTrue(menu.m_7208_(1, victim.m_150109_(), victim) != null);
	}

	@Test
	void tallUrnStandsTwoHighOpensFromEitherHalfAndSpillsItsItems() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block urn = RedevModBlocks.TALL_URN.get();
		level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
		ServerPlayer player = Host.player(level, 0.5, 65, 3.5);
		// Clicking the top of the block at P puts the lower half at y 65 and the upper half at y
		// 66.
		BlockJobSteps.useItemOn(player, new ItemStack(urn), BlockJobSteps.P, Direction.UP, new Vec3(0.5, 65, 0.5));
		BlockPos lower = BlockJobSteps.P.m_7494_(), upper = lower.m_7494_();
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(TallUrnBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(TallUrnBlock.HALF));
		assertTrue(level.m_7702_(lower) instanceof TallUrnBlockEntity);
		NetworkHooks.OPENED_SCREENS.clear();
		BlockJobSteps.use(level, upper, player, Direction.UP);
		// Using the upper half opens the screen at the lower half's position, and the block entity
		// there is the container.
		assertEquals(lower, NetworkHooks.OPENED_SCREENS.get(0).pos());
		assertSame(level.m_7702_(lower), NetworkHooks.OPENED_SCREENS.get(0).containerSupplier());
		// no room above: no placement
		level.m_46597_(new BlockPos(5, 65, 0), Blocks.f_50069_.m_49966_());
		// The blocks at y 63 and y 65 leave only y 64 free, a single cell, so the two-high urn is
		// refused and y 64 stays air.
		level.m_46597_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_());
		BlockJobSteps.useItemOn(player, new ItemStack(urn), new BlockPos(5, 63, 0), Direction.UP, new Vec3(5.5, 64, 0.5));
		assertTrue(level.m_8055_(new BlockPos(5, 64, 0)).m_60795_());
		// comparator output, then breaking the lower half spills 3 stacks and takes the upper half with it
		TallUrnBlockEntity inv = (TallUrnBlockEntity) level.m_7702_(lower);
		// Three non-empty stacks in slots 0, 4 and 9 must give a comparator output above zero.
		inv.m_6836_(0, new ItemStack(Items.f_42416_, 5));
		inv.m_6836_(4, new ItemStack(Items.f_42417_, 2));
		inv.m_6836_(9, new ItemStack(Items.f_42451_, 64));
		assertTrue(urn.m_6782_(level.m_8055_(lower), level, lower) > 0);
		level.m_46953_(lower, false, null);
		// The drops list holds every item entity in the level: the three stored stacks plus one
		// more, which the trailing note gives as the upper half's own drop.
		assertEquals(3, BlockJobSteps.drops(level).size() - 1); // plus the upper half's own drop
		assertTrue(level.m_8055_(upper).m_60795_());
		// breaking the upper half takes the lower one with it
		BlockJobSteps.useItemOn(player, new ItemStack(urn), BlockJobSteps.P, Direction.UP, new Vec3(0.5, 65, 0.5));
		level.m_46953_(upper, false, null);
		assertTrue(level.m_8055_(lower).m_60795_());
		// in creative, the player breaking the upper half clears the lower one without its drop
		BlockJobSteps.useItemOn(player, new ItemStack(urn), BlockJobSteps.P, Direction.UP, new Vec3(0.5, 65, 0.5));
		// Setting this ability flag puts the player in the creative case named above.
		player.m_150110_().f_35937_ = true;
		// Items already lying in the lower cell from earlier cases are counted first, so that only
		// new drops would change the count.
		long before = BlockJobSteps.all(level, ItemEntity.class).stream().filter(e -> e.m_20183_().equals(lower)).count();
		urn.m_5707_(level, upper, level.m_8055_(upper), player);
		assertTrue(level.m_8055_(lower).m_60795_());
		assertEquals(before, BlockJobSteps.all(level, ItemEntity.class).stream().filter(e -> e.m_20183_().equals(lower)).count());
		// Clearing the lower half must record a level event of type 2001 at its position, tied to
		// this player.
		assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2001 && e.pos().equals(lower) && e.player() == player));
	}
}
