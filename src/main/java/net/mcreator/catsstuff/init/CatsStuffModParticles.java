/*
 * On the client only, binds the hyperactive potion particle type to its provider. The provider
 * factory receives the sprite set that the game loads for this type.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.client.particle.HyperactivepotionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CatsStuffModParticleTypes.HYPERACTIVEPOTION.get(), HyperactivepotionParticle::provider);
	}
}
