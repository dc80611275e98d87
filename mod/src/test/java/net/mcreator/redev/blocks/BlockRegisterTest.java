/*
 * Checks the whole mod block register once the host is running: every registered entry must be the
 * same block object whether it is looked up by id or by object, each id must be a redev id, and no
 * two ids may share a block. The count of distinct blocks is fixed at 695. Two fluid blocks must
 * hold the fluids registered for them. Other checks pin property values on a few decorative blocks
 * and require some blocks to be subclasses of vanilla block classes. Each test calls into Host
 * before it reads any entry.
 */
package net.mcreator.redev.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The block register as a whole, B1 and B2. */
class BlockRegisterTest {
	@Test
	void everyBlockResolvesUnderItsRedevId() {
		Host.server();
		// The set holds the block objects themselves, so a second id that hands back a block
		// already seen makes add return false, and the final size counts distinct blocks only.
		Set<Block> seen = new HashSet<>();
		for (RegistryObject<Block> entry : RedevModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = entry.getId();
			assertEquals("redev", id.m_135827_());
			// Both lookups must agree. The id must give the very same object, not just an equal
			// one, and the object must give back the same id.
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(entry.get()));
			assertTrue(seen.add(entry.get()), "one block per id: " + id);
		}
		// 695 is the expected number of distinct blocks, so adding or removing a block in
		// RedevModBlocks means changing this count.
		assertEquals(695, seen.size());
		// the fluid blocks are liquid blocks of the fluids their buckets place
		assertSame(RedevModFluids.FLOWING_MUD.get(), ((LiquidBlock) RedevModBlocks.FLOWING_MUD.get()).m_5888_(RedevModBlocks.FLOWING_MUD.get().m_49966_()).m_76152_());
		assertSame(RedevModFluids.SLUDGE.get(), ((LiquidBlock) RedevModBlocks.SLUDGE.get()).m_5888_(RedevModBlocks.SLUDGE.get().m_49966_()).m_76152_());
	}

	/** B1: decorative blocks keep their echorite, stairs and packed-ice values. */
	@Test
	void decorativeBlocksHaveTheirProperties() {
		ServerLevel level = Host.level();
		BlockState bricks = RedevModBlocks.ECHORITE_BRICKS.get().m_49966_();
		assertEquals(15, bricks.m_60734_().m_7753_(bricks, level, BlockPos.f_121853_));
		assertEquals(PushReaction.BLOCK, bricks.m_60811_());
		assertEquals(1200f, RedevModBlocks.ECHORITE_BRICK_STAIRS.get().m_7325_());
		assertEquals(PushReaction.BLOCK, RedevModBlocks.ECHORITE_BRICK_WALL.get().m_49966_().m_60811_());
		// The value is a float, so it is compared within 1e-6 rather than exactly.
		assertEquals(0.98f, RedevModBlocks.PACKED_ICE_BRICK_SLAB.get().m_49958_(), 1e-6);
	}

	/** B2: the coin block, clovers, pressure plate and slashed pumpkin are their vanilla kin. */
	@Test
	void inheritedVanillaMechanics() {
		Host.server();
		assertInstanceOf(FallingBlock.class, RedevModBlocks.COIN_BLOCK.get());
		assertInstanceOf(PinkPetalsBlock.class, RedevModBlocks.CLOVERS.get());
		assertInstanceOf(PressurePlateBlock.class, RedevModBlocks.PETRIFIED_OAK_PRESSURE_PLATE.get());
		// The cast throws ClassCastException unless the slashed pumpkin block implements
		// Equipable, and the slot it reports must be HEAD.
		assertEquals(EquipmentSlot.HEAD, ((Equipable) RedevModBlocks.SLASHED_WHITE_PUMPKIN.get()).m_40402_());
	}
}
