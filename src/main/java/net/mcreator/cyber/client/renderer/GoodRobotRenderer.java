/*
 * Draws the friendly robot exactly like the hostile one, using the player-layer humanoid model and
 * a 0.5 shadow, and differs only in the texture path it returns.
 */
package net.mcreator.cyber.client.renderer;

import net.mcreator.cyber.entity.GoodRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoodRobotRenderer extends HumanoidMobRenderer<GoodRobotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GoodRobotRenderer(EntityRendererProvider.Context context) {
		// The texture is mapped with the player skin's UV layout because the model is baked from
		// the player layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state is enough because the same texture is returned for every entity.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("cyber", "textures/entities/good_robot.png");
	}
}
