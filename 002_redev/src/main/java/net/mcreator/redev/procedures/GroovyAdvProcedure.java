/*
 * On the end phase of each player tick, completes the redev:groovy advancement once the player's
 * inventory holds all eighteen listed items. Three of those items come from the mod and fifteen
 * from vanilla Items. The public one-argument execute runs the same check without an event, and
 * the event argument is never read.
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GroovyAdvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each m_36063_ call gets a fresh one-item stack, and the && chain stops at the first item
	 * that is missing. The final ServerPlayer pattern means a player that is not a ServerPlayer
	 * never reaches the award step.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every listed music disc has to be in the player's inventory
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RedevModItems.MUSIC_DISC.get()))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42752_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42701_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42702_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42703_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42704_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42705_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42706_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42707_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42708_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42709_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42710_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42711_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_186363_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_220217_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42712_))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RedevModItems.MUSIC_DISC_2.get()))
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RedevModItems.ENCHANTED_MUSIC_DISC.get()))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the player's f_8924_ reference.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("redev:groovy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports the progress as not done, each criterion name from m_8219_ is
			// passed to m_135988_. Once the progress is done, later ticks skip the loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
