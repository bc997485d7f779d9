/*
 * Log that can be placed along any axis, with wood sounds and strength 2 for both hardness and
 * resistance.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatwoodLogBlock extends RotatedPillarBlock {
	public CatwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
