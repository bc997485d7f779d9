// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

data class SoundEvent(private val location: ResourceLocation) {
	fun location() = location
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
