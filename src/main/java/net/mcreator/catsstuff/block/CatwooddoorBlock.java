/*
 * Door that uses the oak block set for its opening rules and sounds, with strength 3. It does not
 * occlude, so blocks behind its open panes stay visible.
 */
package net.mcreator.catsstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CatwooddoorBlock extends DoorBlock {
	public CatwooddoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
