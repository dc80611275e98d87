package net.mcreator.redev.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.GrindstoneGolemBlockBlock;
import net.mcreator.redev.block.KilnSmeltingBlock;
import net.mcreator.redev.block.RedstoneCrystalStage4Block;
import net.mcreator.redev.entity.GrindstoneGolemEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The blocks that hand their trigger to a procedure (B13, B14, B38-B42; I120-I127). */
class BlockProcedureTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Zombie zombie(ServerLevel level) {
		Zombie zombie = new Zombie((EntityType) EntityType.f_20501_, level);
		zombie.m_6034_(0.5, 64, 0.5);
		level.m_7967_(zombie);
		return zombie;
	}

	private static BlockState place(ServerLevel level, Block block) {
		level.m_46597_(POS, block.m_49966_());
		return level.m_8055_(POS);
	}

	/** B38, I120: acid hurts and burns a zombie standing in it; a creeper is healed instead. */
	@Test
	void acidMeltsMobsAndHealsCreepers() {
		ServerLevel level = Host.level();
		BlockState acid = place(level, RedevModBlocks.ACID.get());
		Zombie zombie = zombie(level);
		float before = zombie.m_21223_();
		acid.m_60734_().m_7892_(acid, level, POS, zombie);
		float dealt = before - zombie.m_21223_();
		assertTrue(dealt >= 3 && dealt < 8, "dealt " + dealt);
		assertTrue(zombie.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:melting"))));
		assertEquals(120, zombie.m_20094_());
		Creeper creeper = EntityType.f_20558_.m_20615_(level);
		acid.m_60734_().m_7892_(acid, level, POS, creeper);
		MobEffectInstance regen = creeper.m_21124_(MobEffects.f_19605_);
		assertEquals(60, regen.m_19557_());
		assertEquals(1, regen.m_19564_());
		assertEquals(creeper.m_21233_(), creeper.m_21223_());
		assertEquals(0, creeper.m_20094_());
	}

	/** B39, I121: braziers, ignited grass and smouldering dirt set what touches them on fire. */
	@Test
	void fireHazardsSetEntitiesOnFire() {
		ServerLevel level = Host.level();
		for (Block brazier : List.of(RedevModBlocks.BRAZIER.get(), RedevModBlocks.SOUL_BRAZIER.get())) {
			Zombie zombie = zombie(level);
			brazier.m_141947_(level, POS, place(level, brazier), zombie);
			assertEquals(100, zombie.m_20094_());
		}
		Zombie zombie = zombie(level);
		BlockState grass = place(level, RedevModBlocks.IGNITED_GRASS.get());
		grass.m_60734_().m_7892_(grass, level, POS, zombie);
		assertEquals(40, zombie.m_20094_());
		// smouldering dirt: 70% of steps burn 4 s, the rest deal 1-2 damage without fire
		BlockState dirt = place(level, RedevModBlocks.SMOULDERING_DIRT.get());
		int burnt = 0, hurt = 0;
		for (int i = 0; i < 60; i++) {
			Zombie walker = zombie(level);
			dirt.m_60734_().m_141947_(level, POS, dirt, walker);
			float dealt = walker.m_21233_() - walker.m_21223_();
			if (walker.m_20094_() == 80 && dealt == 0)
				burnt++;
			else if (walker.m_20094_() == 0 && dealt >= 1 && dealt < 2)
				hurt++;
		}
		assertEquals(60, burnt + hurt);
		assertTrue(burnt > 0 && hurt > 0);
	}

	/** I122: the fan lifts what walks on it. */
	@Test
	void fanLiftsWalkers() {
		ServerLevel level = Host.level();
		Zombie zombie = zombie(level);
		zombie.m_20334_(0.1, -0.2, 0.3);
		Block fan = RedevModBlocks.FAN_BLOCK.get();
		fan.m_141947_(level, POS, place(level, fan), zombie);
		assertEquals(new Vec3(0.1, -0.2 + 0.475, 0.3), zombie.m_20184_());
	}

	/** B40, I123: a placed candlestick shows its flame every 10 ticks. */
	@Test
	void candlestickShowsItsFlame() {
		ServerLevel level = Host.level();
		place(level, RedevModBlocks.CANDLESTICK.get());
		Host.tick(level, 9);
		assertTrue(level.particles.isEmpty());
		Host.tick(level, 1);
		assertEquals(1, level.particles.size());
		Level.Particle flame = level.particles.get(0);
		assertSame(ParticleTypes.f_175834_, flame.options());
		assertEquals(List.of(0.5, 65.09375, 0.5), List.of(flame.x(), flame.y(), flame.z()));
		Host.tick(level, 10);
		assertEquals(2, level.particles.size());
	}

	/** B41, I124: the enchanted fire base goes out when its support goes. */
	@Test
	void enchantedFireBaseNeedsSupport() {
		ServerLevel level = Host.level();
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		place(level, RedevModBlocks.ENCHANTED_FIRE_BASE.get());
		level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
		assertSame(RedevModBlocks.ENCHANTED_FIRE_BASE.get(), level.m_8055_(POS).m_60734_());
		level.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	/** B42, I125: a placed lava block turns its four horizontal neighbours to lava. */
	@Test
	void lavaBlockSpillsSideways() {
		ServerLevel level = Host.level();
		level.m_46597_(POS.m_122012_(), Blocks.f_50069_.m_49966_());
		place(level, RedevModBlocks.LAVA_BLOCK.get());
		for (Direction d : Direction.Plane.HORIZONTAL)
			assertSame(Blocks.f_49991_, level.m_8055_(POS.m_121945_(d)).m_60734_(), d.toString());
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
	}

	/** B42, I126: a smelting kiln turns back into a kiln after 1200 server ticks, facing kept. */
	@Test
	void kilnCoolsDownWithItsFacing() {
		ServerLevel level = Host.level();
		level.m_46597_(POS, RedevModBlocks.KILN_SMELTING.get().m_49966_().m_61124_(KilnSmeltingBlock.FACING, Direction.EAST));
		Host.tick(level, 1199);
		assertSame(RedevModBlocks.KILN_SMELTING.get(), level.m_8055_(POS).m_60734_());
		Host.tick(level, 1);
		BlockState kiln = level.m_8055_(POS);
		assertSame(RedevModBlocks.KILN.get(), kiln.m_60734_());
		assertEquals(Direction.EAST, kiln.m_61143_(KilnSmeltingBlock.FACING));
	}

	/** B42, I127: a palm sapling grows into the palm tree structure 4200-9200 ticks later, at x-3, z-3. */
	@Test
	void palmSaplingGrowsIntoItsStructure() {
		ServerLevel level = Host.level();
		place(level, RedevModBlocks.PALM_SAPLING.get());
		List<BlockPos> placed = level.m_215082_().m_230359_(new ResourceLocation("redev", "palm_tree")).placements;
		Host.tick(level, 4199);
		assertFalse(placed.contains(new BlockPos(-3, 64, -3)));
		Host.tick(level, 9200 - 4199);
		assertEquals(List.of(new BlockPos(-3, 64, -3)), placed);
	}

	/** B42: a palm sapling broken before it grows leaves no palm tree behind. */
	@Test
	void brokenPalmSaplingGrowsNothing() {
		ServerLevel level = Host.level();
		place(level, RedevModBlocks.PALM_SAPLING.get());
		place(level, Blocks.f_50016_);
		Host.tick(level, 9200);
		assertEquals(List.of(), level.m_215082_().m_230359_(new ResourceLocation("redev", "palm_tree")).placements);
	}

	/** B13: using the grindstone golem block wakes a golem owned by the player in its place. */
	@Test
	void grindstoneGolemBlockWakesATamedGolem() {
		ServerLevel level = Host.level();
		GrindstoneGolemBlockBlock block = new GrindstoneGolemBlockBlock();
		BlockState state = place(level, block);
		ServerPlayer player = Host.player(level, 2, 64, 0);
		InteractionResult result = block.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertTrue(level.m_8055_(POS).m_60795_());
		List<GrindstoneGolemEntity> golems = level.m_6443_(GrindstoneGolemEntity.class, new AABB(POS).m_82400_(1), e -> true);
		assertEquals(1, golems.size());
		assertEquals(player.m_20148_(), golems.get(0).m_21805_());
	}

	/** B14: the full-grown redstone crystal gives signal 9 and shatters, with drops, when a projectile hits it. */
	@Test
	void redstoneCrystalShattersOnProjectileHit() {
		ServerLevel level = Host.level();
		RedstoneCrystalStage4Block block = new RedstoneCrystalStage4Block();
		BlockState state = place(level, block);
		assertEquals(9, block.m_6378_(state, level, POS, Direction.UP));
		block.m_5581_(level, state, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false), EntityType.f_20548_.m_20615_(level));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(2001, level.levelEvents.get(level.levelEvents.size() - 1).type());
		assertEquals(1, level.sounds.size());
	}
}
