/*
 * Creates the fluid type registry for the cats_stuff namespace and adds one entry, catcola. Its
 * CatcolaFluidType instance is built only when the registry fires.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.fluid.types.CatcolaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CatsStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cats_stuff");
	public static final DeferredHolder<FluidType, FluidType> CATCOLA_TYPE = REGISTRY.register("catcola", () -> new CatcolaFluidType());
}
