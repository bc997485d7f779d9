/*
 * Wall with stone sounds, hardness 50 and blast resistance 1200, and no extra behaviour.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ObsidianwallBlock extends WallBlock {
	public ObsidianwallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
