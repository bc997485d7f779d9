/*
 * On the client only, and on the mod bus, registers the body layer for each of three entity and
 * armor models under that model's LAYER_LOCATION. A renderer that bakes one of those locations
 * relies on this registration having happened.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.client.model.Modelcatboss;
import net.mcreator.catsstuff.client.model.Modelcatears;
import net.mcreator.catsstuff.client.model.Modelstormtabby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstormtabby.LAYER_LOCATION, Modelstormtabby::createBodyLayer);
		event.registerLayerDefinition(Modelcatboss.LAYER_LOCATION, Modelcatboss::createBodyLayer);
		event.registerLayerDefinition(Modelcatears.LAYER_LOCATION, Modelcatears::createBodyLayer);
	}
}
