/*
 * Exercises the mod's client-side registrations through the StandInLauncher tables: entity
 * renderers, model layers, particle sprite sets, key mappings and the GUI overlay handler. One
 * renderer context is built in a static block after Host.server(). Each renderer test fetches its
 * provider from StandInLauncher.RENDERERS and builds it with that context. Drawing is observed
 * through buffer-source lambdas that record the requested render type or the current pose matrix
 * and return null in place of a vertex consumer. Several tests set Minecraft's client player field
 * directly, and the particle test swaps Particle.RANDOM, restoring it in a finally block.
 */
package net.mcreator.redev.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.redev.Host;
import net.mcreator.redev.client.model.Modeltuff_golem;
import net.mcreator.redev.client.renderer.ConjuredSlimeRenderer;
import net.mcreator.redev.client.renderer.CopperGolemRenderer;
import net.mcreator.redev.client.renderer.MunchkinRenderer;
import net.mcreator.redev.entity.ConjuredSlimeEntity;
import net.mcreator.redev.entity.CopperGolemEntity;
import net.mcreator.redev.entity.MunchkinEntity;
import net.mcreator.redev.entity.RegalTigerEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModKeyMappings;
import net.mcreator.redev.init.RedevModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;

class ClientTest {
	/**
	 * All tests share this one context. The static block below calls Host.server() before creating
	 * it, so that call has already run when any test builds a renderer.
	 */
	private static final EntityRendererProvider.Context CONTEXT;
	static {
		Host.server();
		CONTEXT = new EntityRendererProvider.Context(StandInLauncher.models, new ItemInHandRenderer(), new ModelManager());
	}

	/** C1: each of the 91 entity types is bound to a renderer that builds from the baked layers. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatBuilds() {
		// Ids with no bound provider are collected instead of failing on the first one, so a
		// single run reports every unbound type at once.
		List<String> missing = new ArrayList<>();
		int types = 0;
		for (var entry : RedevModEntities.REGISTRY.getEntries()) {
			types++;
			EntityRendererProvider provider = StandInLauncher.RENDERERS.getEntityRenderers().get(entry.get());
			if (provider == null)
				missing.add(entry.getId().toString());
			else
				assertNotNull(provider.m_174009_(CONTEXT), entry.getId().toString());
		}
		// 91 is the expected number of registered entity types. A changed registry size is
		// reported before any missing bindings.
		assertEquals(91, types);
		assertEquals(List.of(), missing);
	}

	/** C3: the mod's 80 layer definitions are registered and each bakes into a model part tree. */
	@Test
	void everyModelLayerHasADefinitionThatBakes() {
		// Only locations whose string starts with redev: are kept, which leaves out the vanilla
		// layers in the same table. Each kept location must then bake to a non-null model part.
		List<ModelLayerLocation> own = StandInLauncher.LAYERS.getLayerDefinitions().keySet().stream().filter(l -> l.toString().startsWith("redev:")).toList();
		assertEquals(80, own.size());
		for (ModelLayerLocation location : own)
			assertNotNull(StandInLauncher.models.m_171103_(location), location.toString());
	}

	/** C2: the copper golem's texture follows its oxidation level. */
	@Test
	void copperGolemTextureFollowsOxidation() {
		ServerLevel level = Host.level();
		CopperGolemEntity golem = RedevModEntities.COPPER_GOLEM.get().m_20615_(level);
		CopperGolemRenderer renderer = (CopperGolemRenderer) provider(RedevModEntities.COPPER_GOLEM.get()).m_174009_(CONTEXT);
		// Levels 2 and 4 select the exposed and oxidized textures. Going back to level 1 checks
		// that the plain texture comes back rather than the last texture chosen.
		golem.setOxidizationLevel(2);
		assertEquals("redev:textures/entities/exposed_copper_golem.png", renderer.m_5478_(golem).toString());
		golem.setOxidizationLevel(4);
		assertEquals("redev:textures/entities/oxidized_copper_golem.png", renderer.m_5478_(golem).toString());
		golem.setOxidizationLevel(1);
		assertEquals("redev:textures/entities/copper_golem.png", renderer.m_5478_(golem).toString());
	}

	/** C2: a munchkin fed up to its cap of 30 is drawn at scale 4; one fed once (5) at 1.5. */
	@Test
	void munchkinRenderScaleGrowsWithFeedingToACapOf4() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		MunchkinEntity munchkin = RedevModEntities.MUNCHKIN.get().m_20615_(level);
		MunchkinRenderer renderer = (MunchkinRenderer) provider(RedevModEntities.MUNCHKIN.get()).m_174009_(CONTEXT);
		// The player holds 64 cooked frog legs. One interaction brings the feeding value to 5.
		// Seven more make eight interactions in all, which would give 40 at 5 each, but the value
		// stays at 30. The stack still drops by one on every call, from 64 to 56, even past the
		// cap.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RedevModItems.COOKED_FROG_LEG.get(), 64));
		munchkin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, munchkin.getFeedingValue());
		// Both measured points fit 1 + value / 10: a value of 5 gives 1.5 and a value of 30 gives
		// 4.0.
		assertEquals(1.5F, scaleDrawn(renderer, munchkin), 1e-4);
		for (int i = 0; i < 7; i++)
			munchkin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(30, munchkin.getFeedingValue());
		assertEquals(56, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(4.0F, scaleDrawn(renderer, munchkin), 1e-4);
	}

	/** C2: a tuff golem's held item goes to the hand anchor, 9 in front at height 15, not offset by the body once more. */
	@Test
	void tuffGolemHoldsItsItemAtItsHandAnchor() {
		// The model is baked from its own layer location in StandInLauncher.models, so the hand
		// anchor comes from the shipped layer definition.
		Modeltuff_golem<Entity> model = new Modeltuff_golem<>(StandInLauncher.models.m_171103_(Modeltuff_golem.LAYER_LOCATION));
		PoseStack pose = new PoseStack();
		model.translateToHand(HumanoidArm.RIGHT, pose);
		// The expected translation is in sixteenths of a block: 15/16 on y and -9/16 on z, with x
		// at zero. This is the anchor position alone, with no body offset added on top.
		assertEquals(new Vector3f(0, 15 / 16F, -9 / 16F), pose.m_85850_().m_252922_().getTranslation(new Vector3f()));
	}

	/** C2: a conjured slime with an effect is drawn tinted in the plain slime's pose; an invisible one gets no tinted body. */
	@Test
	void conjuredSlimeWithAnEffectIsDrawnTintedInThePlainPose() {
		ConjuredSlimeEntity slime = RedevModEntities.CONJURED_SLIME.get().m_20615_(Host.level());
		ConjuredSlimeRenderer renderer = (ConjuredSlimeRenderer) provider(RedevModEntities.CONJURED_SLIME.get()).m_174009_(CONTEXT);
		// Both fields are fixed at 30 so that the plain draw and the tinted draw use the same
		// values, which makes their first pose matrices comparable.
		slime.f_20883_ = slime.f_20884_ = 30;
		List<Matrix4f> plain = new ArrayList<>(), tinted = new ArrayList<>();
		drawn(renderer, slime, plain);
		slime.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		// Once the effect is active, the tint texture's translucent type is the only render type
		// requested.
		assertEquals(List.of("entity_translucent(redev:textures/entities/conjured_slime_tint.png)"), drawn(renderer, slime, tinted));
		// The first pose recorded in each draw must match within 1e-6, so the tinted body sits
		// exactly where the plain body sat.
		assertTrue(plain.get(0).equals(tinted.get(0), 1e-6F), tinted.get(0) + " drawn, plain " + plain.get(0));
		slime.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100));
		// After a second effect is added and m_6842_(true) is called, none of the requested render
		// types may contain tint.
		slime.m_6842_(true);
		assertFalse(drawn(renderer, slime, tinted).stream().anyMatch(type -> type.contains("tint")));
	}

	/** The render types asked for, in order, with the pose at each. */
	private static List<String> drawn(ConjuredSlimeRenderer renderer, ConjuredSlimeEntity slime, List<Matrix4f> poses) {
		PoseStack pose = new PoseStack();
		List<String> types = new ArrayList<>();
		// The lambda runs once for each render type requested. It copies the pose matrix at that
		// moment because the same PoseStack keeps changing afterwards.
		renderer.m_7392_(slime, 0, 0, pose, type -> {
			types.add(type.toString());
			poses.add(new Matrix4f(pose.m_85850_().m_252922_()));
			return null;
		}, 0);
		return types;
	}

	/** C4: an acid bubble made with a zero random lives 7 ticks, keeps no start speed and rises. */
	@Test
	void acidBubbleWithZeroRandomLivesSevenTicksAndRises() throws Exception {
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLauncher.PARTICLES
				.getSpriteSets().get(RedevModParticleTypes.ACID_BUBBLE.get());
		// The sprite set passed in is a lambda that returns null, so the provider is built without
		// any real sprite.
		ParticleProvider<SimpleParticleType> provider = registration.m_107419_(random -> null);
		Particle particle;
		// Particle.RANDOM returns a ZeroRandom only while this one particle is created. The
		// finally block restores it even if creation throws, so later particles never inherit the
		// zero source.
		Particle.RANDOM = ZeroRandom::new;
		try {
			particle = provider.m_6966_(RedevModParticleTypes.ACID_BUBBLE.get(), new ClientLevel(Level.f_46428_), 0, 10, 0, 1, 1, 1);
		} finally {
			Particle.RANDOM = RandomSource::m_216327_;
		}
		// With every random draw at zero, f_107225_ must be exactly 7 and f_107215_ must be 0.0.
		assertEquals(7, get(particle, "f_107225_"));
		assertEquals(0.0, (double) get(particle, "f_107215_"));
		double y = 10;
		// On each of the seven ticks f_107213_ must rise above its previous value while f_107220_
		// stays false. The eighth tick, below, must then set f_107220_ to true.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue((double) get(particle, "f_107213_") > y);
			y = (double) get(particle, "f_107213_");
			assertFalse((boolean) get(particle, "f_107220_"));
		}
		particle.m_5989_();
		assertTrue((boolean) get(particle, "f_107220_"));
		// Among all the sprite sets, exactly 5 belong to particle types in the mod's own particle
		// register.
		assertEquals(5, StandInLauncher.PARTICLES.getSpriteSets().keySet().stream().filter(t -> RedevModParticleTypes.REGISTRY.getEntries().stream().anyMatch(e -> e.get() == t)).count());
	}

	private static EntityRendererProvider<?> provider(EntityType<?> type) {
		return StandInLauncher.RENDERERS.getEntityRenderers().get(type);
	}

	/** The x scale of the pose when the renderer hands its model a buffer. */
	private static float scaleDrawn(MunchkinRenderer renderer, MunchkinEntity munchkin) {
		PoseStack pose = new PoseStack();
		// NaN is the starting value, so if the lambda never runs the returned scale is NaN and
		// fails any comparison with an expected number.
		float[] scale = {Float.NaN};
		renderer.m_7392_(munchkin, 0, 0, pose, type -> {
			scale[0] = pose.m_85850_().m_252922_().getScale(new Vector3f()).x;
			return null;
		}, 0);
		return scale[0];
	}

	/**
	 * getDeclaredField looks only at fields declared on Particle itself, not on subclasses, and a
	 * misspelled name throws NoSuchFieldException. setAccessible lets private fields be read.
	 */
	private static Object get(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	/** A random source whose every draw is zero. */
	private static final class ZeroRandom implements RandomSource {
		public long m_188505_() { return 0; }
		public int m_188503_(int bound) { return 0; }
		public boolean m_188499_() { return false; }
		public float m_188501_() { return 0; }
		public double m_188500_() { return 0; }
		public double m_188583_() { return 0; }
	}

	/** I115: the registered key, pressed on the client, makes the server's ridden tamed tiger pounce once; without a mount, nothing. */
	@Test
	void mountAbilityKeyMakesTheRiddenTigerPounceOnTheServer() {
		ServerLevel level = Host.level();
		// A block is set at height 63 directly under the spawn point used for both the tiger and
		// the player.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_());
		RegalTigerEntity tiger = Host.spawn(level, RedevModEntities.REGAL_TIGER.get(), 0.5, 64, 0.5);
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		// The client player is a LocalPlayer built from the server player's profile, linking the
		// key press on the client side to p on the server.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), p.m_36316_());
		assertTrue(StandInLauncher.KEYS.getKeyMappings().contains(RedevModKeyMappings.MOUNT_ABILITY));
		// The first press and release comes before the tiger is linked to p, and the cooldown
		// stays 0.0 afterwards, so an unmounted press has no effect.
		RedevModKeyMappings.MOUNT_ABILITY.m_7249_(true);
		RedevModKeyMappings.MOUNT_ABILITY.m_7249_(false);
		assertEquals(0.0, tiger.getPersistentData().m_128459_("pounceCooldown"));
		// After m_21828_ and m_20329_ are called with p, the same press and release sets
		// pounceCooldown to 20.0.
		tiger.m_21828_(p);
		p.m_20329_(tiger);
		Vec3 before = tiger.m_20184_();
		RedevModKeyMappings.MOUNT_ABILITY.m_7249_(true);
		RedevModKeyMappings.MOUNT_ABILITY.m_7249_(false);
		assertEquals(20.0, tiger.getPersistentData().m_128459_("pounceCooldown"));
		// f_82480_ must be exactly 0.6 above its value before the press, within 1e-9, so one press
		// and release adds the pounce once rather than twice.
		assertEquals(before.f_82480_ + 0.6, tiger.m_20184_().f_82480_, 1e-9);
	}

	/** I128: with a carved white pumpkin on the head the overlay covers the screen once per render; bare-headed, nothing is drawn. */
	@Test
	void whitePumpkinOverlayIsDrawnOnlyWhileOneIsWorn() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "client"));
		Minecraft.m_91087_().f_91074_ = player;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedevModBlocks.CARVED_WHITE_PUMPKIN.get()));
		GuiGraphics worn = new GuiGraphics();
		// Posting the Pre event with a 427 by 240 window runs the mod's handlers. This GuiGraphics
		// records every blit in its blits list.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), worn));
		ResourceLocation texture = new ResourceLocation("redev:textures/screens/pumpkin_overlay.png");
		// The single expected blit starts at 0,0 and spans the full 427 by 240 window, so the
		// overlay is drawn exactly once per event.
		assertEquals(List.of(new GuiGraphics.Blit(texture, 0, 0, 427, 240)), worn.blits);
		// This also requires the overlay texture file to be present on the test class path.
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/redev/textures/screens/pumpkin_overlay.png"));
		// Putting ItemStack.f_41583_ in the head slot before the second event must leave the fresh
		// GuiGraphics with no blits.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		GuiGraphics bare = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), bare));
		assertTrue(bare.blits.isEmpty());
	}
}
