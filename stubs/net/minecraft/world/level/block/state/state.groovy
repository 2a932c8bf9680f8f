// Minecraft stand-in
package net.minecraft.world.level.block.state

class BlockBehaviour {
	static class Properties {
		static Properties of() { new Properties() }
	}
}
