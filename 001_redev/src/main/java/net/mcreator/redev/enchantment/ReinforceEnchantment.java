/*
 * Gives players an additive bonus on the Attributes.f_22284_ attribute while a shield carrying
 * this enchantment is held in either hand. The constructor registers the instance on the Forge
 * event bus so that both @SubscribeEvent handlers receive events. The per-tick handler rebuilds
 * the bonus from the higher level of the two hands. The equipment-change handler drops the bonus
 * as soon as a hand slot gets something else.
 */
package net.mcreator.redev.enchantment;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ReinforceEnchantment extends Enchantment {

	/**
	 * Every apply and remove call uses this same fixed identity, so the bonus lives in a single
	 * modifier.
	 */
	private static final UUID ARMOR_BOOST_MODIFIER = UUID.fromString("f407fb9d-b1bd-44ee-b84e-0373e19d015a");

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return itemstack.m_41720_() instanceof ShieldItem;
	}

	public ReinforceEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
		// The instance methods marked @SubscribeEvent only receive events after this registration,
		// and each constructed instance registers on its own.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof Player player)) return;

		ItemStack mainHand = player.m_21205_();
		ItemStack offHand = player.m_21206_();

		boolean hasEnchantedShield = isEnchantedShield(mainHand) || isEnchantedShield(offHand);

		if (hasEnchantedShield) {
			// Both hands are compared, so with level 1 in mainHand and level 3 in offHand the
			// bonus uses 3.
			int level = Math.max(getEnchantmentLevel(mainHand), getEnchantmentLevel(offHand));
			applyArmorBoost(player, level);
		} else {
			removeArmorBoost(player);
		}
	}

	private boolean isEnchantedShield(ItemStack stack) {
		return !stack.m_41619_() && stack.m_41720_() instanceof ShieldItem && stack.getEnchantmentLevel(this) > 0;
	}

	private int getEnchantmentLevel(ItemStack stack) {
		return stack.getEnchantmentLevel(this);
	}

	private void applyArmorBoost(Player player, int level) {
		AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22284_);
		if (attributeInstance == null) return;

		// The modifier under this UUID is cleared before a new one is added, so each tick replaces
		// it at the current level instead of stacking. Level 3 gives 2.0 * 3 = 6.0, added with
		// ADDITION.
		attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
		attributeInstance.m_22118_(new AttributeModifier(ARMOR_BOOST_MODIFIER, "Reinforce Armor Boost", 2.0 * level, AttributeModifier.Operation.ADDITION));
	}

	private void removeArmorBoost(Player player) {
		AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22284_);
		if (attributeInstance != null) {
			attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
		}
	}

	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Only hand slots count here. If the new stack is not an enchanted shield the bonus goes
		// at once, and the next tick puts it back if the other hand still holds one.
		if (event.getEntity() instanceof Player player &&
				(event.getSlot() == EquipmentSlot.MAINHAND || event.getSlot() == EquipmentSlot.OFFHAND)
				&& !isEnchantedShield(event.getTo())) {
			removeArmorBoost(player);
		}
	}
}
