// Stand-in.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*

data class TagKey<T>(private val location: ResourceLocation) {
	fun location() = location
	// Ignores the registry, unlike Minecraft, so equality rests on the location alone.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>(location) }
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"))
}
