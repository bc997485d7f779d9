/*
 * Plain item of uncommon rarity whose stacks hold at most 16.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

public class ScrollItem extends Item {
    public ScrollItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
    }
}
