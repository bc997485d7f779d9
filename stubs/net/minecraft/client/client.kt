// Stand-in.
package net.minecraft.client

import net.minecraft.client.model.geom.*

class Minecraft {
	val entityModels = EntityModelSet()
	companion object { @JvmStatic val instance = Minecraft() }
}
