/*
 * Defines the missile as a rare item that stacks to 64 and always shows the enchantment glint.
 */
package net.mcreator.cyber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MissileItemItem extends Item {
	public MissileItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * The method always returns true, so every stack shimmers even with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
