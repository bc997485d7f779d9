// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

class BlockCapability<T, C> {
	val providers = HashMap<BlockEntityType<*>, BiFunction<BlockEntity, C, T>>()
	fun getCapability(blockEntity: BlockEntity?, context: C) = blockEntity?.let { providers[it.type]?.apply(it, context) }
}

object Capabilities {
	object ItemHandler {
		/**
		 * Typed to ItemStackHandler here, whereas NeoForge types it to the IItemHandler interface.
		 */
		@JvmField val BLOCK = BlockCapability<ItemStackHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: BiFunction<in BE, C, T>) {
		capability.providers[blockEntityType] = BiFunction { blockEntity, context -> provider.apply(blockEntity as BE, context) }
	}
}
