// Stand-in.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState {
	@JvmField var ageInTicks = 0f
}
