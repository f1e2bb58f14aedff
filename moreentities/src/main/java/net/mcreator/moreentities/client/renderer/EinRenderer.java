/*
 * Renders EinEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/ein.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.EinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EinRenderer extends HumanoidEntityRenderer<EinEntity> {
	public EinRenderer(EntityRendererProvider.Context context) {
		super(context, "ein");
	}
}
