/*
 * Drives each block entity through its block. `place` puts the block's default state at a fixed
 * POS and reads back the entity, items go into numbered slots, and `Host.tick` advances the level
 * so the entity's own tick does the work. The crucible and echoing chamber tests time their checks
 * to step counts and read progress and charges from `getDataAccess`. The urn, chamber and teapot
 * tests write an entity out with `m_187480_` and read it into a fresh instance with `m_142466_`,
 * to check that slots, progress and charges survive. Every test takes `Host.level()` and places at
 * the same POS.
 */
package net.mcreator.redev.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.CrucibleBlock;
import net.mcreator.redev.block.entity.CrucibleBlockEntity;
import net.mcreator.redev.block.entity.EchoingChamberBlockEntity;
import net.mcreator.redev.block.entity.TeapotBlockEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** B30, B31, B34, B35: the block entities, placed through their blocks and ticked by the level. */
class BlockEntityJobsTest {
	/**
	 * Every test places its block here, so each `place` call replaces whatever an earlier step
	 * left at this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Returns the block entity that the placed block created, and the caller casts it to the type
	 * it expects.
	 */
	static BlockEntity place(ServerLevel level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return level.m_7702_(POS);
	}

	@Test
	void crucibleMeltsAnIronChestplateIntoEightIngots() {
		ServerLevel level = Host.level();
		CrucibleBlockEntity crucible = (CrucibleBlockEntity) place(level, RedevModBlocks.CRUCIBLE.get());
		// Slot 0 takes the item to melt and slot 1 the fuel; slot 2 is the output read below.
		crucible.m_6836_(0, new ItemStack(Items.f_42469_));
		crucible.m_6836_(1, new ItemStack(Items.f_42448_));
		// 99 steps is one short of a full melt: the output is still empty, but FILLED is already
		// on, so it turns on while the melt is in progress.
		Host.tick(level, 99);
		assertTrue(crucible.m_8020_(2).m_41619_());
		assertTrue(level.m_8055_(POS).m_61143_(CrucibleBlock.FILLED));
		// The hundredth step finishes the melt, so one melt takes 100 steps: it puts 8 in the
		// output, empties both inputs and leaves index 1 of `getDataAccess` at 3, the charge left
		// from the fuel.
		Host.tick(level, 1);
		assertTrue(crucible.m_8020_(2).m_150930_(Items.f_42416_));
		assertEquals(8, crucible.m_8020_(2).m_41613_());
		assertTrue(crucible.m_8020_(0).m_41619_());
		assertTrue(crucible.m_8020_(1).m_41619_());
		assertEquals(3, crucible.getDataAccess().m_6413_(1));
		// gold does not fit onto the iron: the chestplate waits and keeps its fuel charge
		crucible.m_6836_(0, new ItemStack(Items.f_42477_));
		// A full 100 more steps pass, yet the output stays at 8, the new item stays in slot 0 and
		// the charge stays at 3, so nothing melts while the result could not stack onto the
		// output.
		Host.tick(level, 100);
		assertEquals(8, crucible.m_8020_(2).m_41613_());
		assertTrue(crucible.m_8020_(0).m_150930_(Items.f_42477_));
		assertEquals(3, crucible.getDataAccess().m_6413_(1));
	}

	@Test
	void crucibleRulesForDamagedNetheriteUnfueledAndHoppers() {
		ServerLevel level = Host.level();
		CrucibleBlockEntity crucible = (CrucibleBlockEntity) place(level, RedevModBlocks.CRUCIBLE.get());
		// no fuel: progress never starts and FILLED stays off
		crucible.m_6836_(0, new ItemStack(Items.f_42383_));
		Host.tick(level, 120);
		assertEquals(0, crucible.getDataAccess().m_6413_(0));
		assertFalse(level.m_8055_(POS).m_61143_(CrucibleBlock.FILLED));
		// a damaged iron sword gives 1 or 2, a damaged netherite helmet exactly 1
		crucible.m_8020_(0).m_41721_(100);
		crucible.m_6836_(1, new ItemStack(Items.f_42448_));
		Host.tick(level, 100);
		int ingots = crucible.m_8020_(2).m_41613_();
		assertTrue(ingots >= 1 && ingots <= 2, "damaged sword gave " + ingots);
		// The output is cleared so that the next result, a different item, has room; otherwise the
		// stacking rule from the first test would hold it back.
		crucible.m_6836_(2, ItemStack.f_41583_);
		ItemStack helmet = new ItemStack(Items.f_42480_);
		helmet.m_41721_(50);
		crucible.m_6836_(0, helmet);
		Host.tick(level, 100);
		assertTrue(crucible.m_8020_(2).m_150930_(Items.f_42418_));
		assertEquals(1, crucible.m_8020_(2).m_41613_());
		// Index 1 ends at 2, one below the 3 seen after a single melt in the first test,
		// consistent with each melt using one charge.
		assertEquals(2, crucible.getDataAccess().m_6413_(1));
		// what slots accept and what hoppers may pull
		assertFalse(crucible.m_7013_(0, new ItemStack(Items.f_42416_)));
		assertFalse(crucible.m_7013_(1, new ItemStack(Items.f_42447_)));
		assertFalse(crucible.m_7013_(2, new ItemStack(Items.f_42416_)));
		// With a null direction, `m_7157_` forbids pulling the fuel out of slot 1 but allows
		// pulling from the output in slot 2.
		assertFalse(crucible.m_7157_(1, new ItemStack(Items.f_42448_), null));
		assertTrue(crucible.m_7157_(2, new ItemStack(Items.f_42416_), null));
	}

	@Test
	void echoingChamberMovesBothEnchantmentsOntoABook() {
		ServerLevel level = Host.level();
		EchoingChamberBlockEntity chamber = (EchoingChamberBlockEntity) place(level, RedevModBlocks.ECHOING_CHAMBER.get());
		ItemStack sword = new ItemStack(Items.f_42383_);
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44978_, 2), sword);
		chamber.m_6836_(0, sword);
		// Slot 0 holds the enchanted source, slot 1 the shard and slot 2 the target.
		chamber.m_6836_(1, new ItemStack(Items.f_220224_));
		chamber.m_6836_(2, new ItemStack(Items.f_42517_));
		// The shard is used up on the very first step, before any enchantment moves.
		Host.tick(level, 1);
		assertTrue(chamber.m_8020_(1).m_41619_());
		// After 40 steps in all, one enchantment has moved, and after 80 both have, so each
		// enchantment takes 40 steps and they move one at a time.
		Host.tick(level, 39);
		assertEquals(1, EnchantmentHelper.m_44831_(chamber.m_8020_(2)).size());
		Host.tick(level, 40);
		ItemStack book = chamber.m_8020_(2);
		assertTrue(book.m_150930_(Items.f_42690_));
		assertEquals(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44978_, 2), EnchantmentHelper.m_44831_(book));
		assertFalse(chamber.m_8020_(0).m_41793_());
		// Once the job is done, index 1 of `getDataAccess` is back at 0.
		assertEquals(0, chamber.getDataAccess().m_6413_(1));
	}

	@Test
	void echoingChamberRefusesWithoutShardOrWithAnEnchantedTargetAndResumesAfterReload() {
		ServerLevel level = Host.level();
		EchoingChamberBlockEntity chamber = (EchoingChamberBlockEntity) place(level, RedevModBlocks.ECHOING_CHAMBER.get());
		ItemStack sword = new ItemStack(Items.f_42383_);
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 1), sword);
		chamber.m_6836_(0, sword);
		ItemStack target = new ItemStack(Items.f_42383_);
		chamber.m_6836_(2, target);
		// With no shard, 5 steps leave index 1 at 0, so the job never starts.
		Host.tick(level, 5);
		assertEquals(0, chamber.getDataAccess().m_6413_(1));
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44978_, 1), target);
		chamber.m_6836_(1, new ItemStack(Items.f_220224_, 2));
		// Both shards are still there after 5 steps: once the target carries an enchantment, the
		// job does not start and no shard is used.
		Host.tick(level, 5);
		assertEquals(2, chamber.m_8020_(1).m_41613_());
		// same item class, unenchanted: runs, and the progress survives a save and load
		chamber.m_6836_(2, new ItemStack(Items.f_42383_));
		Host.tick(level, 20);
		// The saved tag is read into an entity that is built with the constructor and never
		// placed, so only its `getDataAccess` values are checked: progress 20 at index 0 and 1 at
		// index 1.
		CompoundTag saved = chamber.m_187480_();
		EchoingChamberBlockEntity reloaded = new EchoingChamberBlockEntity(POS, level.m_8055_(POS));
		reloaded.m_142466_(saved);
		assertEquals(20, reloaded.getDataAccess().m_6413_(0));
		assertEquals(1, reloaded.getDataAccess().m_6413_(1));
		// Only the placed chamber keeps running: its 20 further steps make 40, so the target gets
		// the source's single enchantment at level 1.
		Host.tick(level, 20);
		assertEquals(1, EnchantmentHelper.m_44831_(chamber.m_8020_(2)).get(Enchantments.f_44977_));
	}

	@Test
	void urnAndTallUrnKeepTheirItemsThroughSaveAndLoad() {
		ServerLevel level = Host.level();
		for (Block block : List.of(RedevModBlocks.URN.get(), RedevModBlocks.TALL_URN.get())) {
			BlockEntity urn = place(level, block);
			Container container = (Container) urn;
			// The urn has 5 slots and the tall urn 10; filling the first and the last slot checks
			// that both ends survive.
			int size = block == RedevModBlocks.URN.get() ? 5 : 10;
			assertEquals(size, container.m_6643_());
			container.m_6836_(0, new ItemStack(Items.f_42416_, 7));
			container.m_6836_(size - 1, new ItemStack(Items.f_42517_, 2));
			CompoundTag saved = urn.m_187480_();
			// The copy comes from the block's own `EntityBlock` factory with the current state and
			// then loads the saved tag; slot 1, never filled, must stay empty.
			BlockEntity loaded = ((net.minecraft.world.level.block.EntityBlock) block).m_142194_(POS, urn.m_58900_());
			loaded.m_142466_(saved);
			Container back = (Container) loaded;
			assertEquals(7, back.m_8020_(0).m_41613_());
			assertTrue(back.m_8020_(0).m_150930_(Items.f_42416_));
			assertEquals(2, back.m_8020_(size - 1).m_41613_());
			assertTrue(back.m_8020_(1).m_41619_());
			// POS is set to another block's default state before the next pass places the tall
			// urn.
			level.m_7731_(POS, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Builds an `f_42589_` stack that carries exactly the given effect, through `PotionUtils`.
	 */
	static ItemStack potion(MobEffectInstance effect) {
		return PotionUtils.m_43552_(new ItemStack(Items.f_42589_), List.of(effect));
	}

	@Test
	void teapotMixesTwoPotionsIntoOne() {
		ServerLevel level = Host.level();
		TeapotBlockEntity teapot = (TeapotBlockEntity) place(level, RedevModBlocks.TEAPOT.get());
		ServerPlayer player = Host.player(level, 0.5, 65, 1.5);
		BlockState state = level.m_8055_(POS);
		for (MobEffectInstance effect : List.of(new MobEffectInstance(MobEffects.f_19605_, 200), new MobEffectInstance(MobEffects.f_19596_, 300, 1))) {
			player.m_21008_(InteractionHand.MAIN_HAND, potion(effect));
			// Each use with a potion in the main hand returns SUCCESS and leaves an `f_42590_`
			// stack in the hand; two potions go in this way.
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42590_));
		}
		// A single extraction returns one `f_42589_` named "Mixed Potion" with both effects in the
		// order they were added, the second keeping its amplifier of 1.
		ItemStack mixed = teapot.extractPotion();
		assertTrue(mixed.m_150930_(Items.f_42589_));
		assertEquals("Mixed Potion", mixed.m_41786_().getString());
		List<MobEffectInstance> effects = PotionUtils.m_43547_(mixed);
		assertEquals(2, effects.size());
		assertEquals(MobEffects.f_19596_, effects.get(1).m_19544_());
		assertEquals(1, effects.get(1).m_19564_());
		// The CustomPotionColor tag holds the colour that `PotionUtils` computes from the mixed
		// effect list.
		assertEquals(PotionUtils.m_43564_(effects), mixed.m_41783_().m_128451_("CustomPotionColor"));
	}

	@Test
	void teapotRefusesSplashWaterAndAFourthPotionAndResetsWhenEmpty() {
		ServerLevel level = Host.level();
		TeapotBlockEntity teapot = (TeapotBlockEntity) place(level, RedevModBlocks.TEAPOT.get());
		MobEffectInstance regen = new MobEffectInstance(MobEffects.f_19605_, 200);
		// An `f_42736_` stack is refused even though it carries an effect, and a plain `f_42589_`
		// stack with no effects is refused as well.
		assertFalse(teapot.canAddPotion(PotionUtils.m_43552_(new ItemStack(Items.f_42736_), List.of(regen))));
		assertFalse(teapot.canAddPotion(new ItemStack(Items.f_42589_)));
		// Three potions fill the teapot, and a fourth is then refused.
		for (int i = 0; i < 3; i++)
			teapot.addPotion(potion(regen));
		assertFalse(teapot.canAddPotion(potion(regen)));
		// saved and loaded, the three charges and effects stay
		TeapotBlockEntity loaded = new TeapotBlockEntity(POS, level.m_8055_(POS));
		// Loaded from the saved tag, the first extraction carries all three effects, kept as
		// separate entries even though they are identical.
		loaded.m_142466_(teapot.m_187480_());
		assertEquals(3, PotionUtils.m_43547_(loaded.extractPotion()).size());
		// One extraction remains after this one, yet adding is still refused: adding opens again
		// only once the teapot is empty.
		loaded.extractPotion();
		assertFalse(loaded.canAddPotion(potion(regen)));
		loaded.extractPotion();
		// After the third extraction nothing is left: `canExtractPotion` is false, a further
		// extraction returns an empty stack, and adding is allowed again.
		assertFalse(loaded.canExtractPotion());
		assertTrue(loaded.extractPotion().m_41619_());
		assertTrue(loaded.canAddPotion(potion(regen)));
	}
}
