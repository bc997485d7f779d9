/*
 * Helmet-only cat ears armour. material builds an armour material from a name, and the other
 * cat-ear colours call it too. A mod-bus listener renders all five ear helmets with the
 * Modelcatears model. The material has durability factor 5, helmet defence 1, enchantability 15,
 * the mod's EQUIPCATEAR sound, and zero toughness and knockback resistance.
 */
package net.mcreator.catsstuff.item;

import java.util.*;

import net.mcreator.catsstuff.client.model.*;
import net.mcreator.catsstuff.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CatearsItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = material("catears");

	/**
	 * The name fixes two things: the repair tag cats_stuff:<name>_repair_items and the equipment
	 * asset cats_stuff:<name>. For example, "catearsblue" gives
	 * cats_stuff:catearsblue_repair_items.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15, CatsStuffModSounds.EQUIPCATEAR, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:" + name + "_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cats_stuff:" + name)));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Bakes a fresh ear model from its layer each time a humanoid armour model is
				// requested, ignoring the original model passed in.
				return new Modelcatears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcatears.LAYER_LOCATION));
			}
		}, CatsStuffModItems.CATEARS_HELMET.get(), CatsStuffModItems.CATEARSBLUE_HELMET.get(), CatsStuffModItems.CATEARSCYAN_HELMET.get(), CatsStuffModItems.RED_CATEARS_HELMET.get(),
				CatsStuffModItems.CATEARSBLACK_HELMET.get());
	}

	private CatearsItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CatearsItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
