/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CatwoodFenceGateBlock extends FenceGateBlock {
	public CatwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
