// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = this
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}

class PartDefinition {
	/**
	 * Keeps no child and returns this part; Minecraft returns the new child part.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = this
}

class MeshDefinition {
	val root = PartDefinition()
}

class LayerDefinition {
	fun bakeRoot() = ModelPart()
	companion object { @JvmStatic fun create(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition() }
}
