// Stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, val targetType: Class<T>, mustSee: Boolean) : Goal()
