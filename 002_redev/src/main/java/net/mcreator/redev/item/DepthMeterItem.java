/*
 * Tracks how far the holder is above or below a fixed height of 63 and reports it in two ways.
 * While the stack sits in an inventory, m_6883_ stores the signed difference in the stack's tag
 * under SeaLevelDiff, and m_7373_ reads that key back as a text line. On use, m_7203_ works the
 * figure out again and shows it to the player. The stored value is written only where
 * level.f_46443_ is false, and the use message is built only where it is true.
 */
package net.mcreator.redev.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DepthMeterItem extends Item {

	/**
	 * Every difference is measured against this constant, not against any height read from the
	 * level.
	 */
	private static final int SEA_LEVEL = 63;
	
	public DepthMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
	
	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean isSelected) {
		
		if (!level.f_46443_ && entity != null) {
			// Math.floor comes before the cast so negative heights round down: y = -0.5 becomes -1
			// and gives -64, where a plain cast would give 0 and -63.
			int playerY = (int)Math.floor(entity.m_20186_());
			int depthFromSea = playerY - SEA_LEVEL;
			
			// The write is skipped when the stored SeaLevelDiff already equals the new value, so a
			// holder who stays at one height leaves the stack untouched.
			if (!stack.m_41782_() || stack.m_41783_().m_128451_("SeaLevelDiff") != depthFromSea) {
				stack.m_41784_().m_128405_("SeaLevelDiff", depthFromSea);
			}
		}
		super.m_6883_(stack, level, entity, slot, isSelected);
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		
		int difference = itemstack.m_41784_().m_128451_("SeaLevelDiff");
		String color = "§7";
		
		// The sign picks the wording: 7 prints "7 blocks above sea level", -5 is negated to "5
		// blocks below sea level", and 0 prints "At sea level".
		if (difference > 0) {
			list.add(Component.m_237113_(color + difference + " blocks above sea level"));
		}else if (difference < 0) {
			list.add(Component.m_237113_(color + (-difference) + " blocks below sea level"));
		}else {
			list.add(Component.m_237113_(color + "At sea level"));
		}
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		
		if (world.f_46443_) {
			int playerY = (int)Math.floor(player.m_20186_());
			int depthFromSea = playerY - SEA_LEVEL;
			
			String message;
			
			if (depthFromSea > 0) {
				message = depthFromSea + " blocks above sea level";
			}else if (depthFromSea < 0) {
				message = (-depthFromSea) + " blocks below sea level";
			}else {
				message = "At sea level";
			}
			
			player.m_5661_(Component.m_237113_(message), true);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
