// Minecraft stand-in
package net.minecraft.world.item.equipment

interface ArmorMaterials { String IRON = 'iron' }

enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
