// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class BlockEntity(val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, val blockState: BlockState) {
	@JvmField protected var level: Level? = null
	fun setLevel(level: Level) { this.level = level }
	var unsaved = false
	/**
	 * Only sets a flag here, unlike Minecraft, which also marks the containing chunk as needing a
	 * save.
	 */
	fun setChanged() { unsaved = true }
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider) {}
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider) {}
	fun saveWithoutMetadata(registries: HolderLookup.Provider) = CompoundTag().also { saveAdditional(it, registries) }
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider) = loadAdditional(tag, registries)
}
