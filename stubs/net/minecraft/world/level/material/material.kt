// Stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*

abstract class Fluid protected constructor() {
	private val defaultFluidState = FluidState(this)
	init {
		createFluidStateDefinition(StateDefinition.Builder())
	}
	protected open fun createFluidStateDefinition(builder: StateDefinition.Builder<Fluid, FluidState>) {}
	fun defaultFluidState() = defaultFluidState
	abstract fun getBucket(): Item
	abstract fun isSource(state: FluidState): Boolean
	abstract fun getAmount(state: FluidState): Int
	abstract fun createLegacyBlock(state: FluidState): BlockState
}

abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
	companion object { @JvmField val LEVEL = IntegerProperty.create("level", 1, 8) }
}

class FluidState(val type: Fluid) {
	/**
	 * Every state reports the property's maximum here, whereas Minecraft returns the state's own
	 * value.
	 */
	fun getValue(property: IntegerProperty) = property.max
	fun createLegacyBlock() = type.createLegacyBlock(this)
}
