/*
 * Sets up raw titanium as a rare item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {

	public TitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
