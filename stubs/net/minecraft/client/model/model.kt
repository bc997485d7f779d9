// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.animation.*
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*

abstract class Model(private val root: ModelPart) {
	fun root() = root
	// Applies no animation here, unlike Minecraft.
	protected fun animate(animationState: AnimationState, definition: AnimationDefinition, ageInTicks: Float, speed: Float) {}
}

abstract class EntityModel<S>(root: ModelPart) : Model(root) {
	open fun setupAnim(state: S) {}
}
