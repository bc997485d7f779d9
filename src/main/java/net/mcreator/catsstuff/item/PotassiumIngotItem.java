/*
 * Declares a common-rarity ingot item that stacks to 64, with no added behavior.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotassiumIngotItem extends Item {
    public PotassiumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
