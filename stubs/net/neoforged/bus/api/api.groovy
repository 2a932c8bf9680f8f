// NeoForge stand-in
package net.neoforged.bus.api

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	def listeners = []
	void addListener(Class type, Closure listener) { listeners << [type, listener] }
	void register(Class target) {
		target.methods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { m -> addListener(m.parameterTypes[0]) { m.invoke(null, it) } }
	}
	def post(event) {
		listeners.each { type, listener -> if (type.isInstance(event)) listener(event) }
		event
	}
}
