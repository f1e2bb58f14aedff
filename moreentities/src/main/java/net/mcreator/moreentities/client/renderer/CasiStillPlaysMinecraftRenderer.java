/*
 * Renders CasiStillPlaysMinecraftEntity mobs with the shared humanoid model, taking the skin from
 * the file more_entities:textures/entities/casi_still_plays_minecraft.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.CasiStillPlaysMinecraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CasiStillPlaysMinecraftRenderer extends HumanoidEntityRenderer<CasiStillPlaysMinecraftEntity> {
	public CasiStillPlaysMinecraftRenderer(EntityRendererProvider.Context context) {
		super(context, "casi_still_plays_minecraft");
	}
}
