/*
 * Rare food item, stacking to 64, that gives 10 nutrition with a saturation modifier of 1.2 when
 * eaten.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class UltimatefishItem extends Item {
    public UltimatefishItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(64).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
    }
}
