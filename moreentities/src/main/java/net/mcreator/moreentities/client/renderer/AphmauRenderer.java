/*
 * Renders AphmauEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/aphmau.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.AphmauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AphmauRenderer extends HumanoidEntityRenderer<AphmauEntity> {
	public AphmauRenderer(EntityRendererProvider.Context context) {
		super(context, "aphmau");
	}
}
