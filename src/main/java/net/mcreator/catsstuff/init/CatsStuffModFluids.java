/*
 * Registers the catcola source and flowing fluids under the cats_stuff namespace. On the client
 * only, it assigns both to the translucent render layer so the fluid draws with blending. Their
 * holders are read in client setup, after registration has filled them.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.fluid.CatcolaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cats_stuff");
	/**
	 * Source and flowing forms are separate registry entries, with ids catcola and
	 * flowing_catcola; each supplier builds its fluid only at registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CATCOLA = REGISTRY.register("catcola", () -> new CatcolaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CATCOLA = REGISTRY.register("flowing_catcola", () -> new CatcolaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately, so the source and the flowing form both
			// need a call.
			ItemBlockRenderTypes.setRenderLayer(CATCOLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CATCOLA.get(), RenderType.translucent());
		}
	}
}
