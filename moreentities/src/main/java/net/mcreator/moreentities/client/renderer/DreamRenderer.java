/*
 * Renders DreamEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/dream.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreamRenderer extends HumanoidEntityRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, "dream");
	}
}
