// Stand-in.
package net.minecraft.client.model.geom

import java.util.stream.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart {
	// Returns this part for any name; Minecraft returns the named child or throws.
	fun getChild(name: String) = this
	fun getAllParts(): Stream<ModelPart> = Stream.of(this)
	fun resetPose() {}
}

class PartPose {
	companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose() }
}

class EntityModelSet {
	val roots = HashMap<ModelLayerLocation, LayerDefinition>()
	fun bakeLayer(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
}
