// Stand-in for the game: a minecart, which drops its item when broken.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractMinecart extends Entity {
	/**
	 * The game keeps hurt time, hurt direction and damage as synched entity data and saves extra
	 * state; here they are plain fields and nothing is synched or saved.
	 */
	private int hurtTime;
	private int hurtDir = 1;
	private float damage;

	protected AbstractMinecart(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractMinecart(EntityType<?> type, Level level, double x, double y, double z) {
		this(type, level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	public int m_38176_() {
		return hurtTime;
	}

	public void m_38154_(int hurtTime) {
		this.hurtTime = hurtTime;
	}

	public int m_38177_() {
		return hurtDir;
	}

	public void m_38160_(int hurtDir) {
		this.hurtDir = hurtDir;
	}

	public void m_38109_(float damage) {
		this.damage = damage;
	}

	public abstract Type m_6064_();

	protected abstract Item m_213728_();

	public void m_6025_(int x, int y, int z, boolean powered) {
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	public static enum Type {
		RIDEABLE, CHEST, FURNACE, TNT, SPAWNER, HOPPER, COMMAND_BLOCK;
	}
}
