// Minecraft stand-in
package net.minecraft.world.level.block

class Block {
	def item
	Block(properties) {}
	def asItem() { item }
}

class LiquidBlock extends Block {
	def fluid
	LiquidBlock(fluid, properties) { super(properties); this.fluid = fluid }
}
