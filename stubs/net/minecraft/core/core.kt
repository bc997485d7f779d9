// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

fun interface Holder<T> {
	fun value(): T
}

interface HolderLookup {
	interface Provider
}

class Registry<T> private constructor(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun register(id: ResourceLocation, value: T) { byId[id] = value }
	/**
	 * An unregistered value throws NoSuchElementException here; Minecraft returns null.
	 */
	fun getKey(value: T) = byId.entries.first { it.value === value }.key
	fun keySet() = byId.keys
	override fun iterator() = byId.values.iterator()
	companion object {
		private val ALL = LinkedHashMap<ResourceKey<*>, Registry<*>>()
		@JvmStatic fun all() = ALL.values
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = ALL.getOrPut(key) { Registry(key) } as Registry<T>
	}
}
