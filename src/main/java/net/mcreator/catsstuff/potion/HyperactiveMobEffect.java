/*
 * Beneficial effect that speeds its holder up and shows its own particle. The modifier is
 * ADD_MULTIPLIED_TOTAL with 0.3, so the final speed is multiplied by 1.3; a base speed of 0.1
 * becomes 0.13.
 */
package net.mcreator.catsstuff.potion;

import net.mcreator.catsstuff.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class HyperactiveMobEffect extends MobEffect {
	public HyperactiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cats_stuff", "effect.hyperactive_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Shows the mod's HYPERACTIVEPOTION particle in place of the default effect particles, looking
	 * up the registered type on each call.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return CatsStuffModParticleTypes.HYPERACTIVEPOTION.get();
	}
}
