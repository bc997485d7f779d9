/*
 * Registers one brewable potion under the cats_stuff namespace, built on the mod's hyperactive
 * effect.
 */
package net.mcreator.catsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cats_stuff");
	/**
	 * 3600 ticks at 20 per second is 3 minutes. Amplifier 0 is level I, ambient is false and
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> CATEXTRACT = REGISTRY.register("catextract", () -> new Potion("catextract", new MobEffectInstance(CatsStuffModMobEffects.HYPERACTIVE, 3600, 0, false, true)));
}
