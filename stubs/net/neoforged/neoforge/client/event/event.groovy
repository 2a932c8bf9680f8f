// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.ParticleEngine
import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	static class RegisterRenderers {
		def renderers = [:]
		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider }
	}
}

class RegisterParticleProvidersEvent {
	def providers = [:]
	void registerSpriteSet(type, ParticleEngine.SpriteParticleRegistration registration) { providers[type] = registration }
}
