/*
 * Covers the mod's mob effects and the effects its potions carry. Host.server() runs once before
 * all the tests. Each effect test places players or zombies in a host level, applies effect
 * instances, then damages or ticks them and checks health, attribute values or persistent data.
 * The potion tests turn each potion into a list of strings with the effects helper and compare it
 * with an expected list, and they also pin the register sizes.
 */
package net.mcreator.redev.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModMobEffects;
import net.mcreator.redev.init.RedevModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's effects and potions, from the launcher's start. */
class EffectsTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	/**
	 * Each instance becomes the effect's registry id path, a space, then m_19557_ and m_19564_
	 * joined by a slash, such as weighted 900/0. The list's toString supplies the brackets and the
	 * comma-separated order.
	 */
	private static String effects(RegistryObject<Potion> potion) {
		return potion.get().m_43488_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + "/" + i.m_19564_()).toList().toString();
	}

	@Test
	void i99_immunityDeniesEffectsUpToItsLevel() {
		ServerPlayer player = Host.player(Host.level(), 0, 64, 0);
		// Immunity at level 0 is accepted. From then on every level-0 effect is refused, which is
		// why the later instance at level 2 is the one that succeeds.
		assertTrue(player.m_7292_(new MobEffectInstance(RedevModMobEffects.IMMUNITY.get(), 600, 0)));
		assertFalse(player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0)));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// every category is held back alike, and immunity of the same level too
		assertFalse(player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)));
		assertFalse(player.m_7292_(new MobEffectInstance(RedevModMobEffects.IMMUNITY.get(), 900, 0)));
		// An instance at level 2, above immunity's level 0, gets through and keeps level 2.
		assertTrue(player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2)));
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void i99_immunityKeepsPiglinsFromCountingOverworldTimeOnlyOutsideTheNether() {
		// The same steps run in two dimensions, each with its own new level. One tick without
		// immunity leaves TimeInOverworld at 50. With immunity it is reset to 0 only in f_46428_
		// and stays 50 in f_46429_.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(Host.server(), dimension);
			Piglin piglin = new Piglin(EntityType.f_20511_, level);
			level.m_7967_(piglin);
			piglin.getPersistentData().m_128405_("TimeInOverworld", 50);
			piglin.m_8119_();
			assertEquals(50, piglin.getPersistentData().m_128451_("TimeInOverworld"), "without immunity");
			piglin.m_7292_(new MobEffectInstance(RedevModMobEffects.IMMUNITY.get(), 100, 0));
			piglin.m_8119_();
			assertEquals(dimension == Level.f_46428_ ? 0 : 50, piglin.getPersistentData().m_128451_("TimeInOverworld"), dimension.toString());
		}
	}

	@Test
	void i100_damageToOneElectrifiedMobIsRepeatedOnElectrifiedMobsInRange() {
		ServerLevel level = Host.level();
		ServerPlayer a = Host.player(level, 0, 64, 0);
		ServerPlayer b = Host.player(level, 3, 64, 0);
		ServerPlayer far = Host.player(level, 0, 64, 6);
		ServerPlayer plain = Host.player(level, 1, 64, 0);
		for (ServerPlayer p : List.of(a, b, far))
			p.m_7292_(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 720, 0));
		// Only a is hit, for 5, and every player starts at 20. b, 3 blocks away, loses the same 5.
		// far, 6 blocks away, is out of range, and plain, 1 block away, has no electrified effect
		// and is untouched.
		assertTrue(a.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(15F, a.m_21223_());
		assertEquals(15F, b.m_21223_());
		assertEquals(20F, far.m_21223_(), "radius 4 at level 0");
		assertEquals(20F, plain.m_21223_(), "not electrified");
	}

	@Test
	void i100_spreadGrowsWithTheLevelAndSkipsElectrificationDamage() {
		ServerLevel level = Host.level();
		ServerPlayer a = Host.player(level, 0, 64, 0);
		ServerPlayer far = Host.player(level, 0, 64, 6);
		a.m_7292_(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 280, 1));
		far.m_7292_(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 280, 0));
		// The damage source is built on a reference keyed to redev:electrification whose value
		// supplier returns null, so only the key identifies its type.
		DamageSource electrification = new DamageSource(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:electrification")), () -> null));
		// This hit is of the electrification type, so it is not repeated, and far keeps 20 even
		// though a's level-1 range reaches it.
		a.m_6469_(electrification, 4);
		assertEquals(20F, far.m_21223_());
		// 20 ticks pass between the two hits. The plain hit of 4 then reaches far, 6 blocks away,
		// and brings it from 20 to 16.
		Host.tick(level, 20);
		a.m_6469_(level.m_269111_().m_269264_(), 4);
		assertEquals(16F, far.m_21223_(), "radius 6 at level 1");
	}

	private static LivingEntity zombie(ServerLevel level, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		// Every zombie spawns at 0, 80, 0, and the weighted test relies on them falling from that
		// height.
		LivingEntity zombie = (LivingEntity) Host.spawn(level, EntityType.f_20501_, 0, 80, 0);
		if (effect != null)
			zombie.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
		return zombie;
	}

	@Test
	void invulnerabilityVulnerabilityAndProjectileResistanceChangeTheDamageTaken() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		DamageSource hit = level.m_269111_().m_269075_(player);
		DamageSource arrow = level.m_269111_().m_269418_(new Arrow(EntityType.f_20548_, level), player);
		LivingEntity invulnerable = zombie(level, RedevModMobEffects.INVULNERABILITY, 600, 0);
		// With invulnerability the hit is refused and health stays at 20.
		assertFalse(invulnerable.m_6469_(hit, 10));
		assertEquals(20F, invulnerable.m_21223_());
		LivingEntity vulnerable = zombie(level, RedevModMobEffects.VULNERABILITY, 600, 0);
		vulnerable.m_6469_(hit, 10);
		// 20 - 8 = 12, so the 10-damage hit lands as 12 under vulnerability at level 0.
		assertEquals(8F, vulnerable.m_21223_(), 1e-4);
		LivingEntity shielded = zombie(level, RedevModMobEffects.PROJECTILE_RESISTANCE, 600, 1);
		shielded.m_6469_(arrow, 10);
		// Projectile resistance at level 1 reduces a 10-damage arrow to 6, from 20 to 14, while a
		// melee hit of 10 still costs the full 10, from 20 to 10.
		assertEquals(14F, shielded.m_21223_(), 1e-4);
		LivingEntity shieldedMelee = zombie(level, RedevModMobEffects.PROJECTILE_RESISTANCE, 600, 1);
		shieldedMelee.m_6469_(hit, 10);
		assertEquals(10F, shieldedMelee.m_21223_(), 1e-4);
	}

	@Test
	void weightedMakesAFallingEntityFallFasterUntilItEnds() {
		ServerLevel level = Host.level();
		LivingEntity weighted = zombie(level, RedevModMobEffects.WEIGHTED, 10, 1);
		LivingEntity plain = zombie(level, null, 0, 0);
		for (int i = 0; i < 10; i++) {
			weighted.m_8119_();
			plain.m_8119_();
		}
		// After 10 ticks the weighted zombie must be more than one block below the plain one. The
		// effect was given 10 ticks, so by now it has expired.
		assertTrue(weighted.m_20186_() < plain.m_20186_() - 1, weighted.m_20186_() + " vs " + plain.m_20186_());
		assertFalse(weighted.m_21023_(RedevModMobEffects.WEIGHTED.get()));
		// Gravity back at 0.08 shows that the attribute modifier was removed when the effect
		// ended.
		assertEquals(0.08, weighted.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9, "the modifier is gone");
	}

	@Test
	void swimmingFatigueLowersTheSwimSpeedUntilItEnds() {
		LivingEntity zombie = zombie(Host.level(), RedevModMobEffects.SWIMMING_FATIGUE, 3, 0);
		// A level-0 instance lowers swim speed to 0.8, and once its 3 ticks run out the value
		// returns to 1.0.
		assertEquals(0.8, zombie.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		for (int i = 0; i < 3; i++)
			zombie.m_8119_();
		assertEquals(1.0, zombie.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9, "the modifier is gone");
	}

	@Test
	void i101_anchoringPotionsCarryWeighted() {
		assertEquals("[weighted 900/0]", effects(RedevModPotions.ANCHORING));
		assertEquals("[weighted 440/1]", effects(RedevModPotions.STRONG_ANCHORING));
		assertEquals("[weighted 180/2]", effects(RedevModPotions.POTENT_ANCHORING));
		assertEquals("[weighted 1800/0]", effects(RedevModPotions.LONG_ANCHORING));
	}

	@Test
	void i102_customEffectPotionsHoldTheirEffects() {
		assertEquals("[swimming_fatigue 1800/0]", effects(RedevModPotions.DROWNING));
		assertEquals("[swimming_fatigue 240/4]", effects(RedevModPotions.POTENT_DROWNING));
		assertEquals("[void_touched 280/0]", effects(RedevModPotions.VOID_TOUCH));
		assertEquals("[vulnerability 2000/0]", effects(RedevModPotions.WEAKENING));
		assertEquals("[projectile_resistance 3600/0]", effects(RedevModPotions.SHIELDING));
		assertEquals("[frost_vessel 3600/0]", effects(RedevModPotions.STRIDING));
		assertEquals("[lucidity 38400/0]", effects(RedevModPotions.SLEEPWALKING));
		assertEquals("[electrified 720/0]", effects(RedevModPotions.CHARGING));
		// 11 is the expected size of the mob effect register, so adding or removing an effect
		// means updating it.
		assertEquals(11, RedevModMobEffects.REGISTRY.getEntries().size());
	}

	@Test
	void i103_vanillaEffectPotionsHoldTheirEffects() {
		assertEquals("[haste 3600/0]", effects(RedevModPotions.HASTE));
		assertEquals("[strength 800/2, hunger 1200/1, nausea 800/0]", effects(RedevModPotions.FUNGAL_FRENZY));
		// 71 is the expected number of registered potions, and it changes whenever a potion is
		// added or removed.
		assertEquals(71, RedevModPotions.REGISTRY.getEntries().size());
	}
}
