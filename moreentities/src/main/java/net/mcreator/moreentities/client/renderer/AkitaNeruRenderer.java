/*
 * Renders AkitaNeruEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/akita_neru.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.AkitaNeruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AkitaNeruRenderer extends HumanoidEntityRenderer<AkitaNeruEntity> {
	public AkitaNeruRenderer(EntityRendererProvider.Context context) {
		super(context, "akita_neru");
	}
}
