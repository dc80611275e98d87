/*
 * On right-click with the gauntlet, the user is launched forward and upward and a particle and the
 * riptide sound play. The stack then takes random damage and the item gets a cooldown that the
 * RECHANTING enchantment shortens. Finally, a swing is played on whichever hand holds an item of
 * the same type.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismarineGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The horizontal push is 0.85 along the `m_146908_` angle. Vertical velocity gains 0.85
		// times the y of `m_20154_` plus 0.3, so a y of 0 still gives +0.3 and a y of 1 gives
		// +1.15.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (0.85 * (0 - Math.sin((entity.m_146908_()) * (Math.PI / 180)))), entity.m_20184_().m_7098_() + (0.85 * entity.m_20154_().f_82480_ + 0.3), entity.m_20184_().m_7094_() + (0.85 * (0 + Math.cos((entity.m_146908_()) * (Math.PI / 180))))));
		world.m_7106_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 1, 1.25f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 1, 1.25f, false);
			}
		}
		{
			ItemStack _ist = itemstack;
			// The amount passed to `m_220157_` is a random value between 1.0 and 3.0 truncated to
			// int, so 1 or 2. A true result shrinks the stack by one and passes 0 to `m_41721_`.
			if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The cooldown is 20 ticks minus 3 per RECHANTING level: level 1 gives 17 and level 3
		// gives 11. Without the enchantment it is 20, and only a `Player` gets a cooldown.
		if (EnchantmentHelper.m_44843_(RedevModEnchantments.RECHANTING.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (20 - 3 * itemstack.getEnchantmentLevel(RedevModEnchantments.RECHANTING.get())));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// The match is by item type, not by the exact stack, and the main hand is checked first,
		// so only the main hand swings when both hands hold this item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
