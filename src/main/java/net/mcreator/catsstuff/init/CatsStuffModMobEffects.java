/*
 * Registers the mod's two custom status effects in the mob effect registry under the cats_stuff
 * namespace.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.potion.CatSpiritMobEffect;
import net.mcreator.catsstuff.potion.HyperactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cats_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> CAT_SPIRIT = REGISTRY.register("cat_spirit", () -> new CatSpiritMobEffect());
	/**
	 * CatsStuffModPotions passes this holder straight into its catextract potion, which works
	 * because a deferred holder is itself a Holder<MobEffect>.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYPERACTIVE = REGISTRY.register("hyperactive", () -> new HyperactiveMobEffect());
}
