// Stand-in for the game: an entity type (factory, category, size, fire immunity) and the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = vanilla("f_20548_", Arrow::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<SpectralArrow> f_20478_ = vanilla("f_20478_", SpectralArrow::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<Snowball> f_20477_ = vanilla("f_20477_", Snowball::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ThrownEgg> f_20483_ = vanilla("f_20483_", ThrownEgg::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ThrownEnderpearl> f_20484_ = vanilla("f_20484_", ThrownEnderpearl::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("f_20486_", ThrownPotion::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<SmallFireball> f_20527_ = vanilla("f_20527_", SmallFireball::new, MobCategory.MISC, 0.3125F, 0.3125F);
	public static final EntityType<LargeFireball> f_20463_ = vanilla("f_20463_", LargeFireball::new, MobCategory.MISC, 1.0F, 1.0F);
	public static final EntityType<EvokerFangs> f_20569_ = vanilla("f_20569_", EvokerFangs::new, MobCategory.MISC, 0.5F, 0.8F);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("f_20461_", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<AreaEffectCloud> f_19973_ = vanilla("f_19973_", AreaEffectCloud::new, MobCategory.MISC, 6.0F, 0.5F);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("f_20570_", ExperienceOrb::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<FallingBlockEntity> f_20450_ = vanilla("f_20450_", FallingBlockEntity::new, MobCategory.MISC, 0.98F, 0.98F);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("f_20465_", LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F);
	public static final EntityType<LlamaSpit> f_20467_ = vanilla("f_20467_", LlamaSpit::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("f_20498_", WitherSkull::new, MobCategory.MISC, 0.3125F, 0.3125F);
	public static final EntityType<PrimedTnt> f_20515_ = vanilla("f_20515_", PrimedTnt::new, MobCategory.MISC, 0.98F, 0.98F);
	public static final EntityType<Blaze> f_20551_ = vanilla("f_20551_", Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final EntityType<Player> f_20532_ = vanilla("f_20532_", null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F);
	public static final EntityType<Piglin> f_20511_ = vanilla("f_20511_", Piglin::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("f_20512_", PiglinBrute::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<Creeper> f_20558_ = vanilla("f_20558_", Creeper::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final EntityType<?> f_20452_ = plain("f_20452_", MobCategory.CREATURE);
	public static final EntityType<?> f_20455_ = plain("f_20455_", MobCategory.MONSTER);
	public static final EntityType<?> f_20456_ = plain("f_20456_", MobCategory.MONSTER);
	public static final EntityType<?> f_20458_ = plain("f_20458_", MobCategory.MONSTER);
	public static final EntityType<?> f_20481_ = plain("f_20481_", MobCategory.MONSTER);
	public static final EntityType<?> f_20496_ = plain("f_20496_", MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = plain("f_20501_", MobCategory.MONSTER);
	public static final EntityType<?> f_20505_ = plain("f_20505_", MobCategory.CREATURE);
	public static final EntityType<?> f_20510_ = plain("f_20510_", MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = plain("f_20517_", MobCategory.CREATURE);
	public static final EntityType<?> f_20519_ = plain("f_20519_", MobCategory.CREATURE);
	public static final EntityType<?> f_20520_ = plain("f_20520_", MobCategory.CREATURE);
	public static final EntityType<?> f_20524_ = plain("f_20524_", MobCategory.MONSTER);
	public static final EntityType<?> f_20526_ = plain("f_20526_", MobCategory.MONSTER);
	public static final EntityType<?> f_20550_ = plain("f_20550_", MobCategory.CREATURE);
	public static final EntityType<?> f_20555_ = plain("f_20555_", MobCategory.CREATURE);
	public static final EntityType<?> f_20556_ = plain("f_20556_", MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = plain("f_20557_", MobCategory.CREATURE);
	public static final EntityType<?> f_20562_ = plain("f_20562_", MobCategory.MONSTER);
	public static final EntityType<?> f_20565_ = plain("f_20565_", MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = plain("f_20566_", MobCategory.MONSTER);
	public static final EntityType<?> f_217014_ = plain("f_217014_", MobCategory.CREATURE);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	/**
	 * Every type made here is not fire immune, so blazes and wither skeletons burn, unlike the
	 * game; each is registered under the id string passed in, so most keys and description ids
	 * differ from the game's.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, category, EntityDimensions.m_20395_(width, height), false, "minecraft:" + id);
		((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).add(new ResourceLocation("minecraft", id), type);
		return type;
	}

	/** A vanilla mob type whose class the mod never names: it spawns as a plain pathfinding mob. */
	private static EntityType<PathfinderMob> plain(String id, MobCategory category) {
		// Every such type gets the same 0.6 by 1.8 box and no behaviour of its own, unlike the
		// game, where each mob has its own size and class.
		return vanilla(id, PlainMob::new, category, 0.6F, 1.8F);
	}

	private static class PlainMob extends PathfinderMob {
		PlainMob(EntityType<? extends PathfinderMob> type, Level level) {
			super(type, level);
		}
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		String name = key != null ? key.toString() : id;
		return "entity." + name.replace(':', '.');
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return this.m_262455_(level, null, null, pos, reason, false, false);
	}

	public T m_262455_(ServerLevel level, CompoundTag tag, Consumer<T> configure, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// Pos (3, 64, -2) with offsetY gives (3.5, 65.0, -1.5); offsetYMore is ignored, while the
		// game measures the block's shape there, and head and body are not turned to the random
		// yaw as the game does.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offsetY ? 1.0 : 0.0), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, tag);
		if (configure != null)
			configure.accept(entity);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return this.m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		/**
		 * Tracking range, update interval, velocity updates and the client factory stay in the
		 * builder and never reach the built type, unlike the game.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, id);
		}
	}
}
