// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Inventory(@JvmField val player: Player) {
	val items = MutableList(36) { ItemStack.EMPTY }
}

abstract class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	private var containerCounter = 0
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * Ignores pos, which NeoForge writes into the menu's extra data.
	 */
	fun openMenu(menuProvider: MenuProvider, pos: BlockPos) { containerMenu = menuProvider.createMenu(++containerCounter, inventory, this) }
}
