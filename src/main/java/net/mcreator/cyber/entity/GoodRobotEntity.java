/*
 * Pathfinding mob with no added behaviour; CyberModEntities gives it 20 max health.
 */
package net.mcreator.cyber.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GoodRobotEntity extends PathfinderMob {
	public GoodRobotEntity(EntityType<GoodRobotEntity> type, Level level) {
		super(type, level);
	}
}
