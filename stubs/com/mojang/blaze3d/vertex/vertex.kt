// Stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	/**
	 * Does nothing here; Minecraft scales the top pose.
	 */
	fun scale(x: Float, y: Float, z: Float) {}
}
