// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.getSensing().hasLineOfSight(target); }
	// Nothing ticks here, so an attack is never cooling down.
	protected boolean isTimeToAttack() { return true; }
}
