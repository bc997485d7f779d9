/*
 * Ore block with stone sounds, hardness 3 and explosion resistance 3, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatiumOreBlock extends Block {
	public CatiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
