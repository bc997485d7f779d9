/*
 * Slab with stone sounds, hardness 1.5 and explosion resistance 6, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatslabBlock extends SlabBlock {
	public CatslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
