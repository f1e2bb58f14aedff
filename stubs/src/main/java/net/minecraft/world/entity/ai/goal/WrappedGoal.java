// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Equality is identity, unlike Minecraft's, which compares goals.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public Goal getGoal() { return goal; }
	public int getPriority() { return priority; }
}
