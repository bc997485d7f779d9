/*
 * Declares a rare-rarity, fire-resistant item that stacks to 64, so dropped stacks survive fire
 * and lava.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatiumpiecesItem extends Item {
    public CatiumpiecesItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
    }
}
