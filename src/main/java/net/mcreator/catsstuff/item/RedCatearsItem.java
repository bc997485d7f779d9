/*
 * Helmet-only armor item built on the material that CatearsItem.material gives for the name
 * red_catears. The constructor is private, so the nested Helmet class is the only way to create
 * one.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class RedCatearsItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = CatearsItem.material("red_catears");

	private RedCatearsItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedCatearsItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
