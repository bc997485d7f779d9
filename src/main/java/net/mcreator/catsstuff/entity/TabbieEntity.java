/*
 * Tabbie mob built on the stormtabby entity. It differs here only in its attributes: faster
 * movement at 0.35, 10 health and 2 attack damage, added to the mob defaults.
 */
package net.mcreator.catsstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TabbieEntity extends StormtabbyEntity {
	public TabbieEntity(EntityType<TabbieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
