// Stand-in.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.network.*

class MenuType<T : AbstractContainerMenu>(private val constructor: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf) = constructor.create(windowId, playerInv, extraData)
}

interface ContainerLevelAccess {
	fun <T> evaluate(function: BiFunction<Level, BlockPos, T>, defaultValue: T): T
	companion object {
		@JvmStatic fun create(level: Level, pos: BlockPos) = object : ContainerLevelAccess {
			override fun <T> evaluate(function: BiFunction<Level, BlockPos, T>, defaultValue: T) = function.apply(level, pos)
		}
	}
}

open class Slot(private val container: Inventory?, private val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.items[slot]
	fun hasItem() = !getItem().isEmpty()
	open fun set(stack: ItemStack) { container!!.items[slot] = stack }
	fun setChanged() {}
}

abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		// Puts the whole stack into the first empty slot in range; Minecraft first merges into
		// matching stacks and respects stack limits.
		val slot = (startIndex until endIndex).map { slots[if (reverseDirection) endIndex - 1 - it + startIndex else it] }.firstOrNull { !it.hasItem() } ?: return false
		slot.set(stack.split(stack.getCount()))
		return true
	}
	/**
	 * Only checks the block; Minecraft also requires the player to be within reach.
	 */
	companion object { @JvmStatic fun stillValid(access: ContainerLevelAccess, player: Player, block: Block) = access.evaluate({ level, pos -> level.getBlockState(pos).`is`(block) }, true) }
}
