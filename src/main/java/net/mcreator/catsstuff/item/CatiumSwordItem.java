/*
 * Catium sword whose material uses speed 6 instead of the 9 the other catium tools use, with the
 * same durability and tier.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CatiumSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3032, 6.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_sword_repair_items")));

    public CatiumSwordItem(Properties properties) {
        // A speed offset of −2.4 from the base 4 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 8.3F, -2.4F, properties.fireResistant());
    }
}
