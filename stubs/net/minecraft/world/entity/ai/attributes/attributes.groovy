// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

interface Attributes { String MAX_HEALTH = 'max_health' }

class AttributeSupplier {
	static class Builder {
		def values = [:]
		Builder add(attribute, double value) { values[attribute] = value; this }
		def build() { this }
	}
}
