/*
 * Handles a right click on the crab. The click acts only when clawDrop is at or below zero, the
 * crab's m_6162_ is false, and the clicker's m_21205_ stack is Items.f_42528_. One item is then
 * taken from that stack, and a CRAB_CLAW item entity plus a sound are queued after 20 times a draw
 * between 2 and 4. clawDrop is reset right away, before the queued task runs, so further clicks
 * during the delay fail the check.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("clawDrop") <= 0
				&& (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_)) {
			if (sourceentity instanceof LivingEntity _entity) {
				// A fresh stack of the same item replaces the held one, with its count set through
				// m_41764_ to the held count minus one. For example, 5 becomes 4, and 1 becomes 0.
				ItemStack _setstack = new ItemStack(Items.f_42528_).m_41777_();
				_setstack
						.m_41764_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			RedevMod.queueServerWork((int) (20 * Mth.m_216263_(RandomSource.m_216327_(), 2, 4)), () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The position is read from the crab when the task runs, so the claw
						// appears wherever the crab is at that moment.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) RedevModItems.CRAB_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server and client branches play the same entity.snow_golem.shear
							// sound at the clicked x, y, z.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shear")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			});
			entity.getPersistentData().m_128347_("clawDrop", Mth.m_216263_(RandomSource.m_216327_(), 6 * 20 * 60, 7 * 20 * 60));
		}
	}
}
