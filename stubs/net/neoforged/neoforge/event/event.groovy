// NeoForge stand-in
package net.neoforged.neoforge.event

class BuildCreativeModeTabContentsEvent {
	def tabKey, items = []
	void accept(item) { items << item }
}
