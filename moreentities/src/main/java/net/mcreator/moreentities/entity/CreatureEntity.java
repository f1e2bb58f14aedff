package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * What the creatures known only by name share: a mob with the game's mob attributes.
 */
public abstract class CreatureEntity extends PathfinderMob {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
