/*
 * Plain item of epic rarity whose stacks hold at most one.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

public class StormeyeItem extends Item {
    public StormeyeItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
