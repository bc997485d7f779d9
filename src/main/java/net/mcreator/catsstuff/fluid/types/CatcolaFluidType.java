/*
 * Catcola fluid type with default properties. It also has a client-side mod-bus listener that
 * registers rendering extensions giving the still and flowing texture locations.
 */
package net.mcreator.catsstuff.fluid.types;

import net.mcreator.catsstuff.init.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatcolaFluidType extends FluidType {
	public CatcolaFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The extensions are attached to the registered CATCOLA_TYPE instance, which is read with
		// get, so fluid types must be registered before this event runs.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("cats_stuff:block/catcola_still"), FLOWING_TEXTURE = ResourceLocation.parse("cats_stuff:block/catcola_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, CatsStuffModFluidTypes.CATCOLA_TYPE.get());
	}
}
