// NeoForge stand-in: loads a mod as the game does on the client.
package net.neoforged.fml

import groovy.io.FileType
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

class ModLoader {
	static Map load(Class mod) {
		def bus = new IEventBus(), root = new File(mod.protectionDomain.codeSource.location.toURI())
		mod.getConstructor(IEventBus).newInstance(bus)
		new File(root, mod.package.name.replace('.', '/')).eachFileRecurse(FileType.FILES) {
			def type = Class.forName((root.relativePath(it) - '.class').replace('/', '.'), false, mod.classLoader)
			if (type.isAnnotationPresent(EventBusSubscriber)) bus.register(type)
		}
		def registries = ['fluid_type', 'fluid', 'block', 'entity_type', 'item', 'particle_type', 'creative_mode_tab'].collect { bus.post(new RegisterEvent(key: it)) }
		[new EntityAttributeCreationEvent(), new FMLClientSetupEvent()].each { bus.post(it) }
		[registries: registries, renderers: bus.post(new EntityRenderersEvent.RegisterRenderers()), particles: bus.post(new RegisterParticleProvidersEvent()),
		 tabs: CreativeModeTabs.fields*.get(null).collect { bus.post(new BuildCreativeModeTabContentsEvent(tabKey: it)) }]
	}
}
