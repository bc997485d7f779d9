// Stand-in.
package net.minecraft.core.component

import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.food.*
import net.minecraft.world.item.*
import net.minecraft.world.item.equipment.*

class DataComponentType<T>

object DataComponents {
	@JvmField val FOOD = DataComponentType<FoodProperties>()
	@JvmField val JUKEBOX_PLAYABLE = DataComponentType<ResourceKey<Any>>()
	@JvmField val REPAIRABLE = DataComponentType<TagKey<Item>>()
	// Typed ArmorMaterial here; vanilla's component holds an Equippable.
	@JvmField val EQUIPPABLE = DataComponentType<ArmorMaterial>()
}
