/*
 * Renders NoiEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/noi.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.NoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoiRenderer extends HumanoidEntityRenderer<NoiEntity> {
	public NoiRenderer(EntityRendererProvider.Context context) {
		super(context, "noi");
	}
}
