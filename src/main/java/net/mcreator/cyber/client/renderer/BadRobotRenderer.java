/*
 * Draws the hostile robot with the vanilla humanoid model baked from the player layer, a 0.5
 * shadow radius and one fixed texture under the cyber namespace.
 */
package net.mcreator.cyber.client.renderer;

import net.mcreator.cyber.entity.BadRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadRobotRenderer extends HumanoidMobRenderer<BadRobotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BadRobotRenderer(EntityRendererProvider.Context context) {
		// Baking from the player layer means the texture is read with the player skin's UV layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state is enough because the texture does not depend on any per-entity
		// data.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("cyber", "textures/entities/bad_robot.png");
	}
}
