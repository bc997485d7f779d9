/*
 * Hostile melee mob that targets the nearest player, closes in at 1.2 times its movement speed and
 * attacks, and otherwise wanders and looks at players within 6 blocks. On the client, each tick
 * keeps one animation state running at all times and runs the other only while the mob is
 * swinging. createAttributes adds speed 0.3, health 60 and attack damage 6 to the standard mob
 * attributes.
 */
package net.mcreator.catsstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class StormtabbyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public StormtabbyEntity(EntityType<? extends StormtabbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take priority, so attacking (1) overrides strolling (3) and looking (4).
		// The false argument means the chase is not kept up once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// mustSee is false, so a player can be targeted without line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only drive rendering, so the server skips them.
		if (this.level().isClientSide()) {
			// animateWhen(true) starts the state once and does not restart it while it runs, so
			// the idle cycle keeps its start tick.
			this.animationState0.animateWhen(true, this.tickCount);
			// Stops the state when not swinging, so each new swing starts it again from the
			// current tick.
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
