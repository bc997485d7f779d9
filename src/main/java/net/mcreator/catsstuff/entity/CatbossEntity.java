/*
 * Catboss mob built on the stormtabby entity. The only difference shown here is its attribute set:
 * movement speed 0.25, 200 health and 12 attack damage, added to the default mob attributes.
 */
package net.mcreator.catsstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CatbossEntity extends StormtabbyEntity {
	public CatbossEntity(EntityType<CatbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
