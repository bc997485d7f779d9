// Stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters here; Minecraft throws on an invalid namespace or path.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location
	companion object {
		private val VALUES = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>("${registry.location}/$location", location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>("root/$location", location)
		@Suppress("UNCHECKED_CAST")
		@Synchronized private fun <T> intern(key: String, location: ResourceLocation) = VALUES.getOrPut(key) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
