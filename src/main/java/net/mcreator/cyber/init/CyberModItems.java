/*
 * Declares each item the mod adds as a static DeferredItem. Every item goes through one of two
 * private helpers, which hand the items register a factory and a fresh Item.Properties. The
 * register calls each factory later, during item registration, and the item classes then layer
 * their own rarity or stack size onto the properties they are given. Armor, materials, the sword,
 * spawn eggs, the bucket and the missile items each name their own class. The ore item instead
 * wraps the block held in CyberModBlocks.
 */
package net.mcreator.cyber.init;

import java.util.function.Function;

import net.mcreator.cyber.item.MissileItemItem;
import net.mcreator.cyber.item.MissileLauncherItem;
import net.mcreator.cyber.item.RadioactiveChemicalsItem;
import net.mcreator.cyber.item.TitaniumArmorItem;
import net.mcreator.cyber.item.TitaniumIngotItem;
import net.mcreator.cyber.item.TitaniumItem;
import net.mcreator.cyber.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberModItems {
    /**
     * The "cyber" namespace here sets the namespace of every item id below, including the block
     * item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cyber");

    // Titanium Armor Set
    public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
    /**
     * Each armor slot uses its own nested constructor, and each one fits the
     * Function<Item.Properties, ...> shape that register expects.
     */
    public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
    public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);

    // Titanium
    public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);

    // Titanium Ore Block
    public static final DeferredItem<Item> TITANIUM_ORE = block(CyberModBlocks.TITANIUM_ORE);

    // Titanium Ingot
    public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);

    // Titanium Sword
    public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);

    // spawn eggs
    public static final DeferredItem<Item> GOOD_ROBOT_SPAWN_EGG = register("good_robot_spawn_egg",
            properties -> new SpawnEggItem(
                    CyberModEntities.GOOD_ROBOT.get(),
                    properties
            )
    );
    /**
     * The spawn egg is built inline because SpawnEggItem needs an entity type as well as
     * properties. The entity's get() sits inside the lambda, so it runs when the register invokes
     * the factory and not when this class loads.
     */
    public static final DeferredItem<Item> BAD_ROBOT_SPAWN_EGG = register("bad_robot_spawn_egg",
            properties -> new SpawnEggItem(
                    CyberModEntities.BAD_ROBOT.get(),
                    properties
            )
    );

    // Radioactive Chemicals Bucket
    public static final DeferredItem<Item> RADIOACTIVE_CHEMICALS_BUCKET = register("radioactive_chemicals_bucket", RadioactiveChemicalsItem::new);

    // Missile Items
    public static final DeferredItem<Item> MISSILE_ITEM = register("missile_item", MissileItemItem::new);
    public static final DeferredItem<Item> MISSILE_LAUNCHER = register("missile_launcher", MissileLauncherItem::new);

    // --- Helper methods ---
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Each item gets a new Properties object. The item constructors change it in place through
        // calls such as rarity() or stacksTo(), so one shared instance would carry one item's
        // settings into the next.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Takes the item's id from the block, so the block and its item share a name.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Only the path is kept. For example, a block with id cyber:titanium_ore gives the item
        // cyber:titanium_ore, because the namespace comes from this register. block.get() stays
        // inside the lambda, since blocks register before items.
        return REGISTRY.registerItem(block.getId().getPath(),
                properties -> new BlockItem(block.get(), properties),
                new Item.Properties());
    }
}
