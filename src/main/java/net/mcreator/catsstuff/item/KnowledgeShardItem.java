/*
 * Rare item limited to one per stack that always shows the enchantment glint.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KnowledgeShardItem extends Item {
    public KnowledgeShardItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }

    /**
     * Returning true for every stack draws the glint whether or not the stack is enchanted; the
     * OnlyIn annotation keeps this override on the client only.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
