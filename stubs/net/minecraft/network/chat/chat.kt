// Stand-in.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	/**
	 * Text is the bare key; Minecraft would translate it.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
