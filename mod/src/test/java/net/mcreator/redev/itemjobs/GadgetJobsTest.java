/*
 * Tests the mod's arrows, bolts and gadget items by calling their own item and entity methods
 * directly on a level and players made by Host. Each test then asserts on entity classes and
 * positions, stack counts, NBT tags, chat text and cooldown state. Every test lays out its own
 * blocks, mobs and players at fixed coordinates. ItemJobSteps builds the players that hold an
 * item, and last reads the newest chat line a player received.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.entity.BlastFungusProjectileEntity;
import net.mcreator.redev.entity.FlamingArrowProjectileEntity;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

/** I3, I7, I9, I10, I11. */
class GadgetJobsTest {
	/**
	 * Read once per test instance, and JUnit creates a new instance for each test method by
	 * default.
	 */
	ServerLevel level = Host.level();

	@Test
	void everyArrowAndBoltMakesItsOwnProjectile() {
		ServerPlayer p = Host.player(level, 0, 64, 0);
		for (String id : List.of("amethyst_arrow", "apparition_arrow", "dripstone_arrow", "evocation_arrow", "exploding_arrow", "flaming_arrow",
				"prismatic_arrow", "ravager_arrow", "pearl_arrow", "slimy_arrow", "sticky_arrow", "bolt", "golden_bolt", "emerald_bolt", "diamond_bolt",
				"netherite_bolt")) {
			// Each id is looked up under the redev namespace and cast to ArrowItem, so an id that
			// resolves to anything other than an arrow item fails with an exception rather than an
			// assertion.
			ArrowItem item = (ArrowItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("redev", id));
			var arrow = item.m_6394_(level, new ItemStack(item), p);
			// The expected class is named after the item's class with every "Item" replaced, e.g.
			// FlamingArrowItem must give FlamingArrowProjectileEntity.
			String want = item.getClass().getSimpleName().replace("Item", "ProjectileEntity");
			assertEquals(want, arrow.getClass().getSimpleName(), id);
			// The value read back from the projectile must be the very player passed in, compared
			// by identity.
			assertSame(p, arrow.m_19749_());
		}
	}

	@Test
	void apparitionArrowFliesAtItsSpeedThroughBlocks() {
		ServerPlayer p = Host.player(level, 0, 64, 30);
		var arrow = ((ArrowItem) RedevModItems.APPARITION_ARROW.get()).m_6394_(level, ItemStack.f_41583_, p);
		// The arrow starts at x 0.5 with the vector (1, 0, 0) set on it, so one tick should bring
		// it to x 1.5; the stone placed at x 2 lies straight ahead.
		arrow.m_6034_(0.5, 70.5, 30.5);
		arrow.m_20256_(new net.minecraft.world.phys.Vec3(1, 0, 0));
		level.m_7967_(arrow);
		level.m_46597_(new BlockPos(2, 70, 30), Blocks.f_50069_.m_49966_());
		Host.tick(level, 1);
		assertEquals(1.5, arrow.m_20185_(), 1e-6, "one velocity a tick");
		// Three more ticks at full speed from 1.5 would reach 4.5, so requiring more than 4 shows
		// the arrow went past the stone at x 2 instead of stopping there.
		Host.tick(level, 3);
		assertTrue(arrow.m_20185_() > 4, "through the stone, not stuck in it: " + arrow.m_20185_());
	}

	@Test
	void flamingArrowSetsTheHitAlightAndLightsFireOnSturdyGround() {
		ServerPlayer p = Host.player(level, 0, 64, 5);
		// Stone at y 63 is the ground under the first hit; nothing is placed under the second hit
		// spot at x 5, z 5.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 0.5, 64, 0.5);
		FlamingArrowProjectileEntity arrow = (FlamingArrowProjectileEntity) ((ArrowItem) RedevModItems.FLAMING_ARROW.get()).m_6394_(level, ItemStack.f_41583_, p);
		arrow.m_6034_(0.5, 64, 0.5);
		// The handler is given a ready-made EntityHitResult on the creeper, so no flight or
		// collision is involved.
		arrow.m_5790_(new EntityHitResult(mob, mob.m_20182_()));
		assertTrue(mob.m_20094_() >= 60);
		// The block checked is the one at y 64 just above the stone, where the arrow sits.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The arrow moves away while the hit still names the same creeper, so the fire check
		// follows the arrow's position and not the mob's.
		arrow.m_6034_(5.5, 64, 5.5);
		arrow.m_5790_(new EntityHitResult(mob, mob.m_20182_()));
		assertTrue(level.m_8055_(new BlockPos(5, 64, 5)).m_60795_(), "no sturdy ground: no fire");
	}

	@Test
	void portalAtlasStoresTheArrivalAndShowsTheOffset() {
		ItemStack atlas = new ItemStack(RedevModItems.PORTAL_ATLAS.get());
		ServerPlayer p = ItemJobSteps.holding(level, 100.2, 64.9, 0.7, atlas);
		// Posting the dimension-change event on the Forge bus reaches the item's handler as a real
		// change would; one level tick runs before the message is read.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46429_, Level.f_46428_));
		Host.tick(level, 1);
		assertEquals("Slot 0 set!", last(p));
		// The player stood at x 100.2 but 100.5 is stored, so the arrival is kept as a block
		// centre.
		assertEquals(100.5, atlas.m_41783_().m_128459_("tracking_0_x"));
		// From x 110 the shown x offset is 110 − 100.5 = 9.5; y and z both show −0.5, the same
		// step from 64 and 0 to the stored 64.5 and 0.5.
		p.m_6034_(110, 64, 0);
		atlas.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Slot 0: X: 9.5, Y: -0.5, Z: -0.5", last(p));
		// More than 30 particles recorded in the level is how the test detects the line drawn
		// toward the stored point.
		assertTrue(level.particles.size() > 30, "a particle line within 16");
		// The use with this flag set changes the slot, and the next use with it cleared reports
		// slot 1, which has nothing stored.
		p.m_20260_(true);
		atlas.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		p.m_20260_(false);
		atlas.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Slot 1: No data for this dimension.", last(p));
	}

	@Test
	void depthMeterTracksSeaLevelDifference() {
		ItemStack meter = new ItemStack(RedevModItems.DEPTH_METER.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 50.5, 0, meter);
		// One call records the difference; at y 50.5 the stored value is −13, which fits 50 − 63
		// with 63 as sea level, and y 63 below gives "At sea level".
		meter.m_41720_().m_6883_(meter, level, p, 0, true);
		assertEquals(-13, meter.m_41783_().m_128451_("SeaLevelDiff"));
		List<Component> lines = new java.util.ArrayList<>();
		// Only the last tooltip line is compared, and its leading formatting code is part of the
		// expected text.
		meter.m_41720_().m_7373_(meter, level, lines, null);
		assertEquals("§713 blocks below sea level", lines.get(lines.size() - 1).getString());
		p.m_6034_(0, 63, 0);
		meter.m_41720_().m_6883_(meter, level, p, 0, true);
		// The list is cleared so that its last line comes from the second call.
		lines.clear();
		meter.m_41720_().m_7373_(meter, level, lines, null);
		assertEquals("§7At sea level", lines.get(lines.size() - 1).getString());
	}

	@Test
	void evokerFangSummonsOnABlockOrAMobAndIsSpent() {
		ItemStack fang = new ItemStack(RedevModItems.EVOKER_FANG.get(), 3);
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, fang);
		// Used on the top face of block (10, 64, −3), the single fang appears at 10.5, 65, −2.5
		// and one item of the three is spent.
		fang.m_41720_().m_6225_(ItemJobSteps.on(p, new BlockPos(10, 64, -3), Direction.UP));
		// A box of ±50 around the origin takes in every fang the test could make.
		List<EvokerFangs> fangs = level.m_6443_(EvokerFangs.class, new net.minecraft.world.phys.AABB(-50, 0, -50, 50, 200, 50), e -> true);
		assertEquals(1, fangs.size());
		assertEquals(10.5, fangs.get(0).m_20185_(), 1e-6);
		assertEquals(65, fangs.get(0).m_20186_(), 1e-6);
		assertEquals(-2.5, fangs.get(0).m_20189_(), 1e-6);
		assertEquals(2, fang.m_41613_());
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 3, 64, 3);
		// Used on the creeper, a fang must appear inside the creeper's own box, and one more item
		// is spent.
		fang.m_41720_().m_6880_(fang, p, mob, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(EvokerFangs.class, mob.m_20191_(), e -> true).size());
		assertEquals(1, fang.m_41613_());
		// With this ability flag set on the player, the next use leaves the count at 1, as the
		// message states.
		p.m_150110_().f_35937_ = true;
		fang.m_41720_().m_6880_(fang, p, mob, InteractionHand.MAIN_HAND);
		assertEquals(1, fang.m_41613_(), "creative keeps it");
	}

	@Test
	void blastFungusIsThrownSpentAndCoolsDown() {
		ItemStack fungus = new ItemStack(RedevModItems.BLAST_FUNGUS.get(), 3);
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, fungus);
		// One use spends one of three items and must leave one projectile within 3 blocks of the
		// player's box.
		fungus.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(2, fungus.m_41613_());
		assertEquals(1, level.m_6443_(BlastFungusProjectileEntity.class, p.m_20191_().m_82400_(3), e -> true).size());
		// After four steps of the player's cooldown tracker the item still reports cooling, and
		// after a fifth it does not, so the cooldown lasts exactly 5 steps.
		for (int i = 0; i < 4; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(fungus.m_41720_()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(fungus.m_41720_()));
	}

	/**
	 * Gives the text of the newest message collected on the player, and throws if the player has
	 * received none.
	 */
	static String last(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}
}
