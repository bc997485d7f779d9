// Stand-in.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*

class LiteralArgumentBuilder<S>(val literal: String) {
	var command: Command<S>? = null
	// Only stores it; Brigadier's builder also offers then and build.
	fun executes(command: Command<S>) = apply { this.command = command }
	companion object { @JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name) }
}
