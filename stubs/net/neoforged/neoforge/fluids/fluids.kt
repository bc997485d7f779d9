// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	/**
	 * With no bucket set this throws, whereas NeoForge gives air.
	 */
	override fun getBucket(): Item = properties.bucket!!.get()
	/**
	 * This also throws without a block and ignores the fluid level, unlike NeoForge.
	 */
	override fun createLegacyBlock(state: FluidState) = properties.block!!.get().defaultBlockState()
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
