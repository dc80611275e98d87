/*
 * Handles a right-click on the ancient meteorite block by an entity holding the copper chisel in
 * its main hand. A 30% roll breaks the block and spawns a meteorite loot table in its place
 * through a server command; otherwise the block stays and only break particles show. Both outcomes
 * swing the hand, play the chisel sound and wear the chisel.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientMeteoriteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double meteorChisel = 0;
		// A non-living entity yields the empty stack here, whose item is never the chisel, so only
		// living holders get past this check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RedevModItems.COPPER_CHISEL.get())) {
			// Math.random() lies in [0, 1), so this branch runs on about 30% of clicks and the
			// else branch on the other 70%.
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The false argument breaks the block without its own drops, which leaves the loot
				// command below as the only source of items.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// drop the meteorite loot table at the broken block
				if (world instanceof ServerLevel _level) {
					// The command runs from the block's centre at permission level 4 with its
					// output suppressed, so the loot appears there and no feedback is printed.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot redev:blocks/meteorite_drops");
				}
				// The server broadcasts the sound to nearby players, while a client-side call only
				// plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chisel.chisel")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chisel.chisel")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				{
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// The random draw lies in [1.0, 2.0), so the int cast always gives 1 point of
					// wear. When the hurt call reports that durability ran out, the stack shrinks
					// by one and its damage resets to 0.
					if (_stktoremove.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// block break particles without removing the block
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(RedevModBlocks.ANCIENT_METEORITE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chisel.chisel")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chisel.chisel")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				{
					// Same wear rule as the success branch: exactly 1 point per failed click.
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
			}
		}
	}
}
