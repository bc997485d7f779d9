/*
 * Client only: binds each of three mod entity types to its renderer's constructor. The game calls
 * that constructor later with a renderer context to build the renderer.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.client.renderer.CatbossRenderer;
import net.mcreator.catsstuff.client.renderer.StormtabbyRenderer;
import net.mcreator.catsstuff.client.renderer.TabbieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are read inside this event, after registration, so get() yields the
		// registered types.
		event.registerEntityRenderer(CatsStuffModEntities.CATBOSS.get(), CatbossRenderer::new);
		event.registerEntityRenderer(CatsStuffModEntities.STORMTABBY.get(), StormtabbyRenderer::new);
		event.registerEntityRenderer(CatsStuffModEntities.TABBIE.get(), TabbieRenderer::new);
	}
}
