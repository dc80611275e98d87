// Stand-in for the game: the server's level. Its tick advances the game time, runs the block ticks that are due
// (when the block is still there), drops the fluid ticks that are due (no fluid engine), ticks the entities and
// runs the block entity tickers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** The world seed. */
	public long m_7328_() {
		return server.seed();
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Kept as one particle entry with its count and speed. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, count, speed));
		return 1;
	}

	/** One server tick of this level. */
	public void tick() {
		gameTime++;
		List<ScheduledTick<Block>> due = new ArrayList<>();
		blockTicks.removeIf(t -> {
			if (t.dueTime() <= gameTime) {
				due.add(t);
				return true;
			}
			return false;
		});
		for (ScheduledTick<Block> t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.type()))
				t.type().m_213897_(state, this, t.pos(), f_46441_);
		}
		fluidTicks.removeIf(t -> t.dueTime() <= gameTime);
		AABB all = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);
		for (Entity e : m_6443_(Entity.class, all, e -> true)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		tickBlockEntities();
	}
}
