/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands every deferred
 * register from the init classes to that bus, so their entries are created when the loader fires
 * registry events rather than here. The MODID string matches the cats_stuff namespace that the
 * registers and resource locations use.
 */
package net.mcreator.catsstuff;

import net.mcreator.catsstuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("cats_stuff")
public class CatsStuffMod {
	public static final String MODID = "cats_stuff";

	public CatsStuffMod(IEventBus modEventBus) {
		CatsStuffModSounds.REGISTRY.register(modEventBus);
		CatsStuffModBlocks.REGISTRY.register(modEventBus);
		CatsStuffModBlockEntities.REGISTRY.register(modEventBus);
		CatsStuffModItems.REGISTRY.register(modEventBus);
		CatsStuffModEntities.REGISTRY.register(modEventBus);
		CatsStuffModTabs.REGISTRY.register(modEventBus);
		CatsStuffModMobEffects.REGISTRY.register(modEventBus);
		CatsStuffModPotions.REGISTRY.register(modEventBus);
		CatsStuffModParticleTypes.REGISTRY.register(modEventBus);
		CatsStuffModVillagerProfessions.POI_TYPES.register(modEventBus);
		CatsStuffModVillagerProfessions.PROFESSIONS.register(modEventBus);
		CatsStuffModMenus.REGISTRY.register(modEventBus);
		CatsStuffModFluids.REGISTRY.register(modEventBus);
		CatsStuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
