/*
 * Gives a small random share of entities that join a level, and whose type is in the
 * redev:can_turn_ancient tag, an "ancient" upgrade: a persistent flag, random enchanted armor, a
 * banner on the head, a weapon from an item tag, a possible offhand item, long hidden effects and
 * a group of escorts. The event handler feeds each join into the private execute, and a join of an
 * entity loaded from disk goes through a queued server task first. A public overload lets other
 * code run the same roll without an event. The "ancient" boolean in the entity's persistent data
 * is the only state shared between calls, and once set it stops the entity from being upgraded
 * again.
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class with the Forge event bus, so the static handler below
 * receives each EntityJoinLevelEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class AncientVariantProcedure {
	/**
	 * Forge fires EntityJoinLevelEvent on both logical sides, and each time an entity is added to
	 * a level, including when it is loaded again from a saved chunk. Only the server side rolls,
	 * and an entity that already carries the "ancient" flag is not rolled again. A loaded entity
	 * may join before its chunk is full, so its roll, which spawns escorts, waits for the server
	 * tick's end.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The lambda reads the level and the entity from the event only when the queued task runs,
		// not when it is queued; a fresh join skips the queue and rolls at once.
		if (event.loadedFromDisk())
			RedevMod.queueServerWork(1, () -> execute(event, event.getLevel(), event.getEntity()));
		else
			execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * method never reads, so both entry points roll the same way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Applies the upgrade in a fixed order: flag, armor, head banner, weapon, offhand, effects,
	 * escorts. Each item placed here overwrites whatever the entity held in that slot.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, possible through the public overload, returns before any roll or flag
		// write.
		if (entity == null)
			return;
		// The random draw is the last test, so only an unflagged, tagged entity on the server side
		// uses up a roll; Math.random() < 0.0125 passes about once in 80 draws.
		if (!entity.m_9236_().m_5776_() && !entity.getPersistentData().m_128471_("ancient")
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:can_turn_ancient"))) && Math.random() < 0.0125) {
			// The flag is written before any equipment or escorts, so this entity is skipped on
			// every later join, including one after a save and reload, since persistent data is
			// stored with the entity.
			entity.getPersistentData().m_128379_("ancient", true);
			// Types in this tag keep their own gear: they skip armor, head banner, weapon and
			// offhand, but still reach the effects and escorts further down.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:cant_be_armored_ancients")))) {
				// Nether-tagged types draw from two armor sets, all other types from seven. Sets
				// are tried in order and a later set writes over any slot an earlier set filled,
				// so the piece left in a slot comes from the last set whose rolls passed for it.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:nether_ancients")))) {
					// Each set first passes a gate roll, here 0.5, then rolls 0.8 for each of its
					// three pieces, so a given piece lands with chance 0.5 × 0.8 = 0.4. With two
					// sets, a slot keeps its previous item with chance 0.6 × 0.6 = 0.36.
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.8) {
							{
								// For a player the piece goes straight into the inventory's armor
								// list, where indices 2, 1 and 0 match the CHEST, LEGS and FEET
								// slots the other branch uses. Any other living entity equips it
								// through its slot, and an entity that is neither gets nothing.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The stack goes through EnchantmentHelper before it is
									// placed. The level comes from a Mth random call with the
									// arguments 0 and 10, cut down by the cast to int, and so each
									// piece gets its own enchanting roll.
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GRIM_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									// Runs after each direct write into the armor list, which does
									// not go through the slot call used by the non-player branch.
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GRIM_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						// Leggings roll apart from the chestplate, so a set can leave any mix of
						// its three pieces, or none even after its gate passes; all three miss
						// with chance 0.2 × 0.2 × 0.2 = 0.008.
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GRIM_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GRIM_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						// Boots close this set; if their roll fails, the feet slot keeps whatever
						// it held before.
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GRIM_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GRIM_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// A second nether set with its own 0.5 gate, not an alternative to the first.
					// Both sets can pass, and then each piece from this set that rolls replaces
					// the matching piece from the first.
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// These pieces are built from Items fields instead of the
									// mod's item registry, but they are enchanted and placed the
									// same way.
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42481_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42481_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42482_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42482_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42483_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42483_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
				} else {
					// Every type outside the nether tag tries seven sets with a 0.3 gate each, so
					// one set places a given piece with chance 0.3 × 0.8 = 0.24. A slot gets no
					// piece from any set with chance 0.76⁷ ≈ 0.146.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.PLATE_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.PLATE_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.PLATE_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.PLATE_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.PLATE_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.PLATE_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Second set. If both this set and the first place a chestplate, this one
					// stays because it is written later.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.EMERALD_1_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.EMERALD_1_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.EMERALD_1_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.EMERALD_1_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.EMERALD_1_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.EMERALD_1_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Third set. Its gate draws apart from the earlier gates, so several sets can
					// pass for one entity and leave mixed armor.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GUARD_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GUARD_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GUARD_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GUARD_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.GUARD_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.GUARD_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Fourth set. A slot ends with this set's piece with chance 0.24 × 0.76³ ≈
					// 0.105, since the three later sets must all miss that slot.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SOUL_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SOUL_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SOUL_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SOUL_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SOUL_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SOUL_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Fifth set, with the same 0.3 gate and 0.8 piece rolls as the others.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPINDLE_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPINDLE_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPINDLE_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPINDLE_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPINDLE_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPINDLE_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Sixth set; only the seventh set can still replace what it places.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPELUNKING_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPELUNKING_CHESTPLATE.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPELUNKING_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPELUNKING_LEGGINGS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(RedevModItems.SPELUNKING_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(RedevModItems.SPELUNKING_BOOTS.get()), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
					// Seventh and last set, so any piece it places is final: each slot ends with
					// this set's piece with chance 0.24.
					if (Math.random() <= 0.3) {
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42473_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42474_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
						if (Math.random() <= 0.8) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42475_), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false));
							}
						}
					}
				}
				{
					// The head slot is filled by a server command, not an equipment call, and it
					// runs for each armorable ancient with no random roll. The target @s resolves
					// to the entity given as the source's entity.
					Entity _ent = entity;
					// The command needs a server, so on the client side, or with no server, the
					// head is left as it was. The source carries the entity's position, rotation,
					// level (null if that is not a ServerLevel), name and permission level 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("item replace entity @s armor.head with minecraft:purple_banner{BlockEntityTag:{Patterns:[{Pattern:sku,Color:15},{Pattern:tts,Color:15},{Pattern:bts,Color:15}]}} 1"));
				}
				// The main-hand weapon is a random member of the redev:ancient_weapons item tag.
				// If the tag has no members, getRandomElement returns empty and orElseGet supplies
				// a fixed fallback item.
				if (entity instanceof LivingEntity _entity) {
					// The enchanted stack is copied, and the copy's count is set next.
					ItemStack _setstack = EnchantmentHelper
							.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS
											.tags().getTag(ItemTags.create(new ResourceLocation("redev:ancient_weapons"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10), false)
							.m_41777_();
					// Count forced to 1, so the entity holds a single weapon.
					_setstack.m_41764_(1);
					// Replaces the main-hand item outright; whatever the entity held there is
					// dropped from the slot, not kept.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Offhand: 0.3 gives the fixed item from Items. Otherwise 0.15 gives the buckler,
				// so the buckler lands with chance 0.7 × 0.15 = 0.105, and the offhand stays
				// unchanged with chance 0.7 × 0.85 = 0.595.
				if (Math.random() <= 0.3) {
					if (entity instanceof LivingEntity _entity) {
						// A new stack, copied and set to count 1, so the offhand holds one item.
						ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(RedevModItems.BUCKLER.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// Every ancient, armored or not, reaches this effect choice. With 0.33 it gets one
			// effect, whose amplifier is a Mth random call with the arguments 0 and 2, cut down to
			// int. Durations of 3456000 ticks are 172800 seconds, or 48 hours, at 20 ticks per
			// second, and the two false flags make the effect non-ambient and hide its particles.
			if (Math.random() <= 0.33) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3456000, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false, false));
			} else {
				// Each comparison draws a new number, so this pair of effects applies with chance
				// 0.67 × 0.67 × 0.66 ≈ 0.296 overall, not 0.33.
				if (Math.random() > 0.33 && Math.random() < 0.66) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3456000, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3456000, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false, false));
				} else {
					// A further new draw. This branch is reached with chance about 0.67 × 0.558 ≈
					// 0.374 and passes with 0.34, so this pair applies about 0.127 of the time; in
					// the other ≈ 0.247, no effect from this group is given.
					if (Math.random() >= 0.66) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3456000, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3456000, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false, false));
					}
				}
			}
			// Two effects that every ancient gets, both at amplifier 0, with the same duration and
			// hidden flags as above.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3456000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3456000, 0, false, false));
			// Husks and drowned are zombies too, so they are excluded here to reach their own branches
			if (entity instanceof Zombie && !(entity instanceof Husk) && !(entity instanceof Drowned)) {
				// The loop bound calls Mth with a new random draw at every check, so the escort
				// count is not fixed when the loop starts; each pass compares the index with a
				// fresh bound drawn with the arguments 3 and 5.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index0++) {
					// Escorts are created only on a ServerLevel. The client side never reaches
					// this loop.
					if (world instanceof ServerLevel _level) {
						// Escorts appear two blocks above the ancient's position, turned into a
						// block position first. Each escort joins the level as a new entity and so
						// goes through onEntitySpawned too, where it may roll its own ancient
						// chance if its type is tagged.
						Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so only an escort that was created is
						// touched.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Husk) {
				// Only the first matching branch of this chain runs. An entity of a subclass of a
				// listed class takes that class's branch unless an earlier test excludes it, as
				// the zombie test does.
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Drowned) {
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Guardian) {
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Skeleton) {
				// Each branch spawns escorts of one fixed EntityType, with the same count, height
				// offset and null check as the zombie branch.
				for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof WitherSkeleton) {
				for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Stray) {
				for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof EnderMan) {
				for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index7++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Slime) {
				for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index8++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof Hoglin) {
				for (int index9 = 0; index9 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index9++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20456_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (entity instanceof

					Piglin) {
				// Last branch of the chain; an ancient whose class matches none of the tests gets
				// no escorts.
				for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index10++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
