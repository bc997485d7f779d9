/*
 * Slab with stone sounds, hardness 2 and explosion resistance 6, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatbrickslabBlock extends SlabBlock {
	public CatbrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
