// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<Any>(ResourceLocation.withDefaultNamespace("equipment_asset"))
}

class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, val equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, private val repairIngredient: TagKey<Item>, val assetId: ResourceKey<Any>) {
	/**
	 * Sets only the repair and equippable components; Minecraft also sets durability and armor
	 * attribute modifiers.
	 */
	fun humanoidProperties(properties: Item.Properties, type: ArmorType) = properties.component(DataComponents.REPAIRABLE, repairIngredient).component(DataComponents.EQUIPPABLE, this)
}
