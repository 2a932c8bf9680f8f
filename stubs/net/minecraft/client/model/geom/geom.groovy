// Minecraft stand-in
package net.minecraft.client.model.geom

interface ModelLayers { String PLAYER = 'player' }
