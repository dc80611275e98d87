/*
 * Declares the mod's sound events under the "redev" namespace so the game registry can hold them
 * and other code can refer to them through static handles. Every field except REGISTRY follows the
 * same pattern: a name goes into REGISTRY.register, and a supplier builds a SoundEvent from a
 * ResourceLocation with the same "redev" namespace and the same path. Nothing is built when the
 * class loads; each supplier runs only when REGISTRY's entries are registered. For that to happen,
 * REGISTRY has to be attached to the mod event bus through its register method. Until then each
 * RegistryObject is only a named handle, and calling get on it fails.
 */
package net.mcreator.redev.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and the class declares no methods, so it works only as a holder of
 * registry handles. Static initialisers run in the order they are written, which is why REGISTRY
 * is declared before every field that calls it.
 */
public class RedevModSounds {
	/**
	 * Queues entries for the sound event registry under the mod id "redev", so every name passed
	 * to register becomes an id such as redev:calm4. If a field read REGISTRY above this line,
	 * Java would reject it as an illegal forward reference. Forge's DeferredRegister throws
	 * IllegalArgumentException when the same name is registered twice, so each name string in this
	 * class must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redev");
	/**
	 * Worked example of the shared pattern: the name "alligator.ambient" gives the registry id
	 * redev:alligator.ambient. The supplier builds the SoundEvent from new
	 * ResourceLocation("redev", "alligator.ambient"), so the event's own location and its registry
	 * id match. If a maintainer edits one of the two strings but not the other, the event is
	 * registered under an id that differs from the location it carries.
	 */
	public static final RegistryObject<SoundEvent> ALLIGATOR_AMBIENT = REGISTRY.register("alligator.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "alligator.ambient")));
	/**
	 * Same pattern as above, written on one line; line wrapping in this class is only layout and
	 * changes nothing. The path "calm4" has no dot, which is valid; a path needs no category
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "calm4")));
	/**
	 * The five suspicious_sand entries share a prefix, and the dot is just another path character.
	 * ResourceLocation accepts lowercase letters, digits, '_', '-', '.' and '/' in paths, and an
	 * uppercase letter or space would throw ResourceLocationException when the supplier runs, not
	 * when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_BREAK = REGISTRY.register("suspicious_sand.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "suspicious_sand.break")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_PLACE = REGISTRY.register("suspicious_sand.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "suspicious_sand.place")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_STEP = REGISTRY.register("suspicious_sand.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "suspicious_sand.step")));
	/**
	 * "breaking" and "break" are separate names and therefore separate registry entries; the
	 * shared stem does not link them in any way.
	 */
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_BREAKING = REGISTRY.register("suspicious_sand.breaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "suspicious_sand.breaking")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_FALL = REGISTRY.register("suspicious_sand.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "suspicious_sand.fall")));
	/**
	 * The brush and chisel entries follow the same one-name-one-path rule; the repeated word in
	 * "chisel.chisel" is simply part of the path.
	 */
	public static final RegistryObject<SoundEvent> BRUSH_BRUSHFINISH = REGISTRY.register("brush.brushfinish",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "brush.brushfinish")));
	public static final RegistryObject<SoundEvent> CHISEL_CHISEL = REGISTRY.register("chisel.chisel",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "chisel.chisel")));
	/**
	 * The wildfire and wraith entries are interleaved in declaration order. Lookups through a
	 * RegistryObject go by name, so the order of these fields can change without affecting which
	 * event a handle resolves to.
	 */
	public static final RegistryObject<SoundEvent> WILDFIRE_AMBIENT = REGISTRY.register("wildfire.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "wildfire.ambient")));
	public static final RegistryObject<SoundEvent> WILDFIRE_DEATH = REGISTRY.register("wildfire.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "wildfire.death")));
	public static final RegistryObject<SoundEvent> WILDFIRE_SHOCKWAVE = REGISTRY.register("wildfire.shockwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "wildfire.shockwave")));
	/**
	 * Entries that fit within the line width are written on one line; they behave the same as the
	 * wrapped ones.
	 */
	public static final RegistryObject<SoundEvent> WRAITH_AMBIENT = REGISTRY.register("wraith.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "wraith.ambient")));
	public static final RegistryObject<SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith.death", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "wraith.death")));
	public static final RegistryObject<SoundEvent> WILDFIRE_HURT = REGISTRY.register("wildfire.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "wildfire.hurt")));
	public static final RegistryObject<SoundEvent> WRAITH_HURT = REGISTRY.register("wraith.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "wraith.hurt")));
	/**
	 * A single entry for its prefix; no other field in this class uses "amethystchime".
	 */
	public static final RegistryObject<SoundEvent> AMETHYSTCHIME_CHIME = REGISTRY.register("amethystchime.chime",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "amethystchime.chime")));
	/**
	 * The path "item.totemofnurturing.use" has two dots; a path may have any number of
	 * dot-separated segments, and the id is redev:item.totemofnurturing.use.
	 */
	public static final RegistryObject<SoundEvent> ITEM_TOTEMOFNURTURING_USE = REGISTRY.register("item.totemofnurturing.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "item.totemofnurturing.use")));
	/**
	 * The three barnacle entries cover ambient, hurt and death; each is registered on its own, so
	 * removing one does not affect the others.
	 */
	public static final RegistryObject<SoundEvent> BARNACLE_AMBIENT = REGISTRY.register("barnacle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "barnacle.ambient")));
	public static final RegistryObject<SoundEvent> BARNACLE_HURT = REGISTRY.register("barnacle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "barnacle.hurt")));
	public static final RegistryObject<SoundEvent> BARNACLE_DEATH = REGISTRY.register("barnacle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "barnacle.death")));
	/**
	 * The path "soren" is a single plain segment, used as it stands for both the registry name and
	 * the location.
	 */
	public static final RegistryObject<SoundEvent> SOREN = REGISTRY.register("soren", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "soren")));
	/**
	 * Uses underscores instead of a dot as the separator; both characters are valid and the
	 * registry treats the whole string as one path.
	 */
	public static final RegistryObject<SoundEvent> GONG_OF_WEAKENING_RING = REGISTRY.register("gong_of_weakening_ring",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "gong_of_weakening_ring")));
	public static final RegistryObject<SoundEvent> HARVESTER_COLLECT = REGISTRY.register("harvester.collect",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "harvester.collect")));
	public static final RegistryObject<SoundEvent> HARVESTER_UNLEASH = REGISTRY.register("harvester.unleash",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "harvester.unleash")));
	public static final RegistryObject<SoundEvent> UPDRAFT_TOME_UPDRAFT = REGISTRY.register("updraft_tome.updraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "updraft_tome.updraft")));
	public static final RegistryObject<SoundEvent> POWERSHAKER_USE = REGISTRY.register("powershaker.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "powershaker.use")));
	/**
	 * Like "calm4" and "soren", "old_builders" has no dot.
	 */
	public static final RegistryObject<SoundEvent> OLD_BUILDERS = REGISTRY.register("old_builders",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "old_builders")));
	/**
	 * The key_golem entries are split between here and the death and happy entries further down.
	 * Since registration goes by name, splitting the group has no effect.
	 */
	public static final RegistryObject<SoundEvent> KEY_GOLEM_AMBIENT = REGISTRY.register("key_golem.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "key_golem.ambient")));
	public static final RegistryObject<SoundEvent> KEY_GOLEM_HURT = REGISTRY.register("key_golem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "key_golem.hurt")));
	public static final RegistryObject<SoundEvent> KEY_GOLEM_STEP = REGISTRY.register("key_golem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "key_golem.step")));
	/**
	 * The red panda, ferret, skunk, hedgehog and badger entries come as ambient and step pairs,
	 * and the badger adds hurt and death; each is still a separate queued entry.
	 */
	public static final RegistryObject<SoundEvent> RED_PANDA_AMBIENT = REGISTRY.register("red_panda.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "red_panda.ambient")));
	public static final RegistryObject<SoundEvent> RED_PANDA_STEP = REGISTRY.register("red_panda.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "red_panda.step")));
	public static final RegistryObject<SoundEvent> FERRET_AMBIENT = REGISTRY.register("ferret.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "ferret.ambient")));
	public static final RegistryObject<SoundEvent> FERRET_STEP = REGISTRY.register("ferret.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "ferret.step")));
	public static final RegistryObject<SoundEvent> SKUNK_AMBIENT = REGISTRY.register("skunk.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "skunk.ambient")));
	public static final RegistryObject<SoundEvent> SKUNK_STEP = REGISTRY.register("skunk.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "skunk.step")));
	public static final RegistryObject<SoundEvent> HEDGEHOG_AMBIENT = REGISTRY.register("hedgehog.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "hedgehog.ambient")));
	public static final RegistryObject<SoundEvent> HEDGEHOG_STEP = REGISTRY.register("hedgehog.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "hedgehog.step")));
	public static final RegistryObject<SoundEvent> BADGER_AMBIENT = REGISTRY.register("badger.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "badger.ambient")));
	public static final RegistryObject<SoundEvent> BADGER_HURT = REGISTRY.register("badger.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "badger.hurt")));
	public static final RegistryObject<SoundEvent> BADGER_DEATH = REGISTRY.register("badger.death", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "badger.death")));
	/**
	 * The disrupting cymbal and corrupted beacon entries follow the usual two-string pattern; the
	 * namespace in each ResourceLocation must stay "redev" to match REGISTRY's namespace.
	 */
	public static final RegistryObject<SoundEvent> DISRUPTING_CYMBAL_USE = REGISTRY.register("disrupting_cymbal.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "disrupting_cymbal.use")));
	public static final RegistryObject<SoundEvent> CORRUPTED_BEACON_ACTIVATE = REGISTRY.register("corrupted_beacon.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "corrupted_beacon.activate")));
	public static final RegistryObject<SoundEvent> CORRUPTED_BEACON_HIT = REGISTRY.register("corrupted_beacon.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "corrupted_beacon.hit")));
	/**
	 * The chillager, geomancer, enchanter, necromancer and windcaller groups use "idle" where
	 * other groups use "ambient"; the names are free-form, and code that plays them has to use the
	 * exact field or id given here.
	 */
	public static final RegistryObject<SoundEvent> CHILLAGER_IDLE = REGISTRY.register("chillager.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "chillager.idle")));
	public static final RegistryObject<SoundEvent> CHILLAGER_HURT = REGISTRY.register("chillager.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "chillager.hurt")));
	public static final RegistryObject<SoundEvent> CHILLAGER_DEATH = REGISTRY.register("chillager.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "chillager.death")));
	public static final RegistryObject<SoundEvent> GEOMANCER_IDLE = REGISTRY.register("geomancer.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "geomancer.idle")));
	public static final RegistryObject<SoundEvent> GEOMANCER_DEATH = REGISTRY.register("geomancer.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "geomancer.death")));
	public static final RegistryObject<SoundEvent> ENCHANTER_IDLE = REGISTRY.register("enchanter.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "enchanter.idle")));
	public static final RegistryObject<SoundEvent> ENCHANTER_HURT = REGISTRY.register("enchanter.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "enchanter.hurt")));
	public static final RegistryObject<SoundEvent> ENCHANTER_DEATH = REGISTRY.register("enchanter.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "enchanter.death")));
	/**
	 * geomancer.hurt is declared apart from the other geomancer entries, which does not matter,
	 * since each name only has to be unique within REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> GEOMANCER_HURT = REGISTRY.register("geomancer.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "geomancer.hurt")));
	public static final RegistryObject<SoundEvent> NECROMANCER_IDLE = REGISTRY.register("necromancer.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "necromancer.idle")));
	public static final RegistryObject<SoundEvent> NECROMANCER_STEP = REGISTRY.register("necromancer.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "necromancer.step")));
	public static final RegistryObject<SoundEvent> NECROMANCER_HURT = REGISTRY.register("necromancer.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "necromancer.hurt")));
	public static final RegistryObject<SoundEvent> NECROMANCER_DEATH = REGISTRY.register("necromancer.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "necromancer.death")));
	public static final RegistryObject<SoundEvent> WINDCALLER_IDLE = REGISTRY.register("windcaller.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "windcaller.idle")));
	public static final RegistryObject<SoundEvent> WINDCALLER_HURT = REGISTRY.register("windcaller.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "windcaller.hurt")));
	public static final RegistryObject<SoundEvent> WINDCALLER_DEATH = REGISTRY.register("windcaller.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "windcaller.death")));
	/**
	 * A one-line entry whose path uses both an underscore and a dot: redev:ice_wand.use.
	 */
	public static final RegistryObject<SoundEvent> ICE_WAND_USE = REGISTRY.register("ice_wand.use", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "ice_wand.use")));
	/**
	 * The five cobble_golem entries (ambient, hurt, step, death, attack) are the largest
	 * single-prefix group apart from the redstone golem entries at the end of the class.
	 */
	public static final RegistryObject<SoundEvent> COBBLE_GOLEM_AMBIENT = REGISTRY.register("cobble_golem.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "cobble_golem.ambient")));
	public static final RegistryObject<SoundEvent> COBBLE_GOLEM_HURT = REGISTRY.register("cobble_golem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "cobble_golem.hurt")));
	public static final RegistryObject<SoundEvent> COBBLE_GOLEM_STEP = REGISTRY.register("cobble_golem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "cobble_golem.step")));
	public static final RegistryObject<SoundEvent> COBBLE_GOLEM_DEATH = REGISTRY.register("cobble_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "cobble_golem.death")));
	public static final RegistryObject<SoundEvent> COBBLE_GOLEM_ATTACK = REGISTRY.register("cobble_golem.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "cobble_golem.attack")));
	/**
	 * The plank_golem entries use "idle" while the mossy_golem entries use "ambient", so the names
	 * are not uniform across golem types and have to be matched exactly.
	 */
	public static final RegistryObject<SoundEvent> PLANK_GOLEM_IDLE = REGISTRY.register("plank_golem.idle", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "plank_golem.idle")));
	public static final RegistryObject<SoundEvent> PLANK_GOLEM_STEP = REGISTRY.register("plank_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "plank_golem.step")));
	public static final RegistryObject<SoundEvent> PLANK_GOLEM_HURT = REGISTRY.register("plank_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "plank_golem.hurt")));
	public static final RegistryObject<SoundEvent> PLANK_GOLEM_DEATH = REGISTRY.register("plank_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "plank_golem.death")));
	public static final RegistryObject<SoundEvent> MOSSY_GOLEM_AMBIENT = REGISTRY.register("mossy_golem.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "mossy_golem.ambient")));
	public static final RegistryObject<SoundEvent> MOSSY_GOLEM_STEP = REGISTRY.register("mossy_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "mossy_golem.step")));
	public static final RegistryObject<SoundEvent> MOSSY_GOLEM_HURT = REGISTRY.register("mossy_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("redev", "mossy_golem.hurt")));
	public static final RegistryObject<SoundEvent> MOSSY_GOLEM_DEATH = REGISTRY.register("mossy_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "mossy_golem.death")));
	/**
	 * mossy_golem.water is the only "water" entry in this class; the dot-separated word is part of
	 * the path like any other.
	 */
	public static final RegistryObject<SoundEvent> MOSSY_GOLEM_WATER = REGISTRY.register("mossy_golem.water",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "mossy_golem.water")));
	/**
	 * The remaining key_golem entries; together with the three above, key_golem has five
	 * registered sounds in this class.
	 */
	public static final RegistryObject<SoundEvent> KEY_GOLEM_DEATH = REGISTRY.register("key_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "key_golem.death")));
	public static final RegistryObject<SoundEvent> KEY_GOLEM_HAPPY = REGISTRY.register("key_golem.happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "key_golem.happy")));
	/**
	 * The geomancer and iceologer spell entries use underscored second segments such as
	 * "spawn_wall". The prefix "iceologer" appears only once here, and no other field in the class
	 * uses it.
	 */
	public static final RegistryObject<SoundEvent> GEOMANCER_SPAWN_WALL = REGISTRY.register("geomancer.spawn_wall",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "geomancer.spawn_wall")));
	public static final RegistryObject<SoundEvent> GEOMANCER_SPAWN_FIREBALL = REGISTRY.register("geomancer.spawn_fireball",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "geomancer.spawn_fireball")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_SUMMON_ICE = REGISTRY.register("iceologer.summon_ice",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "iceologer.summon_ice")));
	public static final RegistryObject<SoundEvent> ENCHANTER_ENCHANT_SPELL = REGISTRY.register("enchanter.enchant_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "enchanter.enchant_spell")));
	/**
	 * The final five redstone_golem entries repeat the pattern. A new sound is added by appending
	 * another field below them with a unique name, and the same string must be used as the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_IDLE = REGISTRY.register("redstone_golem.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "redstone_golem.idle")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_HURT = REGISTRY.register("redstone_golem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "redstone_golem.hurt")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_STEP = REGISTRY.register("redstone_golem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "redstone_golem.step")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_DEATH = REGISTRY.register("redstone_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "redstone_golem.death")));
	/**
	 * As the last field, this runs last during class initialisation, but the order has no effect
	 * on when its SoundEvent is built, since that happens only when REGISTRY's queued suppliers
	 * run.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_ATTACK = REGISTRY.register("redstone_golem.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("redev", "redstone_golem.attack")));
}
