/*
 * Cuts damage by 30 percent for an entity wearing the full evocation set, but only for three
 * damage types: DamageTypes.f_268515_, DamageTypes.f_268530_ and redev:potionous_seeds. It hooks
 * the Forge hurt event and lowers the event's amount in place, so the change only takes effect
 * while that event is being handled.
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvocationHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Boots, leggings and chestplate are checked first; a non-living entity is compared
		// through the fallback stack f_41583_ in place of a worn item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RedevModItems.EVOCATION_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RedevModItems.EVOCATION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RedevModItems.EVOCATION_CHESTPLATE.get()) {
			// The helmet, the damage type and m_6084_ on the entity must all hold as well.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedevModItems.EVOCATION_HELMET.get()
					&& (damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:potionous_seeds")))
							|| damagesource.m_276093_(DamageTypes.f_268530_)) && entity.m_6084_()) {
				// The public overload passes a null event, so through it the checks run but no
				// amount changes. Example: 10 incoming damage becomes 7.
				if (event instanceof LivingHurtEvent _evt) {
					_evt.setAmount(_evt.getAmount() * 0.7F);
				}
			}
		}
	}
}
