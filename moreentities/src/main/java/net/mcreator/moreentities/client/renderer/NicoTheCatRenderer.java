/*
 * Renders NicoTheCatEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/herobrine.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.NicoTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NicoTheCatRenderer extends HumanoidEntityRenderer<NicoTheCatEntity> {
	public NicoTheCatRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
