/*
 * Leaves block with grass sounds and strength 0.2. It does not occlude, so neighbouring faces are
 * still drawn.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatwoodLeavesBlock extends LeavesBlock {
	public CatwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
