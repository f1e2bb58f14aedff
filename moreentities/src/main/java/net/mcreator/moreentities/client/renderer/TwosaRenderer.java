/*
 * Renders TwosaEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/twosa.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.TwosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwosaRenderer extends HumanoidEntityRenderer<TwosaEntity> {
	public TwosaRenderer(EntityRendererProvider.Context context) {
		super(context, "twosa");
	}
}
