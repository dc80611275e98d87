/*
 * Shared helpers for the enchantment tests: they place players and zombies along the x axis at
 * y=64, build items that carry a given enchantment level, apply damage while skipping the hurt
 * cooldown, and pin the random rolls that enchantment effects check. Every helper works on a level
 * taken from Host, and roll changes the given entity or level in place by reflection.
 */
package net.mcreator.redev.enchantments;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.redev.Host;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** Short-hands for the enchantment tests. */
final class EnchantmentSteps {
	private EnchantmentSteps() {
	}

	static ServerPlayer player(ServerLevel level, double x) {
		return Host.player(level, x, 64, 0);
	}

	/**
	 * Reads the stack's current enchantment map, adds or replaces the one entry and writes the map
	 * back, so calling it again with the same enchantment overwrites the level.
	 */
	static ItemStack with(Item item, RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = new ItemStack(item);
		Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(stack);
		map.put(enchantment.get(), lvl);
		EnchantmentHelper.m_44865_(map, stack);
		return stack;
	}

	/** A plain zombie at (x, 64, 0). */
	static LivingEntity mob(ServerLevel level, double x) {
		return (LivingEntity) Host.spawn(level, EntityType.f_20501_, x, 64, 0);
	}

	static DamageSource by(LivingEntity attacker) {
		// Players get the player form of melee damage source and every other attacker the mob
		// form, so handlers that look for a player attacker see one.
		return attacker instanceof Player p ? attacker.m_269291_().m_269075_(p) : attacker.m_269291_().m_269333_(attacker);
	}

	/** The attacker hurts the target (out of its hurt cooldown) by amount; returns the health lost. */
	static float hit(LivingEntity attacker, LivingEntity target, float amount) {
		float before = target.m_21223_();
		// Resetting the cooldown first keeps a repeat hit from being cut or dropped, which is what
		// lets tests hit the same target several times in a row.
		target.f_19802_ = 0;
		target.m_6469_(by(attacker), amount);
		return before - target.m_21223_();
	}

	/** The attribute's value minus its base. */
	static double bonus(LivingEntity e, Attribute a) {
		// Includes every modifier on the attribute, so a test sees the enchantment's share only
		// when nothing else has changed that attribute.
		return e.m_21051_(a).m_22135_() - e.m_21051_(a).m_22115_();
	}

	/** Gives the entity (or level) a random source whose floats are always f. */
	static void roll(Object owner, float f) {
		try {
			// The owner must be a Level or an Entity; any other object picks the Entity field, and
			// setting it then fails with an exception outside the catch below.
			Field field = owner instanceof Level ? Level.class.getDeclaredField("f_46441_") : Entity.class.getDeclaredField("f_19796_");
			field.setAccessible(true);
			// Only the float method is overridden; the other draws still come from a source seeded
			// with 0.
			field.set(owner, new RandomSource.Seeded(0) {
				@Override
				public float m_188501_() {
					return f;
				}
			});
		} catch (ReflectiveOperationException e) {
			// A missing field fails the test as an assertion error instead of an unchecked
			// reflection exception.
			throw new AssertionError(e);
		}
	}
}
