// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class Attribute(val descriptionId: String)

object Attributes {
	@JvmField val MAX_HEALTH = attribute("max_health")
	@JvmField val MOVEMENT_SPEED = attribute("movement_speed")
	@JvmField val ATTACK_DAMAGE = attribute("attack_damage")
	@JvmField val SAFE_FALL_DISTANCE = attribute("safe_fall_distance")
	private fun attribute(name: String): Holder<Attribute> = Attribute("attribute.name.$name").let { Holder { it } }
}

data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * Lacks vanilla's ADD_MULTIPLIED_BASE.
	 */
	enum class Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}

class AttributeSupplier(private val values: Map<Holder<Attribute>, Double>) {
	fun getValue(attribute: Holder<Attribute>) = values[attribute] ?: throw IllegalArgumentException("Can't find attribute ${attribute.value().descriptionId}")
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		// Shares the live map, so later add calls change built suppliers; vanilla builds an
		// immutable copy.
		fun build() = AttributeSupplier(values)
	}
	companion object { @JvmField val DEFAULTS = HashMap<EntityType<*>, AttributeSupplier>() }
}
