// Stand-in for the game: a lingering cloud that carries effects (radius, duration, colour, owner).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	private int waitTime = 20;
	private int color;
	private boolean fixedColor;
	private ParticleOptions particle;
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_19973_, level);
		this.m_6034_(x, y, z);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19714_(int color) {
		this.color = color;
		this.fixedColor = true;
	}

	public int m_19744_() {
		return color;
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	/** The effects carried, as added (read back; nothing applies them here). */
	public List<MobEffectInstance> effects() {
		return effects;
	}

	public void m_19724_(ParticleOptions particle) {
		this.particle = particle;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	public void m_19718_(LivingEntity owner) {
		this.owner = owner;
	}

	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Reads only radius, duration and wait time; the game also restores age, colour, particle,
	 * owner, potion and effects.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
		this.radius = tag.m_128457_("Radius");
		this.duration = tag.m_128451_("Duration");
		this.waitTime = tag.m_128451_("WaitTime");
	}

	/**
	 * Effects, particle and owner are not written here, unlike the game, which saves them with the
	 * cloud.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Radius", radius);
		tag.m_128405_("Duration", duration);
		tag.m_128405_("WaitTime", waitTime);
		if (fixedColor)
			tag.m_128405_("Color", color);
	}
}
