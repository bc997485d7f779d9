/*
 * Catium pickaxe on a netherite-tier material with 3032 durability, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CatiumPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3032, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_pickaxe_repair_items")));

    public CatiumPickaxeItem(Properties properties) {
        // A speed offset of −2.7 from the base 4 gives 1.3 attacks per second; the damage modifier
        // is 5.2.
        super(TOOL_MATERIAL, 5.2F, -2.7F, properties.fireResistant());
    }
}
