// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

class GoalSelector {
	val availableGoals = ArrayList<Goal>()
	/**
	 * The priority is dropped here, unlike Minecraft.
	 */
	fun addGoal(priority: Int, goal: Goal) { availableGoals += goal }
}

class MeleeAttackGoal(mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

class LookAtPlayerGoal(mob: Mob, lookAtType: Class<out LivingEntity>, lookDistance: Float) : Goal()
