// Minecraft stand-in
package net.minecraft.client.renderer.entity

interface EntityRendererProvider {
	def create(Context context)
	static class Context {
		def bakeLayer(layer) { layer }
	}
}

abstract class HumanoidMobRenderer<T, S, M> {
	HumanoidMobRenderer(context, model, float shadowRadius) {}
	abstract createRenderState()
	abstract getTextureLocation(S state)
}

class ThrownItemRenderer {
	ThrownItemRenderer(context) {}
}
