// Stand-in.
package net.minecraft.world.level.block.state.properties

class IntegerProperty(val max: Int) {
	/**
	 * Name and min are dropped here, and Minecraft keeps both.
	 */
	companion object { @JvmStatic fun create(name: String, min: Int, max: Int) = IntegerProperty(max) }
}

class BlockSetType(val name: String) {
	companion object { @JvmField val OAK = BlockSetType("oak") }
}

class WoodType(val name: String) {
	companion object { @JvmField val OAK = WoodType("oak") }
}
