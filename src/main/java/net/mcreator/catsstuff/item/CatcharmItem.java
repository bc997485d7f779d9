package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

/**
 * Epic-rarity item that cannot stack beyond a single item.
 */
public class CatcharmItem extends Item {
    public CatcharmItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
