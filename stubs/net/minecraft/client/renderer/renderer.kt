// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.*
import net.minecraft.world.level.material.*

class RenderType private constructor(val name: String) {
	companion object {
		private val SOLID = RenderType("solid")
		private val TRANSLUCENT = RenderType("translucent")
		@JvmStatic fun solid() = SOLID
		@JvmStatic fun translucent() = TRANSLUCENT
		@JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType("gui_textured $texture")
	}
}

object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
	@JvmStatic fun getRenderLayer(state: FluidState) = TYPE_BY_FLUID[state.type] ?: RenderType.solid()
}
