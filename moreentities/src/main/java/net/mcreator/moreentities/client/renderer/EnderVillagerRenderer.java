/*
 * Draws the ender villager mob with a model baked from its layer, a 0.5-radius shadow and one
 * fixed texture.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelender_villager;
import net.mcreator.moreentities.entity.EnderVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderVillagerRenderer extends MobRenderer<EnderVillagerEntity, LivingEntityRenderState, Modelender_villager<LivingEntityRenderState>> {
	public EnderVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_villager<>(context.bakeLayer(Modelender_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Holds no villager-specific data, since the generic living-entity state is all the model
		// is typed for.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon selects this mod's assets, and the path after it names
		// the PNG inside them.
		return ResourceLocation.parse("more_entities:textures/entities/ender_villager.png");
	}
}
