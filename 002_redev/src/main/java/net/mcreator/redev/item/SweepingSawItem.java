/*
 * Sword that adds splash damage. The constructor registers the instance on the Forge event bus,
 * and onLivingHurt receives every LivingHurtEvent but acts only when the living attacker's
 * main-hand item is this item. Nearby living entities other than the attacker and the original
 * target take distance-scaled damage, then a particle and a sound play at the attacker. The
 * splashing field is state shared across calls that keeps the handler's own damage calls from
 * splashing again.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SweepingSawItem extends SwordItem {
	/**
	 * True only while a splash hit is being dealt; it is read at the top of onLivingHurt.
	 */
	private boolean splashing;

	public SweepingSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
		// Without this registration onLivingHurt is never invoked. It runs once per constructed
		// instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		// The m_6469_ call below raises a new LivingHurtEvent for each splashed entity. Returning
		// here stops that nested event from splashing again and recursing through every nearby
		// entity.
		if (splashing)
			return;
		DamageSource source = event.getSource();
		// Hurts whose m_7639_ source is not a LivingEntity are ignored.
		if (!(source.m_7639_() instanceof LivingEntity))
			return;

		LivingEntity attacker = (LivingEntity) source.m_7639_();
		if (!(event.getEntity() instanceof LivingEntity))
			return;

		LivingEntity mainTarget = event.getEntity();
		ItemStack mainHandItem = attacker.m_21205_();
		// Reference comparison with this: only hits made with this exact item in the attacker's
		// main hand trigger the splash.
		if (mainHandItem.m_41720_() != this)
			return;

		Level world = attacker.m_9236_();
		// When m_5776_ returns true, nothing below runs, including the query, damage, particle and
		// sound.
		if (world.m_5776_())
			return;

		float originalDmg = event.getAmount();
		double radius = 3;
		AABB area = attacker.m_20191_().m_82400_(radius);

		// The filter excludes the attacker and the main target, who already took the original hit,
		// and any entity failing m_6084_.
		List<Entity> all = world.m_6443_(Entity.class, area,
				e -> e instanceof LivingEntity && e != attacker && e != mainTarget && e.m_6084_());

		for (Entity aoe : all) {
			if (!(aoe instanceof LivingEntity))
				continue;
			LivingEntity other = (LivingEntity) aoe;

			// Entities for which attacker.m_6779_ returns false are skipped.
			if (!attacker.m_6779_(other))
				continue;

			double distance = attacker.m_20270_(other);
			// Keeping distance at or below radius bounds factor to 0..1, so reduced stays between
			// 20% and 100% of originalDmg.
			if (distance > radius)
				continue;

			// Damage falls off linearly with distance, down to 20% at the edge of the radius
			double factor = distance / radius;
			// For example, originalDmg 10 at distance 1.5 gives factor 0.5 and 10 * (1 - 0.4) = 6;
			// at distance 3 it gives 2.
			float reduced = originalDmg * (1.0f - 0.8f * (float) factor);
			splashing = true;
			try {
				// Player attackers and other living attackers get different damage-source factory
				// calls on attacker.m_269291_().
				other.m_6469_(attacker instanceof Player ? attacker.m_269291_().m_269075_((Player) attacker)
						: attacker.m_269291_().m_269333_(attacker), reduced);
			} finally {
				// The finally block clears the flag even if m_6469_ throws. Otherwise every later
				// hurt event would be ignored.
				splashing = false;
			}
		}

		// The particle and sound run once per qualifying hit, whether or not anyone was splashed.
		if (world instanceof ServerLevel server) {
			server.m_8767_(ParticleTypes.f_123766_, attacker.m_20185_(), attacker.m_20186_() + 1.0, attacker.m_20189_(), 0, 0.0, 0.0, 0.0, 0.0);
		}

		world.m_6263_(null, attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 1.0f, 1.0f);
	}
}
