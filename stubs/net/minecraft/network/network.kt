// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class RegistryFriendlyByteBuf(private val source: ByteBuf, registries: HolderLookup.Provider) {
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	// Reads three ints; Minecraft reads one packed long.
	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
