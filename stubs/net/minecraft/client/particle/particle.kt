// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.core.particles.*

enum class ParticleRenderType { PARTICLE_SHEET_TRANSLUCENT }

fun interface SpriteSet {
	fun get(age: Int, lifetime: Int): TextureAtlasSprite
}

fun interface ParticleProvider<T : ParticleOptions> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

abstract class Particle(level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
	abstract fun getRenderType(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) : Particle(level, x, y, z, xSpeed, ySpeed, zSpeed) {
	/**
	 * Asks for the first sprite and discards it; Minecraft sets a randomly chosen sprite on the
	 * particle.
	 */
	fun pickSprite(sprites: SpriteSet) { sprites.get(0, 1) }
}

object ParticleEngine {
	@JvmField val PROVIDERS = HashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	fun interface SpriteParticleRegistration<T : ParticleOptions> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
