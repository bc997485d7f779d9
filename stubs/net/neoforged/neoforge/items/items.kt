// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

open class ItemStackHandler(size: Int) {
	protected val stacks = MutableList(size) { ItemStack.EMPTY }
	fun getStackInSlot(slot: Int) = stacks[slot]
	protected open fun onContentsChanged(slot: Int) {}
	fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack; onContentsChanged(slot) }
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val existing = stacks[slot]
		// Matches only the item and fills to 64, whereas NeoForge also compares components and
		// respects the stack's maximum size.
		if (!existing.isEmpty() && existing.getItem() !== stack.getItem())
			return stack
		val moved = minOf(64 - existing.getCount(), stack.getCount())
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved))
		return stack.copyWithCount(stack.getCount() - moved)
	}
	fun serializeNBT(provider: HolderLookup.Provider) = CompoundTag().also { tag -> stacks.forEachIndexed { i, stack -> tag["Slot$i"] = stack.copy() } }
	fun deserializeNBT(provider: HolderLookup.Provider, nbt: CompoundTag) = stacks.indices.forEach { stacks[it] = (nbt["Slot$it"] as? ItemStack)?.copy() ?: ItemStack.EMPTY }
}

class SlotItemHandler(private val itemHandler: ItemStackHandler, private val index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) {
	override fun getItem() = itemHandler.getStackInSlot(index)
	override fun set(stack: ItemStack) = itemHandler.setStackInSlot(index, stack)
}
