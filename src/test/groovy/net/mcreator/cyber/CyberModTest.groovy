package net.mcreator.cyber

import static net.mcreator.cyber.init.CyberModItems.*

import net.mcreator.cyber.init.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.Level
import net.neoforged.fml.ModLoader
import org.junit.Test

class CyberModTest {
	static beforeLoading = { try { TITANIUM.get() } catch (IllegalStateException e) { e.message } }()
	static game = ModLoader.load(CyberMod)

	static named(object) { object.class.simpleName }

	static resource(path) { CyberModTest.getResource("/assets/cyber/$path") }

	@Test
	void loadsTheMod() {
		assert beforeLoading == 'cyber:titanium is not registered yet' && game.registries*.entries*.size() == [1, 2, 2, 3, 13, 1, 0]
	}

	@Test
	void titanium() {
		assert [TITANIUM, TITANIUM_INGOT]*.get()*.properties.collect { [it.rarity, it.maxStackSize, it.fireResistant] } == [[Rarity.RARE, 64, true], [Rarity.COMMON, 64, false]]
	}

	@Test
	void titaniumArmor() {
		assert [TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS]*.get()*.properties*.armor == ArmorType.values().collect { [ArmorMaterials.IRON, it] }
	}

	@Test
	void titaniumSword() {
		assert TITANIUM_SWORD.get().properties.sword[0] == ToolMaterial.IRON
	}

	@Test
	void radioactiveChemicals() {
		def fluids = [CyberModFluids.RADIOACTIVE_CHEMICALS, CyberModFluids.FLOWING_RADIOACTIVE_CHEMICALS]*.get()
		def links = [CyberModFluidTypes.RADIOACTIVE_CHEMICALS_TYPE.get(), *fluids, RADIOACTIVE_CHEMICALS_BUCKET.get(), CyberModBlocks.RADIOACTIVE_CHEMICALS.get()]
		assert fluids.every { it.properties.with { [fluidType, source, flowing, bucket, block] }*.get() == links && ItemBlockRenderTypes.layers[it] == 'translucent' }
		assert links[3].content.is(fluids[0]) && links[4].fluid.is(fluids[0]) && links[3].properties.with { [maxStackSize, craftRemainder] } == [1, Items.BUCKET]
	}

	@Test
	void robotsSpawnFromTheirEggs() {
		assert [GOOD_ROBOT_SPAWN_EGG, BAD_ROBOT_SPAWN_EGG]*.get()*.type*.create(new Level()).collect { [named(it), it.health] } == [['GoodRobotEntity', 20], ['BadRobotEntity', 30]]
	}

	@Test
	void nuclearParticle() {
		def type = CyberModParticleTypes.NUCLEAR.get(), particle = game.particles.providers[type].create(null).createParticle(type, null, 1, 2, 3, 0, 0, 0)
		assert [named(particle), particle.x, particle.y, particle.z] == ['NuclearParticle', 1, 2, 3]
		assert resource('particles/nuclear.json').text.contains('"cyber:nuclear"') && resource('textures/particle/nuclear.png')
	}

	@Test
	void entityRenderers() {
		def renderers = game.renderers.renderers.values()*.create(new EntityRendererProvider.Context())
		assert renderers.collect { named(it) } == ['GoodRobotRenderer', 'BadRobotRenderer', 'ThrownItemRenderer']
		def textures = renderers.take(2).collect { it.getTextureLocation(it.createRenderState()).path }
		assert textures.toSet().size() == 2 && textures.every { resource(it) }
	}

	@Test
	void creativeTabs() {
		def tabs = [building_blocks: [], natural_blocks: [TITANIUM, TITANIUM_ORE], tools_and_utilities: [TITANIUM_SWORD], ingredients: [TITANIUM_INGOT],
				combat: [TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS, MISSILE_ITEM, MISSILE_LAUNCHER],
				spawn_eggs: [GOOD_ROBOT_SPAWN_EGG, BAD_ROBOT_SPAWN_EGG]]
		assert game.tabs.collectEntries { [it.tabKey, it.items] } == tabs.collectEntries { key, items -> [key, items*.get()] }
	}
}
