// Stand-in for the game: surface rules as plain values (nothing is generated from them).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** True on the top block of the ground. */
	public static final ConditionSource f_189375_ = new StoneDepthCheck(false);
	/** True in the blocks under the top block. */
	public static final ConditionSource f_189376_ = new StoneDepthCheck(true);

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/** The first rule that applies wins. */
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	/** The rule applies where the condition holds. */
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(boolean underFloor) implements ConditionSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
