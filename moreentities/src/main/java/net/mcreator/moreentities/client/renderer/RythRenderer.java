/*
 * Renders RythEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/ryth.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.RythEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RythRenderer extends HumanoidEntityRenderer<RythEntity> {
	public RythRenderer(EntityRendererProvider.Context context) {
		super(context, "ryth");
	}
}
