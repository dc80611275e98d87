/*
 * Damages the user with the mod's redev:self_destruct damage type, for a random float amount in
 * [3, 7). It also wears down the used item stack.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GildedGauntletRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:self_destruct")))),
				(float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		// The int cast makes the durability cost anywhere from 12 to 47. A stack reported as used
		// up is shrunk by one and reset to zero damage.
		if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 12, 48), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
