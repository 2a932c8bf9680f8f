/*
 * Hostile mob that adds nothing to the vanilla Monster base; its health comes from
 * CyberModEntities.
 */
package net.mcreator.cyber.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BadRobotEntity extends Monster {
	public BadRobotEntity(EntityType<BadRobotEntity> type, Level level) {
		super(type, level);
	}
}
