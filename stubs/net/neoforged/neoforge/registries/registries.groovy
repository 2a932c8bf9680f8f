// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

interface NeoForgeRegistries { String FLUID_TYPES = 'fluid_type' }

class RegisterEvent { def key, entries = [:] }

class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id
	Supplier factory
	def value
	T get() {
		if (value == null) throw new IllegalStateException("$id is not registered yet")
		value
	}
}

class DeferredItem<T> extends DeferredHolder<Item, T> {}

class DeferredBlock<T> extends DeferredHolder<Block, T> {}

class DeferredRegister<T> {
	def key, namespace, holders = []
	static DeferredRegister create(key, namespace) { new DeferredRegister(key: key, namespace: namespace) }
	static Items createItems(namespace) { new Items(key: 'item', namespace: namespace) }
	static Blocks createBlocks(namespace) { new Blocks(key: 'block', namespace: namespace) }
	DeferredHolder register(String name, Supplier factory) { add(new DeferredHolder(), name, factory) }
	def add(holder, name, factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		holder.factory = factory
		holders << holder
		holder
	}
	void register(bus) {
		bus.addListener(RegisterEvent) { event -> if (event.key == key) holders.each { event.entries[it.id] = it.value = it.factory.get() } }
	}
	static class Items extends DeferredRegister<Item> {
		DeferredItem registerItem(String name, Function<Item.Properties, ?> factory, properties) { add(new DeferredItem(), name, { factory.apply(properties) }) }
	}
	static class Blocks extends DeferredRegister<Block> {
		DeferredBlock registerBlock(String name, Function<BlockBehaviour.Properties, ?> factory, properties) { add(new DeferredBlock(), name, { factory.apply(properties) }) }
	}
}
