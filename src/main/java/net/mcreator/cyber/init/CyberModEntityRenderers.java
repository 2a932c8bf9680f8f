/*
 * The client's mod event bus calls registerEntityRenderers once while renderers are being set up,
 * and it pairs each entity type from CyberModEntities with a factory that builds its renderer. Two
 * robots get their own renderer classes. The missile reuses a stock vanilla renderer.
 */
package net.mcreator.cyber.init;

import net.mcreator.cyber.client.renderer.BadRobotRenderer;
import net.mcreator.cyber.client.renderer.GoodRobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers client-side renderers for CyberMod entities.
// Without this, custom mobs cannot render their models or textures.

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberModEntityRenderers {

    /**
     * Calling get() on each holder is safe here because entity types are already registered when
     * this event fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Register GoodRobot entity renderer
        event.registerEntityRenderer(
                CyberModEntities.GOOD_ROBOT.get(),
                GoodRobotRenderer::new
        );

        // Each entity type takes one factory, and registering the same type again replaces the
        // earlier one.
        event.registerEntityRenderer(
                CyberModEntities.BAD_ROBOT.get(),
                BadRobotRenderer::new
        );

        // ThrownItemRenderer draws the projectile as a flat item sprite that faces the camera, so
        // the missile needs no model class of its own.
        event.registerEntityRenderer(
                CyberModEntities.MISSILE_PROJECTILE.get(),
                ThrownItemRenderer::new
        );
    }
}
