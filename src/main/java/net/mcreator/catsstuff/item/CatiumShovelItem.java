/*
 * Catium shovel on a netherite-tier material with 3032 durability, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CatiumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3032, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_shovel_repair_items")));

    public CatiumShovelItem(Properties properties) {
        // A speed offset of −2.9 from the base 4 gives 1.1 attacks per second; the damage modifier
        // is 2.45.
        super(TOOL_MATERIAL, 2.45F, -2.9F, properties.fireResistant());
    }
}
