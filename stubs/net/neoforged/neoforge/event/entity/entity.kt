// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	// Overwrites a duplicate entry; NeoForge throws instead.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { AttributeSupplier.DEFAULTS[entity] = map }
}
