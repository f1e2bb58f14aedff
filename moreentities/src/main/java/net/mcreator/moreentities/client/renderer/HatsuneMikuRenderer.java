/*
 * Renders HatsuneMikuEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/hatsune_miku.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.HatsuneMikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HatsuneMikuRenderer extends HumanoidEntityRenderer<HatsuneMikuEntity> {
	public HatsuneMikuRenderer(EntityRendererProvider.Context context) {
		super(context, "hatsune_miku");
	}
}
