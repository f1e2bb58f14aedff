/*
 * Renders TwentysixmphEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/twentysixmph.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.TwentysixmphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwentysixmphRenderer extends HumanoidEntityRenderer<TwentysixmphEntity> {
	public TwentysixmphRenderer(EntityRendererProvider.Context context) {
		super(context, "twentysixmph");
	}
}
