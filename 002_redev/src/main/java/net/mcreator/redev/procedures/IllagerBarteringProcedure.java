/*
 * Lets a player trade a ruby with a tagged illager by right-clicking it. onRightClickEntity passes
 * the level, the clicked entity and the player to the private execute, which the public execute
 * also reaches with a null event. When the target matches the redev:tradeable_illagers tag and
 * holds no ruby in its off hand, one ruby leaves the player's hand, both join a truce team named
 * after the player, and the illager holds a ruby under a 40-tick effect. A task queued for the
 * same 40 ticks clears that off hand and spawns loot from redev:entities/illager_trading where the
 * illager stands.
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IllagerBarteringProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can arrive once for each hand, so returning unless its hand equals
		// the player's m_7655_ value keeps one click from trading twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and the private
	 * execute never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ruby test on the target's off hand stops a second trade while one is still running,
		// because that ruby is only placed below and is taken away by the queued task 40 ticks
		// later.
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("redev:tradeable_illagers"))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != RedevModItems.RUBY.get()))) {
			// The main hand is tried first, and the off-hand branch only runs when the main hand
			// holds no ruby, so a player with rubies in both hands pays from the main hand.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RedevModItems.RUBY.get())) {
				// put the trader and the illager in a shared per-player truce team
				if (!((sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "").equals("truceMobs" + sourceentity.m_20149_()))) {
					// The team name is "truceMobs" plus the player's m_20149_ string, so each
					// player gets a separate team, and creation is only attempted while the player
					// is not already on it.
					if (world instanceof Level _level)
						_level.m_6188_().m_83492_("truceMobs" + sourceentity.m_20149_());
					Entity _entityTeam = sourceentity;
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("truceMobs" + sourceentity.m_20149_());
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
				}
				{
					// The illager joins the player's truce team on every trade; if no team of that
					// name exists the lookup gives null and nothing changes.
					Entity _entityTeam = entity;
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("truceMobs" + sourceentity.m_20149_());
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The count set just above is the old count minus one, so 5 rubies become 4 and a
				// single ruby becomes 0, and the swing shows the handover.
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					// A new one-ruby stack is built for the illager rather than moving the
					// player's stack, so the player keeps the remaining count.
					ItemStack _setstack = new ItemStack(RedevModItems.RUBY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// Applied only when m_5776_ is false; it lasts 40 ticks at amplifier 255 with
					// both flags false, matching the 40-tick delay queued below.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				}
				// The illager's coordinates are read when the task runs, so the loot appears where
				// the illager stands after the delay, not where it was clicked.
				RedevMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity) {
						// Putting a Blocks.f_50016_ stack in the off hand takes the ruby back out,
						// so the off-hand test at the top lets the next trade through.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					if (world instanceof ServerLevel _level) {
						// The loot command runs at the illager's position with permission level 4
						// and needs a ServerLevel; on any other accessor the ruby is still spent
						// but the command is not run.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot redev:entities/illager_trading");
					}
				});
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RedevModItems.RUBY.get())) {
				// Same steps as the main-hand branch for a ruby held in the off hand; only the
				// stack that shrinks and the hand that swings differ.
				if (!((sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "").equals("truceMobs" + sourceentity.m_20149_()))) {
					if (world instanceof Level _level)
						_level.m_6188_().m_83492_("truceMobs" + sourceentity.m_20149_());
					Entity _entityTeam = sourceentity;
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("truceMobs" + sourceentity.m_20149_());
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
				}
				{
					Entity _entityTeam = entity;
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("truceMobs" + sourceentity.m_20149_());
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(RedevModItems.RUBY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				}
				// The same delayed off-hand reset and loot roll as in the main-hand branch.
				RedevMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot redev:entities/illager_trading");
					}
				});
			}
		}
	}
}
