// Stand-in. Sight is not ray-traced: an entity in the same level is seen.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;
	public Sensing(Mob mob) { this.mob = mob; }
	public boolean hasLineOfSight(Entity entity) { return entity.level() == mob.level(); }
}
