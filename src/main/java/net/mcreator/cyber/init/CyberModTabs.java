/*
 * Places the mod's items into the vanilla creative tabs rather than a tab of its own. The
 * tab-contents event fires once for each tab being built. The handler compares that tab's key
 * against the vanilla keys and adds only the items meant for it, so a tab with no matching branch
 * gets nothing. REGISTRY declares no tab entries of its own.
 */
package net.mcreator.cyber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberModTabs {
	/**
	 * A custom tab would have to be registered through this register. None is registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cyber");

	/**
	 * This handler is static and subscribed on the mod bus, because
	 * BuildCreativeModeTabContentsEvent is fired there.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(CyberModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(CyberModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyberModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CyberModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(CyberModItems.MISSILE_ITEM.get());
			tabData.accept(CyberModItems.MISSILE_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CyberModItems.TITANIUM.get());
			// The ore is reached through its block. asItem() returns the BlockItem registered
			// under the same id, or air if no item exists for that block.
			tabData.accept(CyberModBlocks.TITANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CyberModItems.TITANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CyberModItems.TITANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs go in the vanilla spawn-egg tab next to the built-in eggs.
			tabData.accept(CyberModItems.GOOD_ROBOT_SPAWN_EGG.get());
			tabData.accept(CyberModItems.BAD_ROBOT_SPAWN_EGG.get());
		}
	}
}
