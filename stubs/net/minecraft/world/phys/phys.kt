// Stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

class Vec3(private val x: Double, private val y: Double, private val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
}

/**
 * Keeps only the block position, whereas Minecraft also keeps the location, direction and inside
 * flag.
 */
class BlockHitResult(location: Vec3, direction: Direction, val blockPos: BlockPos, inside: Boolean)
