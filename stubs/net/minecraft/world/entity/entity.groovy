// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

enum MobCategory { CREATURE, MONSTER, MISC }

class EntityType<T> {
	EntityFactory<T> factory
	def attributes
	T create(level) { factory.create(this, level) }
	interface EntityFactory<T> { T create(EntityType<T> type, Level level) }
	static class Builder<T> {
		EntityFactory<T> factory
		static <T> Builder<T> of(EntityFactory<T> factory, category) { new Builder(factory: factory) }
		EntityType<T> build(key) { new EntityType(factory: factory) }
	}
}

class Entity {
	def type
	Entity(type, level) { this.type = type }
}

class Mob extends Entity {
	def health
	Mob(type, level) { super(type, level); health = type.attributes.values[Attributes.MAX_HEALTH] }
	static AttributeSupplier.Builder createMobAttributes() { new AttributeSupplier.Builder() }
}

@groovy.transform.InheritConstructors
class PathfinderMob extends Mob {}
