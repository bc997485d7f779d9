package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

/**
 * Uncommon item with no behaviour of its own that stacks to 64.
 */
public class ArcaniteDustItem extends Item {
    public ArcaniteDustItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
