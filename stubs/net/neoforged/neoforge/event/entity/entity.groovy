// NeoForge stand-in
package net.neoforged.neoforge.event.entity

class EntityAttributeCreationEvent {
	void put(type, attributes) { type.attributes = attributes }
}
