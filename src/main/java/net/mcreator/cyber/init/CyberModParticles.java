/*
 * On the client only, this binds the nuclear particle type to the factory that builds
 * NuclearParticle providers, so the game can spawn and draw that particle.
 */
package net.mcreator.cyber.init;

import net.mcreator.cyber.client.particle.NuclearParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberModParticles {

    /**
     * registerSpriteSet loads the sprites listed in the particle definition JSON under the type's
     * id and passes that set to NuclearParticle::provider.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The provider is built from the particle's sprite set.
        event.registerSpriteSet(
                CyberModParticleTypes.NUCLEAR.get(),
                NuclearParticle::provider
        );

    }
}
