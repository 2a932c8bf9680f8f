/*
 * Makes a bucket item that places and holds the source form of the radioactive chemicals fluid.
 */
package net.mcreator.cyber.item;

import net.mcreator.cyber.init.CyberModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveChemicalsItem extends BucketItem {
    public RadioactiveChemicalsItem(Item.Properties properties) {
        // craftRemainder leaves an empty bucket behind whenever this bucket is used in a crafting
        // recipe. stacksTo(1) matches vanilla buckets.
        super(CyberModFluids.RADIOACTIVE_CHEMICALS.get(), properties
                .craftRemainder(Items.BUCKET)
                .stacksTo(1)
                .rarity(Rarity.COMMON)
        );
    }
}
