/*
 * Stair block with stone sounds, hardness 1.5 and resistance 6, built on air's default state.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatstairsBlock extends StairBlock {
	public CatstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
