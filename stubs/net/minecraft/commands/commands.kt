// Stand-in.
package net.minecraft.commands

import com.mojang.brigadier.builder.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

class CommandSourceStack(private val entity: Entity?, private val position: Vec3, private val level: Level) {
	fun getEntity() = entity
	fun getPosition() = position
	fun getUnsidedLevel() = level
}

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder.literal<CommandSourceStack>(name)
}
