/*
 * Listens for living deaths on Forge's event bus. When the source entity's m_21205_ stack is a
 * SwordItem carrying the BEHEADING enchantment, it may drop a block item at the death position,
 * chosen by the victim's type. Each type check is a separate if that rolls its own chance of 0.2
 * times the enchantment level, so level 3 passes with a roll of 0.6 or less, and level 5 or higher
 * always passes. Drops are spawned only in a ServerLevel, as item entities given m_32010_(10).
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeheadingEnchProcedure {
	/**
	 * Forge calls this for each LivingDeathEvent. It passes the victim's level, position and the
	 * victim itself, plus the entity returned by m_7639_ on the damage source.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both a victim and a source entity, nothing drops.
		if (entity == null || sourceentity == null)
			return;
		// Both the item type and the enchantment are read from the source's m_21205_ stack. A
		// source that is not a LivingEntity falls back to ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(RedevModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// For example, at level 2 this passes when Math.random() returns at most 0.4. Because
			// the checks are independent ifs, an entity matching several types rolls once for
			// each.
			if (entity instanceof Zombie
					&& (Math.random() <= 0.2
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RedevModEnchantments.BEHEADING.get()))
					&& world instanceof ServerLevel _level) {
				// The dropped stack holds a single item built from a Blocks entry that differs for
				// each victim type.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50314_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Skeleton
					&& (Math.random() <= 0.2
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RedevModEnchantments.BEHEADING.get()))
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof WitherSkeleton
					&& (Math.random() <= 0.2
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RedevModEnchantments.BEHEADING.get()))
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Creeper
					&& (Math.random() <= 0.2
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RedevModEnchantments.BEHEADING.get()))
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player
					&& (Math.random() <= 0.2
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RedevModEnchantments.BEHEADING.get()))
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50316_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
