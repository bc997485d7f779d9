/*
 * Blue cat ears helmet. Its material comes from CatearsItem.material with the name catearsblue,
 * and the repair tag and asset key follow from that name.
 */
package net.mcreator.catsstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class CatearsblueItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = CatearsItem.material("catearsblue");

	private CatearsblueItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CatearsblueItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
