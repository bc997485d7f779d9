package net.mcreator.catsstuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Common food item that stacks to 64, restores 4 nutrition and has a saturation modifier of 0.3.
 */
public class CatberriesItem extends Item {
    public CatberriesItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
    }
}
