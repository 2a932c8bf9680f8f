/*
 * Sets up the titanium ingot as a common item that stacks to 64.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
