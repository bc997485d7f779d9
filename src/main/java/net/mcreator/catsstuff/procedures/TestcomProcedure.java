/*
 * Gives a living entity Cat Spirit for 1200 ticks (60 seconds) at amplifier 0, not ambient and
 * with particles shown. Null, non-living or client-side entities are left alone.
 */
package net.mcreator.catsstuff.procedures;

import net.mcreator.catsstuff.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TestcomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CatsStuffModMobEffects.CAT_SPIRIT, 1200, 0, false, true));
	}
}
