// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike {
	fun asItem(): Item
}

abstract class Level(private val isClientSide: Boolean) {
	private val registryAccess = object : HolderLookup.Provider {}
	private val blockStates = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun isClientSide() = isClientSide
	fun registryAccess(): HolderLookup.Provider = registryAccess
	fun getBlockState(pos: BlockPos) = blockStates[pos] ?: Blocks.AIR.defaultBlockState()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = capability.getCapability(getBlockEntity(pos), context)
	/**
	 * Flags are ignored here and no neighbour updates follow, unlike Minecraft.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {
		blockStates[pos] = state
		blockEntities.remove(pos)
		val block = state.block
		if (block is EntityBlock)
			blockEntities[pos] = block.newBlockEntity(pos, state).also { it.setLevel(this) }
	}
}
