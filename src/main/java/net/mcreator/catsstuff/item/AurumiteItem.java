package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

/**
 * Rare material item that stacks to 64 and has no extra behaviour.
 */
public class AurumiteItem extends Item {
    public AurumiteItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }
}
