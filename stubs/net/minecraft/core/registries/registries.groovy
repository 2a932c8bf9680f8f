// Minecraft stand-in
package net.minecraft.core.registries

interface Registries { String ENTITY_TYPE = 'entity_type', PARTICLE_TYPE = 'particle_type', CREATIVE_MODE_TAB = 'creative_mode_tab' }

interface BuiltInRegistries { String FLUID = 'fluid' }
