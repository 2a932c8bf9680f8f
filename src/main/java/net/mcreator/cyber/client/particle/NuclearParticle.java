/*
 * Client-side animated particle whose factory ignores the velocity arguments and spawns each
 * particle at the given position, using the shared sprite set.
 */
package net.mcreator.cyber.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NuclearParticle extends SimpleAnimatedParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new NuclearParticle(level, x, y, z, sprites);
	}

	private NuclearParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		// The final zero is the gravity, so the particle is not pulled downward.
		super(level, x, y, z, sprites, 0);
		// Picks the frame for the particle's current age.
		setSpriteFromAge(sprites);
	}
}
