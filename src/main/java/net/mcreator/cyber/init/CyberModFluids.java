/*
 * Registers the still (source) and flowing forms of the radioactive chemicals fluid as separate
 * entries in the "cyber" namespace. On the client, the nested handler puts both forms on the
 * translucent render layer once setup begins. The handler is limited to Dist.CLIENT, so a
 * dedicated server never loads the rendering classes it touches.
 */
package net.mcreator.cyber.init;

import net.mcreator.cyber.fluid.RadioactiveChemicalsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cyber");
	/**
	 * The holders are typed as FlowingFluid, so callers such as the bucket item can pass the
	 * source form straight to APIs that expect a fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVE_CHEMICALS = REGISTRY.register("radioactive_chemicals", () -> new RadioactiveChemicalsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVE_CHEMICALS = REGISTRY.register("flowing_radioactive_chemicals", () -> new RadioactiveChemicalsFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. If one is left out, it falls back to the default
			// solid layer and stops blending with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_CHEMICALS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_CHEMICALS.get(), RenderType.translucent());
		}
	}
}
