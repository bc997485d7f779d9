/*
 * Helmet-only crown armour with its own material: durability factor 25, helmet defence 2,
 * enchantability 25, the vanilla gold equip sound, and no toughness or knockback resistance. The
 * repair tag is cats_stuff:crown_armor_repair_items and the equipment asset is
 * cats_stuff:crown_armor.
 */
package net.mcreator.catsstuff.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class CrownArmorItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:crown_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cats_stuff:crown_armor")));

	private CrownArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
