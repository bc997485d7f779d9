/*
 * Stair block with stone sounds, hardness 50 and blast resistance 1200, built on air's default
 * state.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ObsidianstairsBlock extends StairBlock {
	public ObsidianstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
