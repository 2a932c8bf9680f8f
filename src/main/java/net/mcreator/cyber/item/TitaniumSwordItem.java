/*
 * Sword built on the iron tool material, with an attack damage bonus of 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.*;

public class TitaniumSwordItem extends Item {
	public TitaniumSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
