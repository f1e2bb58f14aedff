// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.getSensing().hasLineOfSight(target); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
