/*
 * Pressure plate that takes its activation rules and sounds from the oak block set. It has
 * strength 0.5 and no collision, so entities pass through it and trigger it.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CatwoodPressurePlateBlock extends PressurePlateBlock {
	public CatwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
