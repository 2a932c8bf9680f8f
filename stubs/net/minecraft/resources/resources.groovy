// Minecraft stand-in
package net.minecraft.resources

class ResourceLocation {
	String namespace, path
	static ResourceLocation fromNamespaceAndPath(namespace, path) { new ResourceLocation(namespace: namespace, path: path) }
	String toString() { "$namespace:$path" }
}

class ResourceKey {
	static create(registry, location) {}
}
