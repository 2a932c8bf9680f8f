/*
 * Throwable projectile that keeps all vanilla thrown-item behaviour and changes only the item it
 * carries and shows.
 */
package net.mcreator.cyber.entity;

import net.mcreator.cyber.init.CyberModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MissileProjectileEntity extends ThrowableItemProjectile {
	public MissileProjectileEntity(EntityType<? extends MissileProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the deferred holder on each call, so the item register must be
		// populated before a missile asks for its item.
		return CyberModItems.MISSILE_ITEM.get();
	}
}
