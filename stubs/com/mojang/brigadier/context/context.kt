// Stand-in.
package com.mojang.brigadier.context

class CommandContext<S>(private val source: S) {
	fun getSource() = source
}
