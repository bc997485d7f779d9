// Stand-in.
package net.minecraft.world.effect

import java.util.function.BiConsumer
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL }

open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	private val attributeModifiers = LinkedHashMap<Holder<Attribute>, AttributeModifier>()
	open fun createParticleOptions(effect: MobEffectInstance): ParticleOptions? = null
	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply { attributeModifiers[attribute] = AttributeModifier(id, amount, operation) }
	/**
	 * Passes the base amount and ignores the amplifier; Minecraft multiplies the amount by the
	 * amplifier plus one.
	 */
	fun createModifiers(amplifier: Int, output: BiConsumer<Holder<Attribute>, AttributeModifier>) = attributeModifiers.forEach(output::accept)
}

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
