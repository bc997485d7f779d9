/*
 * Stair block with stone sounds, hardness 2 and resistance 6. The base state passed to StairBlock
 * is air's default state.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatbrickstairsBlock extends StairBlock {
	public CatbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
