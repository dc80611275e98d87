// Stand-in for the game: a level that keeps its block states, block entities and entities for real, with its
// random, game time, game rules and scheduled ticks, and plain lists of the particles, sounds, level events and
// explosions asked for (nothing is shown, played or blown up).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Unlike the game, blocks sit in one map keyed by position, with no chunks, build height or light
 * engine, and no change reaches clients.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final DamageSources damageSources = new DamageSources(registryAccess);
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	/** What was asked for; nothing is shown or played. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Scheduled block and fluid ticks, in the order asked for. */
	public final List<ScheduledTick<Block>> blockTicks = new ArrayList<>();
	public final List<ScheduledTick<Fluid>> fluidTicks = new ArrayList<>();

	public record Particle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	public record Sound(Player player, SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record LevelEvent(Player player, int type, BlockPos pos, int data) {
	}

	public record ScheduledTick<T>(BlockPos pos, T type, long dueTime) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sky light 15 where nothing stands above; block light falls off by one a block from each light source. */
	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_45527_(pos) ? 15 : 0;
		int light = 0;
		// Nothing blocks light here, so block light passes through walls, unlike the game's light
		// engine; every stored block is scanned on each call.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emission = e.getValue().m_60791_();
			if (emission > light) {
				BlockPos q = e.getKey();
				int d = Math.abs(q.m_123341_() - pos.m_123341_()) + Math.abs(q.m_123342_() - pos.m_123342_()) + Math.abs(q.m_123343_() - pos.m_123343_());
				light = Math.max(light, emission - d);
			}
		}
		return light;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/**
	 * Stores the state; on the server the old block's onRemove and the new block's onPlace run. A block entity goes
	 * when its block changes and is made for a new entity block. Flag 1 tells the neighbours (neighborChanged, with
	 * the old block); without flag 16 the neighbours' shapes are updated (updateShape), which may break them (with
	 * drops).
	 */
	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Unlike the game, any height is accepted, and only direct neighbours get shape updates;
		// the game also runs indirect shape updates.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, moving);
		if (oldBlock != newBlock && blockEntities.containsKey(pos))
			removeBlockEntity(pos);
		if (!f_46443_)
			newBlock.m_6807_(state, this, pos, old, moving);
		if (newBlock instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos) && m_8055_(pos) == state) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				placeBlockEntity(pos, be);
		}
		if ((flags & 1) != 0 && !f_46443_)
			updateNeighborsAt(pos, oldBlock);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & ~(1 | 32);
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(pos), this, np, pos);
				if (updated != ns) {
					if (!updated.m_60795_())
						setBlock(np, updated, neighbourFlags, recursionLeft - 1);
					else if (!f_46443_)
						destroyBlock(np, true, null, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	private void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			ns.m_60734_().m_6861_(ns, this, np, block, pos, false);
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	private BlockState fluidBlock(FluidState fluid) {
		if (fluid.m_192917_(Fluids.f_76193_))
			return Blocks.f_49990_.m_49966_();
		if (fluid.m_192917_(Fluids.f_76195_))
			return Blocks.f_49991_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, fluidBlock(m_6425_(pos)), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
		return destroyBlock(pos, drop, entity, 512);
	}

	/** Level event 2001 with the state's id, the block's drops if asked, then the fluid that was in it (or air). */
	private boolean destroyBlock(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The game skips this event for fire blocks; here every destroyed non-air block sends it.
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, net.minecraft.world.item.ItemStack.f_41583_);
		return setBlock(pos, fluidBlock(state.m_60819_()), 3, recursionLeft);
	}

	// block entities

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	private void placeBlockEntity(BlockPos pos, BlockEntity be) {
		BlockEntity old = blockEntities.put(pos.m_7949_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
	}

	private void removeBlockEntity(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** Runs the ticker each entity block gives for its block entity. */
	@SuppressWarnings("unchecked")
	protected void tickBlockEntities() {
		for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(blockEntities.entrySet())) {
			BlockEntity be = e.getValue();
			BlockState state = m_8055_(e.getKey());
			if (be.m_58901_() || !(state.m_60734_() instanceof EntityBlock entityBlock))
				continue;
			BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, e.getKey(), state, be);
		}
	}

	/**
	 * Does nothing here; in the game it passes the block change on to clients or the renderer.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			ns.m_60734_().m_6861_(ns, this, np, block, pos, false);
		}
	}

	/** Whether any neighbour gives a redstone signal toward pos. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			// A solid neighbour that is itself strongly powered counts in the game but not here;
			// only the neighbour's own signal is read.
			if (ns.m_60734_().m_6378_(ns, this, np, d) > 0)
				return true;
		}
		return false;
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities added and not removed. */
	private List<Entity> liveEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : liveEntities()) {
			if (clazz.isInstance(e)) {
				AABB box = e.m_20191_();
				boolean inside = box.f_82288_ < area.f_82291_ && box.f_82291_ > area.f_82288_ && box.f_82289_ < area.f_82292_ && box.f_82292_ > area.f_82289_
						&& box.f_82290_ < area.f_82293_ && box.f_82293_ > area.f_82290_;
				T t = clazz.cast(e);
				if (inside && filter.test(t))
					out.add(t);
			}
		}
		return out;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity e : liveEntities()) {
			if (e instanceof Player p && uuid.equals(e.m_20148_()))
				return p;
		}
		return null;
	}

	/**
	 * Does nothing here; the game sends the event to clients for their copy of the entity to
	 * handle.
	 */
	public void m_7605_(Entity entity, byte event) {
	}

	// ticks

	/** A tick already pending for the same position and block is not scheduled again. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = pos.m_7949_();
		if (blockTicks.stream().noneMatch(t -> t.pos().equals(at) && t.type() == block))
			blockTicks.add(new ScheduledTick<>(at, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		BlockPos at = pos.m_7949_();
		if (fluidTicks.stream().noneMatch(t -> t.pos().equals(at) && t.type() == fluid))
			fluidTicks.add(new ScheduledTick<>(at, fluid, gameTime + delay));
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46461_() {
		// The game's version reads sky darkening, not game time; here only gameTime counts, so
		// 30000 gives 30000 % 24000 = 6000, below 13000, and true.
		return gameTime % 24000L < 13000L;
	}

	// sounds, particles, events

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, sound, source, x, y, z, volume, pitch));
	}

	public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(player, type, pos.m_7949_(), data));
	}

	@Override
	public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		// no blocks are broken; living entities within twice the radius take damage that falls off with distance
		double reach = radius * 2.0;
		net.minecraft.world.damagesource.DamageSource damage = new net.minecraft.world.damagesource.DamageSource(
				m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(
						net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new net.minecraft.resources.ResourceLocation("minecraft", "explosion"))),
				source, source);
		for (net.minecraft.world.entity.LivingEntity e : m_6443_(net.minecraft.world.entity.LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double d = Math.sqrt(e.m_20275_(x, y, z));
			// The game squares the falloff f = 1 - d/reach as (f*f + f)/2, weighs it by how much
			// of the entity the blast sees, and knocks back; here it is linear: radius 3, d 3
			// gives 0.5*7*6+1 = 22.
			if (d < reach)
				e.m_6469_(damage, (float) ((1.0 - d / reach) * 7.0 * reach + 1.0));
		}
		return explosion;
	}

	// the rest of the level's state

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null here, even on the server side, where the game gives the running server.
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The game passes day time, the chunk's inhabited time and the moon's brightness; here
		// gameTime and two zeros.
		return new DifficultyInstance(difficulty, gameTime, 0L, 0.0F);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// no world generator: every position lies in plains, a key that the stand-in's biome registry does not hold
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), () -> null);
	}

	@Override
	public DimensionType m_6042_() {
		// Null here, where the game always gives the level's dimension type.
		return null;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
