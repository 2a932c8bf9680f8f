// Minecraft stand-in
package net.minecraft.world.entity.monster

@groovy.transform.InheritConstructors
class Monster extends net.minecraft.world.entity.PathfinderMob {}
