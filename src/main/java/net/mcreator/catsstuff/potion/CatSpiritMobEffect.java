/*
 * Beneficial effect that adds a flat 10 to the holder's safe fall distance while it lasts. With
 * the attribute's usual default of 3, the holder can fall 13 blocks before taking damage.
 */
package net.mcreator.catsstuff.potion;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class CatSpiritMobEffect extends MobEffect {
	public CatSpiritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("cats_stuff", "effect.cat_spirit_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
