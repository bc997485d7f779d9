/*
 * Dirt-like block with gravel sounds and strength 0.5, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatdirtBlock extends Block {
	public CatdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
