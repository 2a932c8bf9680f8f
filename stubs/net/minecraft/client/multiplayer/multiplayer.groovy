// Minecraft stand-in
package net.minecraft.client.multiplayer

class ClientLevel extends net.minecraft.world.level.Level {}
