// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.fml.*
import net.neoforged.neoforge.event.*

open class Item(properties: Properties) : ItemLike {
	val components: Map<DataComponentType<*>, Any> = properties.components
	override fun asItem() = this
	// Always false here; Minecraft returns whether the stack is enchanted.
	open fun isFoil(stack: ItemStack) = false
	open class Properties {
		val components = HashMap<DataComponentType<*>, Any>()
		fun <T : Any> component(type: DataComponentType<T>, value: T) = apply { components[type] = value }
		fun food(food: FoodProperties) = component(DataComponents.FOOD, food)
		fun jukeboxPlayable(song: ResourceKey<Any>) = component(DataComponents.JUKEBOX_PLAYABLE, song)
		/**
		 * Ignored here; Minecraft stores it as a component that caps the stack, such as the 1 that
		 * MagicwandItem sets.
		 */
		fun stacksTo(maxStackSize: Int) = this
		/**
		 * Ignored here; Minecraft stores the rarity as a component.
		 */
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun craftRemainder(item: Item) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

open class SpawnEggItem(type: EntityType<out Mob>, properties: Properties) : Item(properties) {
	init {
		BY_ID[type] = this
	}
	companion object {
		private val BY_ID = HashMap<EntityType<*>, SpawnEggItem>()
		@JvmStatic fun byId(type: EntityType<*>) = BY_ID[type]
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Properties) : Item(material.humanoidProperties(properties, type))

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, private val repairItems: TagKey<Item>) {
	/**
	 * Sets only the repair component; Minecraft also applies durability and enchantability.
	 */
	fun applyCommonProperties(properties: Item.Properties) = properties.component(DataComponents.REPAIRABLE, repairItems)
}

/**
 * These five tool classes drop damage and speed here; Minecraft turns them into attribute
 * modifiers.
 */
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyCommonProperties(properties))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyCommonProperties(properties))
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyCommonProperties(properties))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyCommonProperties(properties))
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyCommonProperties(properties))

object Items {
	@JvmField val AIR: Item = BlockItem(Blocks.AIR, Item.Properties())
	@JvmField val BREWING_STAND: Item = BlockItem(Blocks.BREWING_STAND, Item.Properties())
	@JvmField val EMERALD = Item(Item.Properties())
	@JvmField val EXPERIENCE_BOTTLE = Item(Item.Properties())
	@JvmField val LAPIS_LAZULI = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	@Suppress("UNCHECKED_CAST")
	fun <T> get(type: DataComponentType<out T>) = item.components[type] as T?
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getCount() = if (isEmpty()) 0 else count
	fun copyWithCount(count: Int) = if (isEmpty()) EMPTY else ItemStack(item, count)
	fun copy() = copyWithCount(count)
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { count -= it.getCount() }
	companion object { @JvmField val EMPTY = ItemStack(Items.AIR, 0) }
}

class CreativeModeTab {
	private var displayName: Component? = null
	private var iconGenerator: Supplier<ItemStack>? = null
	private var displayItemsGenerator: DisplayItemsGenerator? = null
	var displayItems = listOf<ItemStack>()
	fun title(displayName: Component) = apply { this.displayName = displayName }
	fun icon(iconGenerator: Supplier<ItemStack>) = apply { this.iconGenerator = iconGenerator }
	fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { this.displayItemsGenerator = displayItemsGenerator }
	fun withSearchBar() = this
	fun withTabsBefore(vararg tabs: ResourceLocation) = this
	fun build() = this
	fun getDisplayName() = displayName
	/**
	 * Calls the generator on every call; Minecraft caches the icon stack after the first call.
	 */
	fun getIconItem() = iconGenerator!!.get()
	fun buildContents(parameters: ItemDisplayParameters) {
		val event = BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Registry.of(Registries.CREATIVE_MODE_TAB).getKey(this)))
		displayItemsGenerator!!.accept(parameters, event)
		displayItems = ModLoader.postEvent(event).parentEntries
	}
	class ItemDisplayParameters
	fun interface Output {
		fun accept(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"))
	@JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"))
}
