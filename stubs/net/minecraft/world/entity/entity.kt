// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	@JvmField var tickCount = 0
	fun level() = level
	// Always SOUTH here; Minecraft derives the direction from the entity's yaw.
	fun getDirection() = Direction.SOUTH
	open fun tick() { tickCount++ }
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<MobEffect, MobEffectInstance>()
	@JvmField var swinging = false
	/**
	 * Replaces any current instance of the same effect and returns true only when none existed;
	 * Minecraft merges the new instance into the current one and also reports true on an upgrade.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffects.put(effect.effect.value(), effect) == null
	fun getEffect(effect: Holder<MobEffect>) = activeEffects[effect.value()]
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val goalSelector = GoalSelector()
	@JvmField val targetSelector = GoalSelector()
	init {
		if (!level.isClientSide()) registerGoals()
	}
	protected open fun registerGoals() {}
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

enum class MobCategory { MONSTER, CREATURE }

class AnimationState {
	private var startTick = -1
	fun isStarted() = startTick >= 0
	fun animateWhen(condition: Boolean, tickCount: Int) { startTick = if (!condition) -1 else if (isStarted()) startTick else tickCount }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory, val width: Float, height: Float) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>, private val category: MobCategory) {
		private var width = 0.6f
		private var height = 1.8f
		fun sized(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, category, width, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
