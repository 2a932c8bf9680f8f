/*
 * Declares the mod's fluid-type register in the "cyber" namespace with a single entry that holds
 * the shared properties of the radioactive chemicals fluid.
 */
package net.mcreator.cyber.init;

import net.mcreator.cyber.fluid.types.RadioactiveChemicalsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CyberModFluidTypes {
	/**
	 * Entries exist only once this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cyber");
	/**
	 * The supplier runs once at registration time, and every lookup of this holder then returns
	 * that one instance.
	 */
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVE_CHEMICALS_TYPE = REGISTRY.register("radioactive_chemicals", () -> new RadioactiveChemicalsFluidType());
}
