// NeoForge stand-in
package net.neoforged.neoforge.fluids

import groovy.transform.InheritConstructors

class FluidType {
	FluidType(properties) {}
	static class Properties {
		static create() {}
	}
}

class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	def properties
	BaseFlowingFluid(properties) { this.properties = properties }
	static class Properties {
		def fluidType, source, flowing, bucket, block
		Properties(fluidType, source, flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing }
		Properties bucket(bucket) { this.bucket = bucket; this }
		Properties block(block) { this.block = block; this }
	}
	@InheritConstructors
	static class Source extends BaseFlowingFluid {}
	@InheritConstructors
	static class Flowing extends BaseFlowingFluid {}
}
