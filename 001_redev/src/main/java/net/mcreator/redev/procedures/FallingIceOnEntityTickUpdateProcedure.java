/*
 * Times a falling ice entity's drop and handles its impact. While DATA_fallingTimer is positive,
 * it counts down by one per tick and m_20242_(true) is applied. Once the timer reaches 0,
 * m_20242_(false) is applied each tick instead. Whenever m_20096_ reports true, it plays level
 * event 2001 with a block state, hurts and slows entities within 1.5 blocks, and discards itself
 * when m_5776_ is false.
 */
package net.mcreator.redev.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.redev.entity.FallingIceEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallingIceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a FallingIceEntity reads as 0 and goes straight to the else
		// branch.
		if ((entity instanceof FallingIceEntity ? (entity.m_20088_().m_135370_(FallingIceEntity.DATA_fallingTimer)) : 0) > 0) {
			{
				if (entity instanceof FallingIceEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FallingIceEntity.DATA_fallingTimer, (entity instanceof FallingIceEntity ? (entity.m_20088_().m_135370_(FallingIceEntity.DATA_fallingTimer)) : 0) - 1);
			}
			// Checking m_20068_ first skips the setter when it already reports true.
			if (!entity.m_20068_()) {
				entity.m_20242_(true);
			}
		} else {
			entity.m_20242_(false);
		}
		// on landing, shatter and hurt everything close by
		if (entity.m_20096_()) {
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50126_.m_49966_()));
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity takes a random 6 to 8 damage of type redev:crushed_ice, with the ice
				// entity as the source. The list does not exclude the ice entity itself.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("redev:crushed_ice"))), entity),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 6, 8));
				// Applies f_19597_ for 80 ticks (4 seconds) at amplifier 3, which is level IV,
				// with particles hidden.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
