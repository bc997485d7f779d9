// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

class RegisterEvent : Event()

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}

open class DeferredHolder<R, T : R>(private val registryKey: ResourceKey<out Registry<R>>, private val id: ResourceLocation) : Holder<R>, Supplier<T> {
	var owner: DeferredRegister<R>? = null
	var supplier: Supplier<out T>? = null
	private var value: T? = null
	fun getId() = id
	override fun value(): R = get()
	override fun get(): T {
		// Once its register is on a bus, the first get creates and registers the value even before
		// RegisterEvent, whereas NeoForge throws until registration.
		check(value != null || owner?.onBus == true) { "Registry Object not present: $id" }
		return value ?: supplier!!.get().also { value = it; Registry.of(registryKey).register(id, it) }
	}
	companion object { @JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, id: ResourceLocation) = DeferredHolder<R, T>(registryKey, id) }
}

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(Registries.ITEM, id)

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(Registries.BLOCK, id)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()
	var onBus = false
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(registryKey, id(name)), supplier)
	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>) = holder.also { it.owner = this; it.supplier = supplier; entries += it }
	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)
	fun register(bus: IEventBus) {
		onBus = true
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * The props get no item id here, unlike NeoForge, which sets it before calling func.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(id(name)), Supplier { func.apply(props) })
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(id(name)), Supplier { func.apply(props.setId(ResourceKey.create(Registries.BLOCK, id(name)))) })
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key(), namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
