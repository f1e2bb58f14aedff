// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Motion and rotation are fixed at zero here, where the game's entity tracks them.
	 */
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public float getBbWidth() { return type.getWidth(); }
	public double distanceToSqr(Entity entity) { return position.distanceToSqr(entity.position); }
	public Vec3 getPassengerRidingPosition(Entity entity) { return position.add(0, type.getHeight(), 0); }
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		return this;
	}
}
