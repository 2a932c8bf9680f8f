/*
 * Mod entry point that attaches the deferred registers for blocks, items, entities, tabs, fluids,
 * fluid types and particle types to the mod event bus when the mod is constructed.
 */
package net.mcreator.cyber;

import net.mcreator.cyber.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cyber")
public class CyberMod {
	public CyberMod(IEventBus modEventBus) {
		CyberModBlocks.REGISTRY.register(modEventBus);
		CyberModItems.REGISTRY.register(modEventBus);
		CyberModEntities.REGISTRY.register(modEventBus);
		CyberModTabs.REGISTRY.register(modEventBus);
		CyberModFluids.REGISTRY.register(modEventBus);
		CyberModFluidTypes.REGISTRY.register(modEventBus);
		CyberModParticleTypes.REGISTRY.register(modEventBus);
	}
}
