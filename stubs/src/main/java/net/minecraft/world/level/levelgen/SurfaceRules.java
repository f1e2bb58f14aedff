// Stand-in. A rule is tried at a biome and a depth (1 is the floor; the surface is 3 deep).
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> () -> context.stoneDepthAbove <= 1;
	public static final ConditionSource UNDER_FLOOR = context -> () -> context.stoneDepthAbove <= 1 + context.surfaceDepth;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> () -> Arrays.stream(biomes).anyMatch(context.biome::is); }
	public static RuleSource state(BlockState state) { return context -> (x, y, z) -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> (x, y, z) -> condition.apply(context).test() ? rule.apply(context).tryApply(x, y, z) : null; }
	public static RuleSource sequence(RuleSource... rules) {
		return context -> (x, y, z) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context).tryApply(x, y, z);
				if (state != null)
					return state;
			}
			return null;
		};
	}
	public interface Condition { boolean test(); }
	public interface ConditionSource extends Function<Context, Condition> {}
	public interface SurfaceRule { BlockState tryApply(int x, int y, int z); }
	public interface RuleSource extends Function<Context, SurfaceRule> {}
	/**
	 * Holds only biome and depth, with a fixed surface depth where the game's varies with noise.
	 */
	public static final class Context {
		final Holder<Biome> biome;
		final int stoneDepthAbove;
		final int surfaceDepth = 3;
		public Context(Holder<Biome> biome, int stoneDepthAbove) { this.biome = biome; this.stoneDepthAbove = stoneDepthAbove; }
	}
}
