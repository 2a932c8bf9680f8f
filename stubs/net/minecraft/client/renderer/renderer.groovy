// Minecraft stand-in
package net.minecraft.client.renderer

class RenderType {
	static translucent() { 'translucent' }
}

class ItemBlockRenderTypes {
	static layers = [:]
	static void setRenderLayer(fluid, type) { layers[fluid] = type }
}
