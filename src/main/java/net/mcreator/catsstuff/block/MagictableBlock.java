/*
 * Boss spawner block that keeps the parent's properties and empty-hand menu opening, but creates a
 * MagictableBlockEntity, so clicking it opens the magic table menu.
 */
package net.mcreator.catsstuff.block;

import net.mcreator.catsstuff.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MagictableBlock extends BossspawnerBlock {
	public MagictableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MagictableBlockEntity(pos, state);
	}
}
