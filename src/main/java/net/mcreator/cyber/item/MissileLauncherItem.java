/*
 * Plain item whose settings come only from the properties it is given.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.Item;

public class MissileLauncherItem extends Item {
	public MissileLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
