/*
 * Tests the three totem blocks through one routine. useFullTotem uses a totem at 3 charges and
 * checks the charge count, the single cloud, the particles, the sound and level event 2001. It
 * then covers the last charge, zero charges and a use on a client level, and returns the player.
 * Each test passes in its totem's expected cloud values, then checks the effects left on that
 * player by all the uses before. The tests read charges by name from each block's state
 * definition, so every totem passed in must have an integer "charges" property.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TotemTest {
	@BeforeAll
	static void start() {
		net.mcreator.redev.Host.server();
	}

	private static MobEffect effect(String id) {
		// Used for the redev: effect ids, which the tests reach only through the registry.
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	private static void assertEffect(Player p, MobEffect e, int ticks, int amp) {
		MobEffectInstance i = p.m_21124_(e);
		// The effect's text labels both assertions, so a failure shows which of a test's three
		// effects was wrong.
		assertEquals(ticks, i.m_19557_(), e.toString());
		assertEquals(amp, i.m_19564_(), e.toString());
	}

	/** Uses a totem at 3 charges, checks the cloud, particles and charges, and returns the player for its effects. */
	private static Player useFullTotem(Block totem, Object particle, int particleCount, int radiusTicks, int colour, MobEffect cloudEffect, int cloudTicks, int cloudAmp, String sound) {
		ServerLevel level = net.mcreator.redev.Host.level();
		// Found by name so that one routine serves every totem block.
		IntegerProperty charges = (IntegerProperty) totem.m_49965_().m_61081_("charges");
		level.m_46597_(BlockJobSteps.P, totem.m_49966_().m_61124_(charges, 3));
		Player player = net.mcreator.redev.Host.player(level, 0.5, 64, 2.5);
		// On the server, a use at 3 charges gives CONSUME and leaves 2 charges.
		assertEquals(InteractionResult.CONSUME, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertEquals(2, level.m_8055_(BlockJobSteps.P).m_61143_(charges));
		List<AreaEffectCloud> clouds = BlockJobSteps.all(level, AreaEffectCloud.class);
		assertEquals(1, clouds.size());
		AreaEffectCloud cloud = clouds.get(0);
		assertEquals(2.0F, cloud.m_19743_());
		assertEquals(radiusTicks, cloud.m_19748_());
		assertEquals(colour, cloud.m_19744_());
		MobEffectInstance carried = cloud.effects().get(0);
		assertEquals(cloudEffect, carried.m_19544_());
		assertEquals(cloudTicks, carried.m_19557_());
		assertEquals(cloudAmp, carried.m_19564_());
		// The particle is matched by identity, so callers pass the same ParticleTypes object the
		// block emits.
		assertEquals(particleCount, level.particles.stream().filter(p -> p.options() == particle).count());
		assertEquals(1, level.sounds.size());
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()).toString());
		// Level event 2001 only has to appear somewhere among the recorded events.
		assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2001));
		// the last charge gives the effects once more, then the block goes
		level.m_46597_(BlockJobSteps.P, totem.m_49966_().m_61124_(charges, 1));
		assertEquals(InteractionResult.CONSUME, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_());
		// A second cloud now stands beside the first, so the last charge acted before the block
		// was removed.
		assertEquals(2, BlockJobSteps.all(level, AreaEffectCloud.class).size());
		// 0 charges (set from outside): nothing, still consumed; the client does nothing and succeeds
		level.m_46597_(BlockJobSteps.P, totem.m_49966_().m_61124_(charges, 0));
		assertEquals(InteractionResult.CONSUME, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		// The cloud count stays at 2, so no effects were given at zero charges.
		assertEquals(2, BlockJobSteps.all(level, AreaEffectCloud.class).size());
		// A separate client level, so the totem placed on it starts from the default state, which
		// reads 3 charges.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_46597_(BlockJobSteps.P, totem.m_49966_());
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(client, BlockJobSteps.P, player, Direction.UP));
		// Charges stay at 3 and no cloud exists, so a client-side use changes nothing but still
		// returns SUCCESS.
		assertEquals(3, client.m_8055_(BlockJobSteps.P).m_61143_(charges));
		assertTrue(BlockJobSteps.all(client, AreaEffectCloud.class).isEmpty());
		// By now the player has gone through the uses at 3, 1 and 0 charges; callers check the
		// effects it holds after all of them.
		return player;
	}

	@Test
	void nurturingTotemHealsAndSpendsACharge() {
		// The nurturing totem expects the mod's own use sound, the same one the unbreaking totem
		// expects.
		Player p = useFullTotem(RedevModBlocks.NURTURING_TOTEM.get(), ParticleTypes.f_123750_, 8, 600, 0xFF0505, MobEffects.f_19605_, 600, 0, "redev:item.totemofnurturing.use");
		assertEffect(p, MobEffects.f_19605_, 1200, 1);
		assertEffect(p, MobEffects.f_19616_, 300, 0);
		assertEffect(p, MobEffects.f_19606_, 700, 0);
	}

	@Test
	void protectionTotemShieldsAndSpendsACharge() {
		// Colour 3669775 is written in decimal, while the other two totems give theirs in hex; the
		// cloud carries the redev:invulnerability effect.
		Player p = useFullTotem(RedevModBlocks.PROTECTION_TOTEM.get(), ParticleTypes.f_123745_, 12, 300, 3669775, effect("redev:invulnerability"), 100, 0, "minecraft:block.bell.use");
		assertEffect(p, MobEffects.f_19606_, 120, 2);
		assertEffect(p, effect("redev:weighted"), 120, 2);
		assertEffect(p, MobEffects.f_19617_, 360, 1);
	}

	@Test
	void unbreakingTotemStrengthensAndSpendsACharge() {
		// The cloud effect's amplifier of 3 is the only nonzero amplifier among the three totems.
		Player p = useFullTotem(RedevModBlocks.UNBREAKING_TOTEM.get(), ParticleTypes.f_123797_, 12, 300, 0xFFDB26, effect("redev:projectile_resistance"), 80, 3, "redev:item.totemofnurturing.use");
		assertEffect(p, MobEffects.f_19606_, 160, 2);
		assertEffect(p, MobEffects.f_19618_, 900, 0);
		assertEffect(p, MobEffects.f_19600_, 600, 1);
	}
}
