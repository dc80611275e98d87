// Stand-in for Forge: Forge's additions to item stacks; each asks the stack's item.
package net.minecraftforge.common.extensions;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ToolAction;

public interface IForgeItemStack {
	private ItemStack self() {
		return (ItemStack) this;
	}

	/** Whether the stack's item can perform the action (for example shears carving a pumpkin). */
	default boolean canPerformAction(ToolAction toolAction) {
		return self().m_41720_().canPerformAction(self(), toolAction);
	}

	/** The level of the enchantment on this stack, as the item reports it (0 if none). */
	default int getEnchantmentLevel(Enchantment enchantment) {
		return self().m_41720_().getEnchantmentLevel(self(), enchantment);
	}

	/** Every enchantment on this stack with its level, as the item reports them. */
	default Map<Enchantment, Integer> getAllEnchantments() {
		return self().m_41720_().getAllEnchantments(self());
	}
}
