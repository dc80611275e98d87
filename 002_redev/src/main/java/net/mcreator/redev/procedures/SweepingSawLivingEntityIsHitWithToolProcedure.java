/*
 * Turns a hit with the sweeping saw into an area attack: each entity within 2.5 blocks per axis of
 * the attacker, other than the attacker, takes 4 to 7 damage credited to the attacker. The saw
 * then loses 2 to 4 durability, and the sweep sound plays at the attacker's position.
 */
package net.mcreator.redev.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SweepingSawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// The box is a 5×5×5 cube centred on the attacker's feet. The results are sorted nearest
		// first by squared distance, which sets the order in which damage is dealt.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		// damage every entity around the attacker except the attacker itself
		for (Entity entityiterator : _entfound) {
			// The attacker is itself inside the box, so it has to be excluded here.
			if (entityiterator != sourceentity) {
				// Passing the attacker as the source credits the damage to it; the amount is a
				// float in [4, 7).
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
						(float) (Mth.m_216263_(RandomSource.m_216327_(), 4, 7)));
			}
		}
		ItemStack _stktoremove = itemstack;
		// The int cast of a draw in [2, 5) gives 2, 3 or 4. If this wear uses up the remaining
		// durability, one item is removed and damage resets to 0.
		if (_stktoremove.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sweep sound to nearby players, while the client branch
			// only plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
