/*
 * Shared renderer base. Each subclass passes a name, and from it this class builds a player-shaped
 * humanoid model and one fixed texture path, which it returns for every render state.
 */
package net.mcreator.moreentities.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a creature with the humanoid model and more_entities:textures/entities/<name>.png.
 */
public abstract class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Fixed for the renderer's lifetime, so every mob of the type shows the same skin.
	 */
	private final ResourceLocation texture;

	protected HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		// The model is baked from the vanilla player layer, so the mobs share the player's shape;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer: the name "zane" gives more_entities:textures/entities/zane.png.
		// parse throws if the name holds characters a resource path does not allow.
		texture = ResourceLocation.parse("more_entities:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new state of the humanoid type the model expects, which the game fills in before each
		// draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
