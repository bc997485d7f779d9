// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
