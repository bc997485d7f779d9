/*
 * Defines the catium armor set: one shared armor material, four concrete piece types, and a client
 * hook that gives each piece its worn texture. The mod event bus calls the static handler during
 * client extension registration. The piece constructors all route through one private constructor,
 * which binds the shared material and the chosen armor slot.
 */
package net.mcreator.catsstuff.item;

import java.util.Map;

import net.mcreator.catsstuff.init.CatsStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CatiumArmorItem extends ArmorItem {

	/**
	 * Durability multiplier 45 scales each slot's base durability, so a helmet with base 11 gets
	 * 495. The map gives defense points per slot, followed by enchantability 18, equip sound,
	 * toughness 4, knockback resistance 0.2, repair tag and equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_stuff:catium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cats_stuff:catium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its layer and default arguments and returns a fixed texture; only
		// the leggings use layer_2, while the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("cats_stuff:textures/models/armor/catium_layer_1.png");
					}
				},
				CatsStuffModItems.CATIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("cats_stuff:textures/models/armor/catium_layer_1.png");
					}
				},
				CatsStuffModItems.CATIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("cats_stuff:textures/models/armor/catium_layer_2.png");
					}
				},
				CatsStuffModItems.CATIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("cats_stuff:textures/models/armor/catium_layer_1.png");
					}
				},
				CatsStuffModItems.CATIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private CatiumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece passes its slot and marks its properties fire resistant before the shared
	 * constructor applies the material.
	 */
	public static class Helmet extends CatiumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends CatiumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends CatiumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends CatiumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
