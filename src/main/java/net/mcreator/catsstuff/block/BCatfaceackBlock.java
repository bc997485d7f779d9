/*
 * Plain block with stone sounds, hardness 1.5 and explosion resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BCatfaceackBlock extends Block {
	public BCatfaceackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
