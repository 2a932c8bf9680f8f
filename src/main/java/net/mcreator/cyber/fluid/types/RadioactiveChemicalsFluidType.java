package net.mcreator.cyber.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RadioactiveChemicalsFluidType extends FluidType {
	public RadioactiveChemicalsFluidType() {
		// Uses the default fluid properties, with no custom density, viscosity or temperature.
		super(FluidType.Properties.create());
	}
}
