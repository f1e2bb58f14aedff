/*
 * Renders PhoenixSCEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/phoenix_sc.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.PhoenixSCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhoenixSCRenderer extends HumanoidEntityRenderer<PhoenixSCEntity> {
	public PhoenixSCRenderer(EntityRendererProvider.Context context) {
		super(context, "phoenix_sc");
	}
}
