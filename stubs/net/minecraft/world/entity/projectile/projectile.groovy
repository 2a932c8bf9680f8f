// Minecraft stand-in
package net.minecraft.world.entity.projectile

@groovy.transform.InheritConstructors
abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected abstract getDefaultItem()
}
