// Minecraft stand-in
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class SpriteSet {}

class SimpleAnimatedParticle {
	def x, y, z
	SimpleAnimatedParticle(level, double x, double y, double z, sprites, float gravity) { this.x = x; this.y = y; this.z = z }
	void setSpriteFromAge(sprites) {}
}

interface ParticleProvider<T> {
	def createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz)
}

class ParticleEngine {
	interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites) }
}
