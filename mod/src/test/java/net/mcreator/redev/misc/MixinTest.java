/*
 * Runs the mod's mixin handlers without a mixin runtime. Static @Inject handlers are invoked by
 * reflection with a cancellable CallbackInfoReturnable, and the test reads its cancel state and
 * return value. Instance members are applied through weave, which builds a subclass of the target
 * carrying the mixin's fields, instance methods and interfaces. The remaining tests check the
 * mixin config, gilded armour, End portal breaking, fire-immune item entities, checkpoint respawn
 * and End biome placement. The End test needs Host.server() started so that the seed can be
 * compared.
 */
package net.mcreator.redev.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.redev.Host;
import net.mcreator.redev.block.EnderCheckpointBlock;
import net.mcreator.redev.endbiomes.SamplerHooks;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.mixins.ArmorItemMixin;
import net.mcreator.redev.mixins.EndPortalBlockMixin;
import net.mcreator.redev.mixins.FireResistantMixin;
import net.mcreator.redev.mixins.PlayerRespawnMixin;
import net.mcreator.redev.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * The stand-in does not weave mixins. Handlers that are static (@Inject) are called as the woven game would call
 * them; the members that a mixin adds to or overwrites in its target are applied by {@link #weave}: a subclass of the
 * target that carries the mixin's instance methods, fields and interfaces, as the merged class would.
 */
class MixinTest {
	/**
	 * Every block test places its block at this spot; the checkpoint respawn puts the player at
	 * its centre one block up, 0.5, 65, 0.5.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 0);

	@SuppressWarnings("unchecked")
	static <T> T weave(Class<T> target, Class<?> mixin, Class<?>[] types, Object... args) throws Exception {
		ClassNode node = new ClassNode();
		// The class file is found by simple name next to the mixin's own class, so a nested mixin
		// class would not resolve.
		try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
			new ClassReader(in).accept(node, 0);
		}
		// The new class is first written under the mixin's own internal name and renamed to this
		// name by the remapper below, so references in the copied methods to the mixin's own
		// fields and methods end up pointing at the new class.
		String woven = node.name + "$Woven";
		ClassNode out = new ClassNode();
		out.visit(node.version, Opcodes.ACC_PUBLIC, node.name, null, Type.getInternalName(target), node.interfaces.toArray(new String[0]));
		out.fields.addAll(node.fields);
		for (MethodNode method : node.methods)
			if (!method.name.equals("<init>") && (method.access & (Opcodes.ACC_STATIC | Opcodes.ACC_ABSTRACT)) == 0)
				out.methods.add(method);
		// The constructor must exist on target as public with exactly these parameter types, or
		// getConstructor throws.
		String descriptor = Type.getConstructorDescriptor(target.getConstructor(types));
		MethodNode init = new MethodNode(Opcodes.ACC_PUBLIC, "<init>", descriptor, null, null);
		init.instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
		// Slot 0 holds this; each argument is loaded with the load opcode for its type, and long
		// or double takes two slots. For (Level, double, double, double, ItemStack) the slots are
		// 1, 2, 4, 6 and 8.
		int slot = 1;
		for (Type arg : Type.getArgumentTypes(descriptor)) {
			init.instructions.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot));
			slot += arg.getSize();
		}
		init.instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, Type.getInternalName(target), "<init>", descriptor, false));
		init.instructions.add(new InsnNode(Opcodes.RETURN));
		out.methods.add(init);
		// Frames and stack sizes are computed by ASM because the copied methods and the new
		// constructor carry none that fit the new class.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES | ClassWriter.COMPUTE_MAXS);
		out.accept(new ClassRemapper(writer, new SimpleRemapper(node.name, woven)));
		byte[] bytes = writer.toByteArray();
		// A new loader is made on every call, so the same mixin can be woven again in another test
		// without defining the same class name twice in one loader.
		Class<?> cls = new ClassLoader(mixin.getClassLoader()) {
			Class<?> define() {
				return defineClass(woven.replace('/', '.'), bytes, 0, bytes.length);
			}
		}.define();
		return (T) cls.getConstructor(types).newInstance(args);
	}

	/** The mod ships a mixin config naming each class of the mixins package, each a @Mixin. */
	@Test
	void mixinConfigNamesEveryMixin() throws Exception {
		JsonObject config;
		// The config is read from the test classpath, and its mixins array must list these six
		// names in this exact order.
		try (InputStream in = MixinTest.class.getClassLoader().getResourceAsStream("redev.mixins.json")) {
			config = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		List<String> names = new ArrayList<>();
		for (JsonElement e : config.getAsJsonArray("mixins"))
			names.add(e.getAsString());
		assertEquals(List.of("ArmorItemMixin", "EndPortalBlockMixin", "FireResistantMixin", "NoiseGeneratorSettingsAccess", "PlayerRespawnMixin", "TheEndBiomeSourceMixin"), names);
		for (String name : names) {
			ClassNode node = new ClassNode();
			// Each class file is found by joining the config's package with the name; SKIP_CODE
			// reads only the class header and annotations.
			try (InputStream in = MixinTest.class.getClassLoader().getResourceAsStream((config.get("package").getAsString() + "." + name).replace('.', '/') + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			// @Mixin is kept in the class file but not at runtime, so it shows up among the
			// invisible annotations.
			assertTrue(node.invisibleAnnotations.stream().anyMatch(a -> a.desc.equals(Type.getDescriptor(Mixin.class))), name);
		}
		// The mod's metadata file must also be on the classpath.
		assertTrue(MixinTest.class.getClassLoader().getResource("META-INF/mods.toml") != null);
	}

	/**
	 * Calls the handler as the game would, with a cancellable callback. It returns the handler's
	 * answer only if the handler cancelled, and null when the handler left the decision to the
	 * original check.
	 */
	private static Boolean wearsGold(LivingEntity entity) throws Exception {
		Method handler = ArmorItemMixin.class.getDeclaredMethod("redev$isWearingGildedArmor", LivingEntity.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The callback is made cancellable because setting a return value on a non-cancellable one
		// throws.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isWearingGold", true);
		handler.invoke(null, entity, cir);
		return cir.isCancelled() ? cir.getReturnValue() : null;
	}

	/** X1: any armour piece tagged Gilded=true counts as gold; otherwise the original check decides. */
	@Test
	void gildedArmourCountsAsGold() throws Exception {
		ServerPlayer player = Host.player(Host.level(), 0, 64, 0);
		// With no armour, and then with a helmet whose Gilded tag is false, the handler does not
		// decide; boots tagged true make it answer TRUE.
		assertNull(wearsGold(player));
		ItemStack helmet = new ItemStack(Items.f_42469_);
		helmet.m_41784_().m_128379_("Gilded", false);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		assertNull(wearsGold(player));
		ItemStack boots = new ItemStack(Items.f_42469_);
		boots.m_41784_().m_128379_("Gilded", true);
		player.m_8061_(EquipmentSlot.FEET, boots);
		assertEquals(Boolean.TRUE, wearsGold(player));
	}

	/** X2: a portal goes when a frame or portal beside it on its own level turns to air, not for updates from above or other blocks. */
	@Test
	void portalBreaksWithItsFrameOnlyOnItsOwnLevel() throws Exception {
		ServerLevel level = Host.level();
		// The portal needs the woven subclass because its neighbour-change behaviour comes from
		// the mixin's instance methods.
		Block portal = weave(EndPortalBlock.class, EndPortalBlockMixin.class, new Class<?>[] {BlockBehaviour.Properties.class}, BlockBehaviour.Properties.m_284310_());
		Block frame = new EndPortalFrameBlock(BlockBehaviour.Properties.m_284310_());
		BlockState state = portal.m_49966_();
		level.m_7731_(P, state, 3);
		// A frame change reported from the block above leaves the portal in place.
		portal.m_6861_(state, level, P, frame, P.m_7494_(), false);
		assertEquals(portal, level.m_8055_(P).m_60734_());
		level.m_7731_(P.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		// A frame change reported from the side where stone was just placed also leaves it, since
		// that side is not air.
		portal.m_6861_(state, level, P, frame, P.m_122029_(), false);
		assertEquals(portal, level.m_8055_(P).m_60734_());
		// A change from another side naming stone as the changed block leaves it; the same side
		// naming a portal makes the portal turn to air.
		portal.m_6861_(state, level, P, Blocks.f_50069_, P.m_122012_(), false);
		assertEquals(portal, level.m_8055_(P).m_60734_());
		portal.m_6861_(state, level, P, portal, P.m_122012_(), false);
		assertTrue(level.m_8055_(P).m_60795_());
	}

	/** X3: an item entity is fire-immune when its stack is tagged FireResistant=true or its item resists fire. */
	@Test
	void fireResistantTagMakesItemEntityFireImmune() throws Exception {
		ServerLevel level = Host.level();
		Class<?>[] types = {Level.class, double.class, double.class, double.class, ItemStack.class};
		ItemStack tagged = new ItemStack(Items.f_42418_);
		tagged.m_41784_().m_128379_("FireResistant", true);
		// A stack tagged FireResistant true makes the item entity immune, and one tagged false
		// does not.
		assertTrue(weave(ItemEntity.class, FireResistantMixin.class, types, level, 0.0, 64.0, 0.0, tagged).m_5825_());
		ItemStack untagged = new ItemStack(Items.f_42418_);
		untagged.m_41784_().m_128379_("FireResistant", false);
		assertFalse(weave(ItemEntity.class, FireResistantMixin.class, types, level, 0.0, 64.0, 0.0, untagged).m_5825_());
		ItemStack netherite = new ItemStack(RedevModItems.NETHERITE_BROADSWORD.get());
		netherite.m_41784_().m_128379_("FireResistant", false);
		// The broadsword tagged false is still immune, so the tag only adds immunity to items and
		// does not take it away from one that resists fire.
		assertTrue(weave(ItemEntity.class, FireResistantMixin.class, types, level, 0.0, 64.0, 0.0, netherite).m_5825_());
	}

	@SuppressWarnings("unchecked")
	private static CallbackInfoReturnable<Optional<Vec3>> respawn(ServerLevel level, boolean alive) throws Exception {
		Method handler = PlayerRespawnMixin.class.getDeclaredMethod("injectRespawn", ServerLevel.class, BlockPos.class, float.class, boolean.class, boolean.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		CallbackInfoReturnable<Optional<Vec3>> cir = new CallbackInfoReturnable<>("findRespawnPositionAndUseSpawnBlock", true);
		handler.invoke(null, level, P, 0.0F, false, alive, cir);
		return cir;
	}

	/** X4: a charged checkpoint takes over the respawn; a death spends its charges; no safe spot still takes over. */
	@Test
	void enderCheckpointRespawnSpendsItsCharges() throws Exception {
		ServerLevel level = Host.level();
		BlockState checkpoint = RedevModBlocks.ENDER_CHECKPOINT.get().m_49966_();
		level.m_7731_(P, checkpoint, 3);
		// A checkpoint in its default state does not cancel, so the normal respawn goes ahead.
		assertFalse(respawn(level, false).isCancelled());
		level.m_7731_(P, checkpoint.m_61124_(EnderCheckpointBlock.CHARGES, 2), 3);
		CallbackInfoReturnable<Optional<Vec3>> alive = respawn(level, true);
		// With 2 charges and alive set to true, the respawn is taken over at 0.5, 65, 0.5 and both
		// charges stay.
		assertEquals(Optional.of(new Vec3(0.5, 65, 0.5)), alive.getReturnValue());
		assertEquals(2, level.m_8055_(P).m_61143_(EnderCheckpointBlock.CHARGES));
		CallbackInfoReturnable<Optional<Vec3>> dead = respawn(level, false);
		// A respawn after death with 2 charges is also taken over, and the charges drop to 0, so
		// one death spends all of them.
		assertEquals(Optional.of(new Vec3(0.5, 65, 0.5)), dead.getReturnValue());
		assertEquals(0, level.m_8055_(P).m_61143_(EnderCheckpointBlock.CHARGES));
		level.m_7731_(P, checkpoint.m_61124_(EnderCheckpointBlock.CHARGES, 1), 3);
		// Stone on the block above leaves no spot to stand: the handler still cancels, but with an
		// empty position, and the single charge is kept.
		level.m_7731_(P.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		CallbackInfoReturnable<Optional<Vec3>> blocked = respawn(level, false);
		assertTrue(blocked.isCancelled());
		assertEquals(Optional.empty(), blocked.getReturnValue());
		assertEquals(1, level.m_8055_(P).m_61143_(EnderCheckpointBlock.CHARGES));
	}

	private static Holder<Biome> biome(String id) {
		// The holder carries only its key, and every check in these tests compares biomes by key.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)), () -> null);
	}

	private static TheEndBiomeSource endSource() throws Exception {
		// The five holders are passed in the order the constructor picked by these types takes
		// them.
		Class<?>[] types = {Holder.class, Holder.class, Holder.class, Holder.class, Holder.class};
		return weave(TheEndBiomeSource.class, TheEndBiomeSourceMixin.class, types, biome("the_end"), biome("end_highlands"), biome("end_midlands"), biome("small_end_islands"), biome("end_barrens"));
	}

	/** What the woven source gives at a position where the End's own pick was the given biome. */
	private static String pick(TheEndBiomeSource source, String vanilla, int x, int z) throws Exception {
		// The handler is an instance method on the woven source. It is called with the vanilla
		// pick as the callback's starting value, y 0 and a null sampler, and the key of whatever
		// the callback holds afterwards is returned.
		Method handler = source.getClass().getDeclaredMethod("redev$pickListedBiome", int.class, int.class, int.class, Climate.Sampler.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("getNoiseBiome", true, biome(vanilla));
		handler.invoke(source, x, 0, z, null, cir);
		return cir.getReturnValue().m_203543_().orElseThrow().m_135782_().toString();
	}

	/** W1, W2: the End's source lists the mod's biomes and places them by a noise of the world seed; midlands follow their highlands; the centre stays the_end. */
	@Test
	@SuppressWarnings("unchecked")
	void endBiomeSourcePlacesListedBiomesByTheWorldSeed() throws Exception {
		Host.server();
		TheEndBiomeSource source = endSource();
		TheEndBiomeSource same = endSource();
		Set<String> highlands = new java.util.HashSet<>();
		// The grid runs from −400 to 400 in steps of 25, which is 33 × 33 = 1089 points.
		for (int x = -400; x <= 400; x += 25)
			for (int z = -400; z <= 400; z += 25) {
				String picked = pick(source, "end_highlands", x, z);
				highlands.add(picked);
				// The second source gets the first source's seed right after the first pick, and
				// from then on every pick of the two must match.
				if (x == -400 && z == -400)
					((SamplerHooks) same).setSeed(((SamplerHooks) source).getSeed());
				assertEquals(picked, pick(same, "end_highlands", x, z));
				// Where the highlands pick is a redev biome, the midlands take that same biome;
				// otherwise they stay minecraft:end_midlands.
				assertEquals(picked.startsWith("redev:") ? picked : "minecraft:end_midlands", pick(source, "end_midlands", x, z));
			}
		// The seed used must be the one read from the running server's level.
		assertEquals(Host.server().m_129783_().m_7328_(), ((SamplerHooks) source).getSeed());
		// Across the grid the highlands come out as vanilla highlands or one of four redev biomes,
		// and each of the five must appear at least once.
		assertEquals(Set.of("minecraft:end_highlands", "redev:end_wilds", "redev:end_bogs", "redev:chorus_forest", "redev:obsidian_caverns"), highlands);
		// At 0, 0, with the_end as the vanilla pick, the result stays minecraft:the_end.
		assertEquals("minecraft:the_end", pick(source, "the_end", 0, 0));
		Method possible = source.getClass().getDeclaredMethod("redev$addListedBiomes", CallbackInfoReturnable.class);
		possible.setAccessible(true);
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>("collectPossibleBiomes", true, Stream.of(biome("the_end"), biome("end_highlands")));
		// The possible-biomes handler must extend the given stream with the four redev biomes,
		// keeping the two vanilla entries.
		possible.invoke(source, cir);
		assertEquals(Set.of("minecraft:the_end", "minecraft:end_highlands", "redev:end_wilds", "redev:end_bogs", "redev:chorus_forest", "redev:obsidian_caverns"),
				cir.getReturnValue().map(h -> h.m_203543_().orElseThrow().m_135782_().toString()).collect(Collectors.toSet()));
	}
}
