// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.model.*
import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer?, _default: ResourceLocation?) = _default
	fun getHumanoidArmorModel(itemStack: ItemStack, layerType: EquipmentClientInfo.LayerType, original: Model?) = original
	// Without a registration this gives null, whereas NeoForge falls back to a default instance.
	companion object { @JvmStatic fun of(item: Item) = RegisterClientExtensionsEvent.EXTENSIONS[item] as IClientItemExtensions? }
}

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation
	fun getFlowingTexture(): ResourceLocation
	/**
	 * This is also null when nothing is registered, unlike NeoForge's default.
	 */
	companion object { @JvmStatic fun of(type: FluidType) = RegisterClientExtensionsEvent.EXTENSIONS[type] as IClientFluidTypeExtensions? }
}

class RegisterClientExtensionsEvent : Event() {
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { register(extensions, it) }
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg fluidTypes: FluidType) = fluidTypes.forEach { register(extensions, it) }
	companion object {
		val EXTENSIONS = HashMap<Any, Any>()
		private fun register(extensions: Any, target: Any) = check(EXTENSIONS.putIfAbsent(target, extensions) == null) { "Duplicate client extensions registration for $target" }
	}
}
