package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mace enchantment: a hit may stun the target, which is then nearly frozen in place (slowness V)
 * and weakened for a moment. Chance 0.1 + 0.1 per level; the stun lasts 20 + 10 per level ticks.
 */
public class StunningEnchantment extends Enchantment {
	public StunningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:maces"))).test(itemstack);
	}

	@SubscribeEvent
	public void onHitEntity(LivingHurtEvent event) {
		if (!(event.getSource().m_7639_() instanceof LivingEntity attacker))
			return;
		int level = EnchantmentHelper.m_44843_(this, attacker.m_21205_());
		if (level <= 0)
			return;
		LivingEntity target = event.getEntity();
		if (target.m_9236_().m_5776_())
			return;
		// The roll uses the target's random source: 20%, 30% and 40% for levels 1 to 3.
		if (target.m_217043_().m_188501_() > 0.1f + 0.1f * level)
			return;
		int duration = 20 + 10 * level;
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, duration, 4, false, true));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, duration, 0, false, true));
	}
}
