// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	// Public here; vanilla keeps it private behind register.
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
