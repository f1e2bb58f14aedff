/*
 * Base for pathfinding mobs that stroll at random. It adds one stroll goal to the inherited goals
 * and sets movement speed on the default mob attributes.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Peaceful mob that wanders.
 */
public abstract class WanderingCreatureEntity extends PathfinderMob {
	protected WanderingCreatureEntity(EntityType<? extends WanderingCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1 leaves the attribute speed unchanged, so a stroll moves at 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subtypes rely on this builder for their speed.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
