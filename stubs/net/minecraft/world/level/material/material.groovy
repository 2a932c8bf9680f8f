// Minecraft stand-in
package net.minecraft.world.level.material

class Fluid {}

class FlowingFluid extends Fluid {}
