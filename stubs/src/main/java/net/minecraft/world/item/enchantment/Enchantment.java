// Stand-in for the game: an enchantment type (rarity, category, slots) and the hooks subclasses override.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Rarity rarity;
	/** category */
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** getDamageBonus */
	public float m_7335_(int level, MobType type) {
		return 0.0F;
	}

	/** doPostAttack */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return this.f_44672_.m_7454_(stack.m_41720_());
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	public enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
