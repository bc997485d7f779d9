/*
 * Plain item of common rarity whose stacks hold up to 64.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;

public class LogoItem extends Item {
    public LogoItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
