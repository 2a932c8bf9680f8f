/*
 * Holds the still and flowing variants of the radioactive chemicals fluid, which share one
 * properties object linking the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package net.mcreator.cyber.fluid;

import net.mcreator.cyber.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RadioactiveChemicalsFluid {
	/**
	 * Only holders are passed here, so nothing is looked up until the fluid actually needs its
	 * type, bucket or block.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CyberModFluidTypes.RADIOACTIVE_CHEMICALS_TYPE,
			CyberModFluids.RADIOACTIVE_CHEMICALS, CyberModFluids.FLOWING_RADIOACTIVE_CHEMICALS)
			.bucket(CyberModItems.RADIOACTIVE_CHEMICALS_BUCKET).block(CyberModBlocks.RADIOACTIVE_CHEMICALS);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
