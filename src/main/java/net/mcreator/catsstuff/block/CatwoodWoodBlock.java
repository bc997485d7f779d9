/*
 * Axis-placed wood block with wood sounds and strength 2, configured the same way as the log.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatwoodWoodBlock extends RotatedPillarBlock {
	public CatwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
