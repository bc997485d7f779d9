// Stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(private val modelSet: EntityModelSet) {
		fun bakeLayer(layer: ModelLayerLocation) = modelSet.bakeLayer(layer)
	}
}

abstract class EntityRenderer<T : Entity, S> {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	/**
	 * Fills only ageInTicks, from tickCount plus partialTick; Minecraft fills many more state
	 * fields.
	 */
	override fun extractRenderState(entity: T, state: S, partialTick: Float) { state.ageInTicks = entity.tickCount + partialTick }
	abstract fun getTextureLocation(state: S): ResourceLocation
	protected open fun scale(state: S, poseStack: PoseStack) {}
	/**
	 * Only scales and poses the model; Minecraft also draws it.
	 */
	fun render(state: S, poseStack: PoseStack) = scale(state, poseStack).also { model.setupAnim(state) }
}

object EntityRenderers {
	@JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
}
