/*
 * Runs an enchanter's spell cycle each tick from DATA_enchanterEnchCooldown. While the counter is
 * positive it drops by one. At 0 or below the enchanter casts: it emits particles and gives every
 * other redev:enchantables entity within 4.5 blocks one random enchantment, stored in that
 * entity's persistent data and for some kinds also as an attribute modifier added by command. It
 * then resets the counter to 200–400 and plays two sounds. Separately, while the counter is
 * between 20 and 40, tagged mobs within 8 blocks are sent towards the enchanter so they gather
 * before the next cast.
 */
package net.mcreator.redev.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.redev.entity.EnchanterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchanterOnEntityTickUpdateProcedure {
	private static void removeEnchantModifier(Entity entityiterator, String attribute, String uuid) {
		entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
				entityiterator.m_20182_(), entityiterator.m_20155_(),
				entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
				entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(),
				entityiterator),
				("attribute @s " + attribute + " modifier remove " + uuid));
	}
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A counter of 1 becomes 0 here, and the cast then happens on the following call.
		if ((entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) > 0) {
			{
				if (entity instanceof EnchanterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EnchanterEntity.DATA_enchanterEnchCooldown, (entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) - 1);
			}
		} else {
			// Particles are spawned only on a ServerLevel: a random 8 to 16 of them, one block
			// above the enchanter's feet, with spread 0.35/0.5/0.35 and speed 0.125.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 8, 16), 0.35, 0.5, 0.35, 0.125);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The sort by m_20238_ only sets the order in which mobs are processed, because each
			// mob is rolled independently.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// each nearby enchantable mob gets a rare, uncommon or common enchantment roll
			for (Entity entityiterator : _entfound) {
				// The enchanter itself is skipped by identity, and only types in the
				// redev:enchantables tag get a roll.
				if (!(entity == entityiterator) && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:enchantables")))) {
					if ((Math.random() <= 0.1)) {
						// The roll is written to persistent data and read straight back. A 1 sets
						// radiantToggle, and any other value sets fireTrailToggle.
						entityiterator.getPersistentData().m_128347_("rareEnchantRoll", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						if (entityiterator.getPersistentData().m_128459_("rareEnchantRoll") == 1) {
							entityiterator.getPersistentData().m_128379_("radiantToggle", true);
						} else {
							entityiterator.getPersistentData().m_128379_("fireTrailToggle", true);
						}
					} else if ((Math.random() <= 0.35 && (Math.random() > 0.1))) {
						// A 1 raises bristleLevel, a 2 flamingLevel, a 3 freezingLevel, and any
						// other value gravitalLevel.
						entityiterator.getPersistentData().m_128347_("uncommonEnchantRoll", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						if (entityiterator.getPersistentData().m_128459_("uncommonEnchantRoll") == 1) {
							// The level caps at 3 because the increment is skipped once the value
							// is above 2: 0 → 1 → 2 → 3, then it stays. A missing key reads as 0.
							if (!(entityiterator.getPersistentData().m_128459_("bristleLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("bristleLevel", (entityiterator.getPersistentData().m_128459_("bristleLevel") + 1));
							}
						} else if ((entityiterator.getPersistentData().m_128459_("uncommonEnchantRoll")) == 2) {
							if (!(entityiterator.getPersistentData().m_128459_("flamingLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("flamingLevel", (entityiterator.getPersistentData().m_128459_("flamingLevel") + 1));
							}
							// This effect is re-applied on every flaming roll, even after
							// flamingLevel is capped. It lasts 2000000000 ticks with ambient and
							// particles off.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000000000, 0, false, false));
						} else if ((entityiterator.getPersistentData().m_128459_("uncommonEnchantRoll")) == 3) {
							if (!(entityiterator.getPersistentData().m_128459_("freezingLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("freezingLevel", (entityiterator.getPersistentData().m_128459_("freezingLevel") + 1));
							}
						} else {
							if (!(entityiterator.getPersistentData().m_128459_("gravitalLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("gravitalLevel", (entityiterator.getPersistentData().m_128459_("gravitalLevel") + 1));
							}
						}
					} else {
						entityiterator.getPersistentData().m_128347_("commonEnchantRoll", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						if (entityiterator.getPersistentData().m_128459_("commonEnchantRoll") == 1) {
							// Toughness caps at 5, because this check is > 4. The armor bonus of 3
							// × level therefore runs from 3 to 15.
							if (!(entityiterator.getPersistentData().m_128459_("toughLevel") > 4)) {
								entityiterator.getPersistentData().m_128347_("toughLevel", (entityiterator.getPersistentData().m_128459_("toughLevel") + 1));
								// The commands run only when m_5776_ is false and m_20194_ is
								// non-null. The stored level rises even when they do not run.
								if (!(entityiterator)
										.m_9236_().m_5776_() && (entityiterator).m_20194_() != null) {
									// Removing the modifier with the same UUID first lets the add
									// replace the previous amount instead of colliding with it. At
									// toughLevel 2 the new modifier adds 6 armor.
									removeEnchantModifier(entityiterator, "minecraft:generic.armor", "cd504806-7135-4462-9b2f-707cbcbaea08");
									(entityiterator).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											(entityiterator).m_20182_(), (entityiterator).m_20155_(),
											(entityiterator).m_9236_() instanceof ServerLevel ? (ServerLevel) (entityiterator).m_9236_() : null, 4,
											(entityiterator).m_7755_().getString(), (entityiterator).m_5446_(), (entityiterator).m_9236_().m_7654_(),
											(entityiterator)),
											("attribute @s minecraft:generic.armor modifier add cd504806-7135-4462-9b2f-707cbcbaea08 enchantTough "
													+ (new DecimalFormat("##.###")).format(3 * entityiterator.getPersistentData().m_128459_("toughLevel")) + " add"));
								}
							}
						} else if ((entityiterator.getPersistentData().m_128459_("commonEnchantRoll")) == 2) {
							// Rage caps at level 3 and uses operation multiply with 0.15 per
							// level: 0.15, then 0.3, then 0.45.
							if (!(entityiterator.getPersistentData().m_128459_("rageLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("rageLevel", (entityiterator.getPersistentData().m_128459_("rageLevel") + 1));
								if (!(entityiterator)
										.m_9236_().m_5776_() && (entityiterator).m_20194_() != null) {
									removeEnchantModifier(entityiterator, "minecraft:generic.attack_damage", "e36329d9-3333-43a4-bfcf-d9d5f3bc0267");
									(entityiterator).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											(entityiterator).m_20182_(), (entityiterator).m_20155_(),
											(entityiterator).m_9236_() instanceof ServerLevel ? (ServerLevel) (entityiterator).m_9236_() : null, 4,
											(entityiterator).m_7755_().getString(), (entityiterator).m_5446_(), (entityiterator).m_9236_().m_7654_(),
											(entityiterator)),
											("attribute @s minecraft:generic.attack_damage modifier add e36329d9-3333-43a4-bfcf-d9d5f3bc0267 enchantRage "
													+ (new DecimalFormat("##.###")).format(entityiterator.getPersistentData().m_128459_("rageLevel") * 0.15) + " multiply"));
								}
							}
						} else if ((entityiterator.getPersistentData().m_128459_("commonEnchantRoll")) == 3) {
							// Speed follows the same pattern: a cap of 3, multiply at 0.15 per
							// level, and remove-then-add on one UUID.
							if (!(entityiterator.getPersistentData().m_128459_("sprintLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("sprintLevel", (entityiterator.getPersistentData().m_128459_("sprintLevel") + 1));
								if (!(entityiterator)
										.m_9236_().m_5776_() && (entityiterator).m_20194_() != null) {
									removeEnchantModifier(entityiterator, "minecraft:generic.movement_speed", "b95005d7-a8a2-4a77-8661-6488a8902898");
									(entityiterator).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											(entityiterator).m_20182_(), (entityiterator).m_20155_(),
											(entityiterator).m_9236_() instanceof ServerLevel ? (ServerLevel) (entityiterator).m_9236_() : null, 4,
											(entityiterator).m_7755_().getString(), (entityiterator).m_5446_(), (entityiterator).m_9236_().m_7654_(),
											(entityiterator)),
											("attribute @s minecraft:generic.movement_speed modifier add b95005d7-a8a2-4a77-8661-6488a8902898 enchantSprint "
													+ (new DecimalFormat("##.###")).format(entityiterator.getPersistentData().m_128459_("sprintLevel") * 0.15)
													+ " multiply"));
								}
							}
						} else {
							// Deflect only tracks a level capped at 3 and touches no attribute
							// here.
							if (!(entityiterator.getPersistentData().m_128459_("deflectLevel") > 2)) {
								entityiterator.getPersistentData().m_128347_("deflectLevel", (entityiterator.getPersistentData().m_128459_("deflectLevel") + 1));
							}
						}
					}
					// Set on every tagged mob processed in this cast, whatever tier it rolled.
					entityiterator.getPersistentData().m_128379_("mobEnchanted", true);
				}
			}
			{
				// Casts are then 200 to 400 ticks apart. Because the counter is now above 40, the
				// gather block below cannot fire on the same tick.
				if (entity instanceof EnchanterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EnchanterEntity.DATA_enchanterEnchCooldown, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 400));
			}
			// Plays through m_5594_ at the enchanter's block position when m_5776_ is false,
			// otherwise locally through m_7785_. Volume and pitch are both 1, in the HOSTILE
			// category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
		}
		// shortly before casting, nearby enchantable mobs walk towards the enchanter
		if ((entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) <= 40
				&& (entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) >= 20) {
			// This check runs after this tick's decrement, so it sees the lowered value. The
			// 20..40 window covers 21 counter values.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only tagged entities that are Mobs are moved.
				if (!(entity == entityiterator) && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:enchantables")))
						&& entityiterator instanceof Mob _entity) {
					// The target is the enchanter's current position at speed 1.2. It is re-issued
					// every tick of the window, so the mobs follow a moving enchanter.
					_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.2);
				}
			}
		}
	}
}
