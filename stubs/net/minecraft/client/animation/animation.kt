// Stand-in.
package net.minecraft.client.animation

import org.joml.*

class AnimationDefinition {
	class Builder {
		fun looping() = this
		fun addAnimation(bone: String, animation: AnimationChannel) = this
		/**
		 * Returns an empty definition; unlike Minecraft, this stub drops the length, looping and
		 * channels.
		 */
		fun build() = AnimationDefinition()
		companion object { @JvmStatic fun withLength(lengthInSeconds: Float) = Builder() }
	}
}

class AnimationChannel(target: Target, vararg keyframes: Keyframe) {
	interface Target
	interface Interpolation
	object Targets {
		@JvmField val ROTATION = object : Target {}
	}
	object Interpolations {
		@JvmField val LINEAR = object : Interpolation {}
	}
}

class Keyframe(timestamp: Float, target: Vector3f, interpolation: AnimationChannel.Interpolation)

object KeyframeAnimations {
	@JvmStatic fun degreeVec(x: Float, y: Float, z: Float): Vector3f = Vector3f(x, y, z).mul(Math.toRadians(1.0).toFloat())
}
