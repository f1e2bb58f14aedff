/*
 * Renders Camman18Entity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/camman_18.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.Camman18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Camman18Renderer extends HumanoidEntityRenderer<Camman18Entity> {
	public Camman18Renderer(EntityRendererProvider.Context context) {
		super(context, "camman_18");
	}
}
