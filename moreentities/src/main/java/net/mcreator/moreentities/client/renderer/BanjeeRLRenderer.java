/*
 * Renders BanjeeRLEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/banjee_rl.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.BanjeeRLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanjeeRLRenderer extends HumanoidEntityRenderer<BanjeeRLEntity> {
	public BanjeeRLRenderer(EntityRendererProvider.Context context) {
		super(context, "banjee_rl");
	}
}
