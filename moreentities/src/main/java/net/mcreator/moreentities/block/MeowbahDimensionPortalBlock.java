/*
 * Teleport block that has no collision box. Each time an entity overlaps it on the server,
 * entityInside picks the other world of the overworld and meow-dimension pair and moves the entity
 * there.
 */
package net.mcreator.moreentities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * The portal to the meow dimension. An entity inside it goes to more_entities:meow_dimension, and
 * from there back to the overworld, at the same position.
 */
public class MeowbahDimensionPortalBlock extends Block {
	/**
	 * Key of the destination world; it must match a dimension defined under this exact id, or the
	 * lookup below finds nothing.
	 */
	public static final ResourceKey<Level> MEOW_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("more_entities:meow_dimension"));

	public MeowbahDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move into the block's space, which is what makes entityInside
		// run; with collision they would only stand on it.
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only the server moves entities, so on the client this does nothing.
		if (level instanceof ServerLevel serverLevel) {
			// Any world other than the meow dimension, the nether included, sends the entity to
			// the meow dimension, not to the overworld.
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == MEOW_DIMENSION ? Level.OVERWORLD : MEOW_DIMENSION);
			// getLevel gives null when that dimension is not loaded; the entity then stays put.
			// Position, motion and both rotations carry over unchanged, and DO_NOTHING runs no
			// extra step after arrival.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
