/*
 * Registers one simple particle type, which carries no extra options, under the cats_stuff
 * namespace.
 */
package net.mcreator.catsstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cats_stuff");
	/**
	 * The false argument is overrideLimiter, so this particle obeys the client's particle setting
	 * rather than always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYPERACTIVEPOTION = REGISTRY.register("hyperactivepotion", () -> new SimpleParticleType(false));
}
