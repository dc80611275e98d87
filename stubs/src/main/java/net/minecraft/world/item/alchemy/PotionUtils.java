// Stand-in for the game: reads and writes a stack's potion ("Potion" id) and extra effects ("CustomPotionEffects") in its tag.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** getMobEffects: the potion's effects, then the custom ones */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> effects = new ArrayList<>(m_43579_(stack).m_43488_());
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128425_("CustomPotionEffects", 9)) {
			ListTag list = tag.m_128437_("CustomPotionEffects", 10);
			for (int i = 0; i < list.size(); i++) {
				MobEffectInstance effect = MobEffectInstance.m_19560_(list.m_128728_(i));
				if (effect != null)
					effects.add(effect);
			}
		}
		return effects;
	}

	/** getPotion: the potion named in the tag, else the empty one */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = null;
		if (tag != null && tag.m_128441_("Potion"))
			potion = BuiltInRegistries.registry(Registries.POTION).m_7745_(ResourceLocation.m_135820_(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = BuiltInRegistries.registry(Registries.POTION).m_7981_(potion);
		if (potion == Potions.f_43598_ || id == null)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}

	/** setCustomEffects: adds the effects to the custom list */
	public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) {
		if (effects.isEmpty())
			return stack;
		CompoundTag tag = stack.m_41784_();
		ListTag list = tag.m_128437_("CustomPotionEffects", 10);
		for (MobEffectInstance effect : effects)
			list.add(effect.m_19555_(new CompoundTag()));
		tag.m_128365_("CustomPotionEffects", list);
		return stack;
	}

	/** getColor: the effects' colours averaged, weighted by amplifier + 1 (0x385DC6 when none) */
	public static int m_43564_(Collection<MobEffectInstance> effects) {
		if (effects.isEmpty())
			return 0x385DC6;
		float r = 0, g = 0, b = 0;
		int total = 0;
		for (MobEffectInstance effect : effects) {
			int color = effect.m_19544_().m_19484_();
			int weight = effect.m_19564_() + 1;
			r += weight * ((color >> 16) & 255) / 255.0F;
			g += weight * ((color >> 8) & 255) / 255.0F;
			b += weight * (color & 255) / 255.0F;
			total += weight;
		}
		if (total == 0)
			return 0;
		return (int) (r / total * 255.0F) << 16 | (int) (g / total * 255.0F) << 8 | (int) (b / total * 255.0F);
	}
}
