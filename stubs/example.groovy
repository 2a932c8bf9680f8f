// The game's part: loads the mod as the game would and prints what each job did.
import net.mcreator.cyber.CyberMod
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.SpriteSet
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.SpawnEggItem
import net.minecraft.world.level.Level
import net.neoforged.fml.ModLoader

def game = ModLoader.load(CyberMod), ids = game.registries*.entries.sum().collectEntries { [it.value, it.key] }
game.registries.each { println "$it.key: ${it.entries.keySet().join(' ')}" }
game.tabs.each { println "tab $it.tabKey: ${it.items.collect { ids[it] }.join(' ')}" }
ItemBlockRenderTypes.layers.each { println "${ids[it.key]} renders $it.value" }
game.renderers.renderers.each { type, provider ->
	def renderer = provider.create(new EntityRendererProvider.Context())
	println "${ids[type]} drawn by ${renderer.class.simpleName} ${renderer.respondsTo('createRenderState') ? renderer.getTextureLocation(renderer.createRenderState()) : ''}"
}
game.particles.providers.each { type, provider ->
	def particle = provider.create(new SpriteSet()).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0)
	println "${ids[type]} makes ${particle.class.simpleName} at $particle.x $particle.y $particle.z"
}
ids.keySet().grep(SpawnEggItem).each {
	def robot = it.type.create(new Level())
	println "${ids[it]} spawns ${robot.class.simpleName} with $robot.health health"
}
