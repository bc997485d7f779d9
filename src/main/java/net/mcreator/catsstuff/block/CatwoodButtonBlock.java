/*
 * Wooden button that takes its sounds and press rules from the oak block set. A press holds it
 * down for 30 ticks. It has strength 0.5 and no collision.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CatwoodButtonBlock extends ButtonBlock {
	public CatwoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
