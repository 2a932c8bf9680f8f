// Minecraft stand-in
package net.minecraft.world.item

enum Rarity { COMMON, RARE }

interface ToolMaterial { String IRON = 'iron' }

class CreativeModeTab {}

interface CreativeModeTabs {
	String BUILDING_BLOCKS = 'building_blocks', NATURAL_BLOCKS = 'natural_blocks', TOOLS_AND_UTILITIES = 'tools_and_utilities', COMBAT = 'combat',
			INGREDIENTS = 'ingredients', SPAWN_EGGS = 'spawn_eggs'
}

class Item {
	def properties
	Item(properties) { this.properties = properties }
	static class Properties {
		def rarity = Rarity.COMMON, maxStackSize = 64, fireResistant = false, craftRemainder, armor, sword
		Properties rarity(rarity) { this.rarity = rarity; this }
		Properties stacksTo(int size) { maxStackSize = size; this }
		Properties fireResistant() { fireResistant = true; this }
		Properties craftRemainder(item) { craftRemainder = item; this }
		Properties humanoidArmor(material, type) { armor = [material, type]; this }
		Properties sword(material, float damage, float speed) { sword = [material, damage, speed]; this }
	}
}

class Items {
	public static final BUCKET = new Item(new Item.Properties())
}

class ItemStack {}

class BlockItem extends Item {
	BlockItem(block, properties) { super(properties); block.item = this }
}

class BucketItem extends Item {
	def content
	BucketItem(content, properties) { super(properties); this.content = content }
}

class SpawnEggItem extends Item {
	def type
	SpawnEggItem(type, properties) { super(properties); this.type = type }
}
