/*
 * Armour items for the four body slots, each a nested subclass that fixes its slot and hands the
 * rest to one shared constructor that applies armour stats.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Being private, this constructor limits subclasses to the four nested slot classes.
	 */
	private TitaniumArmorItem(Item.Properties properties, ArmorType type) {
		// Defence, durability and repair all come from the iron material rather than a
		// titanium-specific one.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
