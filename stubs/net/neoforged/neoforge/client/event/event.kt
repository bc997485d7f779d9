// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * Builds the layer at once into the model roots, whereas NeoForge keeps the supplier and
		 * calls it when models load.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.instance.entityModels.roots[layerLocation] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { EntityRenderers.PROVIDERS[entityType] = entityRendererProvider }
	}
}

class RegisterParticleProvidersEvent : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) { ParticleEngine.PROVIDERS[type] = registration }
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, *>) { MenuScreens.SCREENS[menuType] = screenConstructor }
}
