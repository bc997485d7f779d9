// Stand-in.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val commands = HashMap<String, Command<S>>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command.command!! }
	/**
	 * Unknown input throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
	 */
	fun execute(input: String, source: S) = (commands[input] ?: throw IllegalArgumentException("Unknown command: $input")).run(CommandContext(source))
}
