/*
 * Fence with wood sounds, hardness 2 and explosion resistance 3, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatwoodFenceBlock extends FenceBlock {
	public CatwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
