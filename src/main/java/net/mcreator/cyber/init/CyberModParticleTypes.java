/*
 * Declares the mod's particle-type register with one simple particle type, "nuclear", which
 * carries no extra options.
 */
package net.mcreator.cyber.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberModParticleTypes {
    // Create the registry for Minecraft's particle types
    public static final DeferredRegister<ParticleType<?>> REGISTRY =
            DeferredRegister.create(Registries.PARTICLE_TYPE, "cyber");

    /**
     * The false argument is the overrideLimiter flag, so these particles still obey the client's
     * particle-amount setting.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUCLEAR =
            REGISTRY.register("nuclear", () -> new SimpleParticleType(false));
}
