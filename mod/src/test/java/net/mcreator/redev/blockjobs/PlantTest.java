/*
 * Exercises the mod's corn, pineapple, opuntia and lily pad blocks and its warning bell inside the
 * world that Host provides. Each test drives a block in one of two ways: by calling its methods on
 * the block object directly, or through BlockJobSteps.use. It then checks the resulting block
 * states, drops, health, effects and sounds. Every test takes a level from Host.level() and works
 * around BlockJobSteps.P, so Host.server() must run first. The exact counts asserted on drops and
 * sounds hold only if each Host.level() call returns a level with no earlier drops or sounds.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.CornCropBlock;
import net.mcreator.redev.block.LilypadBlockBlock;
import net.mcreator.redev.block.OpuntiaBlock;
import net.mcreator.redev.block.PineappleCropBlock;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
	@BeforeAll
	static void start() {
		// Runs once before any test in the class; every Host.level() and Host.player call below
		// depends on it.
		Host.server();
	}

	@Test
	void cornIsPickedByHandAtFullAgeAndGrowsATopHalfFromAgeThree() {
		ServerLevel level = net.mcreator.redev.Host.level();
		CornCropBlock corn = (CornCropBlock) RedevModBlocks.CORN_CROP.get();
		// The block placed under the crop here is the same one whose moisture property the next
		// test raises; the last assertion of this test shows corn cannot stand on a position
		// without it.
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50093_.m_49966_());
		level.m_46597_(BlockJobSteps.P, corn.m_49966_().m_61124_(CornCropBlock.AGE, 2));
		// A single call takes age 2 to 3, and reaching 3 also places an upper half above, which
		// the next two assertions check.
		corn.m_214148_(level, level.f_46441_, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P));
		assertEquals(3, level.m_8055_(BlockJobSteps.P).m_61143_(CornCropBlock.AGE));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(BlockJobSteps.P.m_7494_()).m_61143_(CornCropBlock.f_52858_));
		// Three more calls, each made on the upper half, raise the age 3→4→5→6, and the lower half
		// ends at 6 too, so growth asked of the top reaches the bottom.
		for (int age = 3; age < 6; age++)
			corn.m_214148_(level, level.f_46441_, BlockJobSteps.P.m_7494_(), level.m_8055_(BlockJobSteps.P.m_7494_()));
		assertEquals(6, level.m_8055_(BlockJobSteps.P).m_61143_(CornCropBlock.AGE));
		// At the top age of 6, m_7370_ answers false, unlike at the ages the loop passed through.
		assertFalse(corn.m_7370_(level, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P), false));
		Player player = Host.player(level, 0.5, 64, 2.5);
		// An empty hand on the upper half picks a full-grown crop: both halves step back from 6 to
		// 5 and exactly one corn item falls.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P.m_7494_(), player, Direction.UP));
		assertEquals(5, level.m_8055_(BlockJobSteps.P).m_61143_(CornCropBlock.AGE));
		assertEquals(5, level.m_8055_(BlockJobSteps.P.m_7494_()).m_61143_(CornCropBlock.AGE));
		assertEquals(1, BlockJobSteps.drops(level).size());
		assertSame(RedevModItems.CORN.get(), BlockJobSteps.drops(level).get(0).m_41720_());
		// The same empty-hand use at age 5 gives PASS, so picking by hand needs full age.
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		// off farmland it cannot stand
		assertFalse(corn.m_49966_().m_60710_(level, new BlockPos(5, 64, 0)));
	}

	@Test
	void cropsGrowFasterOnMoistFarmlandAndAmongTheirOwnKind() {
		ServerLevel level = net.mcreator.redev.Host.level();
		CornCropBlock corn = (CornCropBlock) RedevModBlocks.CORN_CROP.get();
		// Looks the moisture property up by name on the base block's state definition, so the test
		// can set it to 7 below.
		IntegerProperty moisture = (IntegerProperty) Blocks.f_50093_.m_49965_().m_61081_("moisture");
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50093_.m_49966_());
		level.m_46597_(BlockJobSteps.P, corn.m_49966_());
		// Rolls stands where the crop expects its random source; it records in bounds each limit
		// the crop asks for, so the test reads the growth odds directly.
		BlockJobSteps.Rolls rolls = new BlockJobSteps.Rolls();
		// Dry base and no neighbours: the roll still succeeds here, since age goes from 0 to 1,
		// and it records 26.
		corn.m_213898_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, rolls);
		assertEquals(1, level.m_8055_(BlockJobSteps.P).m_61143_(CornCropBlock.AGE));
		// Wets the base to 7 and surrounds the tested crop with four corn plants, each on its own
		// base block, so both bonuses apply on the next tick.
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50093_.m_49966_().m_61124_(moisture, 7));
		for (BlockPos n : new BlockPos[] { BlockJobSteps.P.m_122012_(), BlockJobSteps.P.m_122019_(), BlockJobSteps.P.m_122029_().m_122012_(), BlockJobSteps.P.m_122024_().m_122019_() }) {
			level.m_46597_(n.m_7495_(), Blocks.f_50093_.m_49966_());
			level.m_46597_(n, corn.m_49966_());
		}
		// This second tick adds 7 after the earlier 26; both fit 25 divided by the speed plus one
		// in integer arithmetic: 25/1+1 = 26 and 25/4 = 6, +1 = 7.
		corn.m_213898_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, rolls);
		assertEquals(java.util.List.of(26, 7), rolls.bounds); // speed 1, then 3 + 4 x 0.25
		// The pineapple stands alone, far from the corn, so only moisture counts; it asks for 9,
		// matching speed 3: 25/3 = 8, +1 = 9.
		PineappleCropBlock crop = (PineappleCropBlock) RedevModBlocks.PINEAPPLE_CROP.get();
		BlockPos p = new BlockPos(10, 64, 0);
		level.m_46597_(p.m_7495_(), Blocks.f_50093_.m_49966_().m_61124_(moisture, 7));
		level.m_46597_(p, crop.m_49966_());
		// Clears the corn's two entries so that only the pineapple's roll is compared.
		rolls.bounds.clear();
		crop.m_213898_(level.m_8055_(p), level, p, rolls);
		assertEquals(java.util.List.of(9), rolls.bounds);
		// under a solid roof, without light, nothing grows
		level.m_46597_(p.m_7494_(), Blocks.f_50069_.m_49966_());
		crop.m_213898_(level.m_8055_(p), level, p, rolls);
		// The age of 1 left by the earlier pineapple tick is unchanged after the roofed one.
		assertEquals(1, level.m_8055_(p).m_61143_(PineappleCropBlock.AGE));
	}

	@Test
	void ripePineappleBecomesFruitAndCrownOrIsShornOff() {
		ServerLevel level = net.mcreator.redev.Host.level();
		PineappleCropBlock crop = (PineappleCropBlock) RedevModBlocks.PINEAPPLE_CROP.get();
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50093_.m_49966_());
		level.m_46597_(BlockJobSteps.P, crop.m_49966_().m_61124_(PineappleCropBlock.AGE, 2));
		// One call takes the pineapple from 2 to its ripe age of 3.
		crop.m_214148_(level, level.f_46441_, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P));
		assertEquals(3, level.m_8055_(BlockJobSteps.P).m_61143_(PineappleCropBlock.AGE));
		Player player = Host.player(level, 0.5, 64, 2.5);
		// An empty hand on the ripe crop passes; shears are needed.
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		ItemStack shears = new ItemStack(Items.f_42574_);
		player.m_21008_(InteractionHand.MAIN_HAND, shears);
		// With shears the ripe crop is cut away entirely, leaving the position empty and dropping
		// one pineapple.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_());
		assertSame(RedevModItems.PINEAPPLE.get(), BlockJobSteps.drops(level).get(0).m_41720_());
		// One cut moves the shears' m_41773_ from 0 to 1.
		assertEquals(1, shears.m_41773_());
		level.m_46597_(BlockJobSteps.P, crop.m_49966_().m_61124_(PineappleCropBlock.AGE, 3));
		// The same call on an already ripe crop instead turns it into a fruit block with a crown
		// above.
		crop.m_214148_(level, level.f_46441_, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P));
		assertSame(RedevModBlocks.PINEAPPLE_BLOCK.get(), level.m_8055_(BlockJobSteps.P).m_60734_());
		assertSame(RedevModBlocks.PINEAPPLE_CROWN.get(), level.m_8055_(BlockJobSteps.P.m_7494_()).m_60734_());
		// the crown needs the fruit under it
		level.m_46953_(BlockJobSteps.P, false, null);
		// Breaking the fruit also clears the crown.
		assertTrue(level.m_8055_(BlockJobSteps.P.m_7494_()).m_60795_());
	}

	@Test
	void ripeOpuntiaGivesAPearAndPricksBareHands() {
		ServerLevel level = net.mcreator.redev.Host.level();
		// Opuntia is placed ripe, at age 3, with no base block set.
		level.m_46597_(BlockJobSteps.P, RedevModBlocks.OPUNTIA.get().m_49966_().m_61124_(OpuntiaBlock.AGE, 3));
		Player player = Host.player(level, 0.5, 64, 2.5);
		// Bare-handed picking drops a pear, steps the age back to 2 and pricks the player, leaving
		// health at 17.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertEquals(2, level.m_8055_(BlockJobSteps.P).m_61143_(OpuntiaBlock.AGE));
		assertSame(RedevModItems.PRICKLY_PEAR.get(), BlockJobSteps.drops(level).get(0).m_41720_());
		assertEquals(17, player.m_21223_(), 1e-6);
		// At age 2 there is no pear, so a second use passes.
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		// Ripens it again and equips shears: health stays at 17 while a second pear drops, so the
		// prick hits bare hands only.
		level.m_46597_(BlockJobSteps.P, level.m_8055_(BlockJobSteps.P).m_61124_(OpuntiaBlock.AGE, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP);
		assertEquals(17, player.m_21223_(), 1e-6);
		assertEquals(2, BlockJobSteps.drops(level).size());
		// a pad stands on a pad of age 2 or more, not on a younger one
		OpuntiaBlock opuntia = (OpuntiaBlock) RedevModBlocks.OPUNTIA.get();
		// The pad at BlockJobSteps.P is at age 2 here, left by the sheared harvest, so a pad above
		// can stand.
		assertTrue(opuntia.m_49966_().m_60710_(level, BlockJobSteps.P.m_7494_()));
		level.m_46597_(BlockJobSteps.P, opuntia.m_49966_().m_61124_(OpuntiaBlock.AGE, 1));
		assertFalse(opuntia.m_49966_().m_60710_(level, BlockJobSteps.P.m_7494_()));
		// random ticks: it ages (1 → 2) and, ripe enough on top of a column under 3, grows a new pad; 3 tall it stops
		for (int i = 1; i <= 2; i++) {
			// Each tick adds an age-0 pad i blocks up; the test then sets that pad to age 3 so the
			// next tick can build on it, while the base ages 1→2→3 over the two ticks.
			opuntia.m_213898_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, new BlockJobSteps.Rolls());
			assertEquals(0, level.m_8055_(BlockJobSteps.P.m_6630_(i)).m_61143_(OpuntiaBlock.AGE));
			level.m_46597_(BlockJobSteps.P.m_6630_(i), opuntia.m_49966_().m_61124_(OpuntiaBlock.AGE, 3));
		}
		assertEquals(3, level.m_8055_(BlockJobSteps.P).m_61143_(OpuntiaBlock.AGE));
		// The column is now BlockJobSteps.P plus two pads, so this tick leaves the third spot
		// above empty.
		opuntia.m_213898_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, new BlockJobSteps.Rolls());
		assertTrue(level.m_8055_(BlockJobSteps.P.m_6630_(3)).m_60795_());
	}

	@Test
	void lilyPadFlowersGrowsARootAndIsShornOfItsFlower() {
		ServerLevel level = net.mcreator.redev.Host.level();
		LilypadBlockBlock pad = (LilypadBlockBlock) RedevModBlocks.LILYPAD_BLOCK.get();
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_49990_.m_49966_());
		level.m_46597_(BlockJobSteps.P, pad.m_49966_());
		// One call both flowers the pad and turns the block below into a lily root with
		// BlockStateProperties.f_61362_ set to true.
		pad.m_214148_(level, level.f_46441_, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_61143_(LilypadBlockBlock.FLOWER));
		assertSame(RedevModBlocks.LILY_ROOT.get(), level.m_8055_(BlockJobSteps.P.m_7495_()).m_60734_());
		assertTrue(level.m_8055_(BlockJobSteps.P.m_7495_()).m_61143_(BlockStateProperties.f_61362_));
		Player player = Host.player(level, 0.5, 64, 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// Shears strip only the flower: the pad stays, without its flower, and one water lily
		// drops.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertFalse(level.m_8055_(BlockJobSteps.P).m_61143_(LilypadBlockBlock.FLOWER));
		assertSame(RedevModItems.WATER_LILY.get(), BlockJobSteps.drops(level).get(0).m_41720_());
		// Replacing the pad with another block makes the root below stop being a lily root, so the
		// root depends on the pad above.
		level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
		assertFalse(level.m_8055_(BlockJobSteps.P.m_7495_()).m_60713_(RedevModBlocks.LILY_ROOT.get()));
	}

	@Test
	void warningBellRingsAtItsPosition() {
		ServerLevel level = net.mcreator.redev.Host.level();
		level.m_46597_(BlockJobSteps.P, RedevModBlocks.WARNING_BELL.get().m_49966_());
		Player player = Host.player(level, 0.5, 64, 2.5);
		// Two rascals placed at x 20.5 and 40.5, with the same y and z, to bracket how far the
		// bell reaches.
		Mob near = RedevModEntities.RASCAL.get().m_20615_(level), far = RedevModEntities.RASCAL.get().m_20615_(level);
		near.m_6034_(20.5, 64, 0.5);
		far.m_6034_(40.5, 64, 0.5);
		level.m_7967_(near);
		level.m_7967_(far);
		// One use gives exactly one bell sound, at y 64.5 and volume 2, and a 200-tick effect on
		// the nearer rascal only; the farther rascal and the player get none.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.NORTH));
		assertEquals(1, level.sounds.size());
		assertEquals(64.5, level.sounds.get(0).y(), 1e-9);
		assertEquals(2.0F, level.sounds.get(0).volume());
		assertEquals("minecraft:block.bell.use", net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()).toString());
		assertEquals(200, near.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertFalse(player.m_21023_(MobEffects.f_19619_));
	}
}
