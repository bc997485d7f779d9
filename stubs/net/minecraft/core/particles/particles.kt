// Stand-in.
package net.minecraft.core.particles

interface ParticleOptions

abstract class ParticleType<T : ParticleOptions>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions
