/*
 * Declares a rare-rarity item that stacks to 64 and adds no behavior beyond those properties.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApatiteItem extends Item {
    public ApatiteItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }
}
