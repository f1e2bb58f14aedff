/*
 * Renders PierceEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/pierce.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.PierceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PierceRenderer extends HumanoidEntityRenderer<PierceEntity> {
	public PierceRenderer(EntityRendererProvider.Context context) {
		super(context, "pierce");
	}
}
