/*
 * Catium axe on a netherite-tier material with 3032 durability and mining speed 9.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CatiumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3032, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_axe_repair_items")));

    public CatiumAxeItem(Properties properties) {
        // Attack damage 10 plus the material's 0 bonus; a speed offset of −3.0 from the base 4
        // gives 1.0 attacks per second.
        super(TOOL_MATERIAL, 10.0F, -3.0F, properties.fireResistant());
    }
}
