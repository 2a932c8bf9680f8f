/*
 * Registers the mod's three entity types under the cyber namespace and supplies attribute sets for
 * the two robots when the mod bus fires attribute creation. Each type goes through the private
 * helper, which defers building until the register fires and gives the type a registry key made
 * from its name.
 */
package net.mcreator.cyber.init;

import net.mcreator.cyber.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The mod-bus subscription is what delivers the attribute event to registerAttributes without
 * manual listener wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cyber");
	/**
	 * The CREATURE and MONSTER categories decide which natural spawn cap each robot counts
	 * against; the missile uses MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoodRobotEntity>> GOOD_ROBOT = register("good_robot", EntityType.Builder.of(GoodRobotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BadRobotEntity>> BAD_ROBOT = register("bad_robot", EntityType.Builder.of(BadRobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = register("missile_projectile", EntityType.Builder.of(MissileProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is built inside the supplier, and the key reuses the register name, e.g.
	 * "good_robot" becomes cyber:good_robot.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cyber", name))));
	}

	/**
	 * Every living entity type needs an attribute set here before one can be created; the missile
	 * is not a living entity and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only max health is set, 20 here and 30 for the bad robot; every other attribute keeps
		// the value from createMobAttributes.
		event.put(GOOD_ROBOT.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).build());
		event.put(BAD_ROBOT.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).build());
	}
}
