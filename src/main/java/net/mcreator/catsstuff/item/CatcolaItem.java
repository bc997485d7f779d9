/*
 * Bucket item holding the catcola fluid; it stacks to one and leaves an empty bucket behind when
 * used as a crafting ingredient.
 */
package net.mcreator.catsstuff.item;

import net.mcreator.catsstuff.init.CatsStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CatcolaItem extends BucketItem {
    public CatcolaItem(Item.Properties properties) {
        super(CatsStuffModFluids.CATCOLA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
    }
}
