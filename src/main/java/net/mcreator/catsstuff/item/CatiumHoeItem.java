/*
 * Catium hoe sharing the other catium tools' material values but with its own repair tag.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CatiumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3032, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_hoe_repair_items")));

    public CatiumHoeItem(Properties properties) {
        // Both modifiers are small and positive: damage 0.2 and speed offset 0.3, so it attacks
        // 4.3 times per second.
        super(TOOL_MATERIAL, 0.2F, 0.3F, properties.fireResistant());
    }
}
